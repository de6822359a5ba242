/*
 * Stateless Consumer, shared through its single INSTANCE, that marks a classification bean as not
 * open; passing it to forEach collapses every entry in a list.
 */
package app.ui.goodslist.click;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Consumer;

public final class CollapseClassificationConsumer implements Consumer<GoodsListClassificationBean> {
    public static final CollapseClassificationConsumer INSTANCE =
            new CollapseClassificationConsumer();

    @Override
    public final void accept(GoodsListClassificationBean bean) {
        bean.setOpen(false);
    }
}
