/*
 * Shared consumer that resets a classification sub-bean's check flag to its sureCheck value, the
 * reverse of SyncSureCheckConsumer.
 */
package app.goods.dialog;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.function.Consumer;

public final class SyncCheckFromSureConsumer implements Consumer<GoodsListClassificationSubBean> {

    public static final SyncCheckFromSureConsumer INSTANCE = new SyncCheckFromSureConsumer();

    @Override
    public final void accept(GoodsListClassificationSubBean goodsListClassificationSubBean) {
        // For example, with check true and sureCheck false, both end up false.
        goodsListClassificationSubBean.setCheck(goodsListClassificationSubBean.isSureCheck());
    }
}
