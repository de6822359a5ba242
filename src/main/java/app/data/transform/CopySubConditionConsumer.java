package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Consumer;

/**
 * Passes the source bean's sub condition list to each target bean's setter. GroupByParentConsumer
 * uses this to hand a known parent's conditions to result entries that have not yet been
 * requested.
 */
public final class CopySubConditionConsumer implements Consumer {
    public final GoodsListClassificationBean bean;

    public CopySubConditionConsumer(GoodsListClassificationBean bean) {
        this.bean = bean;
    }

    @Override
    public final void accept(Object obj) {
        ((GoodsListClassificationBean) obj).setFilterSubConditionBeanList(bean.getFilterSubConditionBeanList());
    }
}
