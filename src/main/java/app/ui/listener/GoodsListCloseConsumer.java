/*
 * Marks a goods list classification item as closed by setting its open flag to false, for any API
 * that takes a Consumer.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Consumer;

public final class GoodsListCloseConsumer implements Consumer {
    /**
     * Holds no state, so one shared instance is reused.
     */
    public static final GoodsListCloseConsumer INSTANCE = new GoodsListCloseConsumer();

    @Override
    public final void accept(Object it) {
        GoodsListClassificationBean goodsListClassificationBean = (GoodsListClassificationBean) it;
        goodsListClassificationBean.setOpen(false);
    }
}
