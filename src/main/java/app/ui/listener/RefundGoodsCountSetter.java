/*
 * Consumer, for use per element such as with forEach, that copies each refund goods item's current
 * count into its fGoodsCount field.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;

import java.util.function.Consumer;

public final class RefundGoodsCountSetter implements Consumer {
    public static final RefundGoodsCountSetter INSTANCE = new RefundGoodsCountSetter();

    @Override
    public final void accept(Object obj) {
        RefundProductBean.Goods goods = (RefundProductBean.Goods) obj;
        goods.setfGoodsCount(goods.getCount());
    }
}
