/*
 * Maps a refund goods item to its points: count times the needed integral converted by
 * Convert.toInt. For example, a count of 3 and a converted value of 20 give 60.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

public final class RefundPointsCalculator implements ToIntFunction {
    public static final RefundPointsCalculator INSTANCE = new RefundPointsCalculator();

    @Override
    public final int applyAsInt(Object obj) {
        RefundProductBean.Goods goods = (RefundProductBean.Goods) obj;
        int toInt = Convert.toInt(goods.getFGoodsNeedsIntegral());
        return goods.getCount() * toInt;
    }
}
