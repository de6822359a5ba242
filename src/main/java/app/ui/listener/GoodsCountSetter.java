/*
 * Copies each refund goods item's count into its fGoodsCount field, so after a forEach pass both
 * fields hold the same value; the single shared instance holds no state.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;

import java.util.function.Consumer;

public final class GoodsCountSetter implements Consumer {
    public static final GoodsCountSetter INSTANCE = new GoodsCountSetter();

    private GoodsCountSetter() {
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        RefundProductBean.Goods goods = (RefundProductBean.Goods) obj;
        goods.setfGoodsCount(goods.getCount());
    }
}
