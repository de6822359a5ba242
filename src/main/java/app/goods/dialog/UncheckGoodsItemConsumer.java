/*
 * Shared stateless consumer that clears the check flag of each classification sub-bean it
 * receives.
 */
package app.goods.dialog;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.function.Consumer;

public final class UncheckGoodsItemConsumer implements Consumer<GoodsListClassificationSubBean> {

    public static final UncheckGoodsItemConsumer INSTANCE = new UncheckGoodsItemConsumer();

    @Override
    public final void accept(GoodsListClassificationSubBean goodsListClassificationSubBean) {
        // A null bean throws a NullPointerException here.
        goodsListClassificationSubBean.setCheck(false);
    }
}
