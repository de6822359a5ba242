/*
 * Shared consumer that takes a GoodsListClassificationBean and passes every entry of its filter
 * sub-condition list to GoodsListCheckResetConsumer, resetting a whole classification in one call.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.ui.activity.GoodsListActivity;

import java.util.function.Consumer;

/**
 * 设置标签重置状态
 */
public final class FilterConditionConsumer implements Consumer {

    public static final FilterConditionConsumer INSTANCE = new FilterConditionConsumer();

    @Override
    public void accept(Object obj) {
        // Any other element type fails this cast with ClassCastException.
        GoodsListClassificationBean classificationBean = (GoodsListClassificationBean) obj;
        // 读取后未使用
        int value = GoodsListActivity.DEFAULT_MODE;
        //清空列表上所有的设置
        classificationBean.getFilterSubConditionBeanList().forEach(GoodsListCheckResetConsumer.INSTANCE);
    }
}
