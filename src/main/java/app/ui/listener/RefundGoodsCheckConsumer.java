/*
 * Shared consumer that marks each refund goods item as checked, for use with forEach over a goods
 * list; nothing is ever unchecked.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;

import java.util.function.Consumer;

public final class RefundGoodsCheckConsumer implements Consumer {
    public static final RefundGoodsCheckConsumer INSTANCE = new RefundGoodsCheckConsumer();

    @Override
    public final void accept(Object obj) {
        RefundProductBean.Goods replacement = (RefundProductBean.Goods) obj;
        replacement.setCheck(true);
    }
}
