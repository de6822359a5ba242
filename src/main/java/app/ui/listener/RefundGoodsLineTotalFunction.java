/*
 * Gives one refund goods line's total as the price converted by Convert.toInt times the count; if
 * the price converts to 12 and the count is 3, the result is 36.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

public final class RefundGoodsLineTotalFunction implements ToIntFunction {
    public static final RefundGoodsLineTotalFunction INSTANCE = new RefundGoodsLineTotalFunction();

    @Override
    public final int applyAsInt(Object it) {
        RefundProductBean.Goods goods = (RefundProductBean.Goods) it;
        // int multiplication wraps silently on overflow.
        return Convert.toInt(goods.getFGoodsPrice()) * goods.getCount();
    }
}
