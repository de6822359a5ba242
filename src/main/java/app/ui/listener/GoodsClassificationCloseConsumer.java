/*
 * Shared Consumer that sets each classification bean it receives to not open, so passing it to
 * forEach collapses every entry of a list.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Consumer;

public final class GoodsClassificationCloseConsumer implements Consumer {
    public static final GoodsClassificationCloseConsumer instance = new GoodsClassificationCloseConsumer();

    @Override
    public final void accept(Object obj) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) obj;
        bean.setOpen(false);
    }
}
