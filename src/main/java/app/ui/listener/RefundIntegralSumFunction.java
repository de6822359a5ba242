/*
 * Gives the points cost of one goods line: the per-item points, parsed from a string field, times
 * the item count. It is shaped as a ToIntFunction so streams can sum it.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * 计算商品所需积分
 */
public final class RefundIntegralSumFunction implements ToIntFunction<RefundProductBean.Goods> {
    public static final RefundIntegralSumFunction instance = new RefundIntegralSumFunction();

    @Override
    public int applyAsInt(RefundProductBean.Goods goods) {
        int fGoodsNeedsIntegral = Convert.toInt(goods.getFGoodsNeedsIntegral());
        // For example, "50" with a count of 3 gives 150.
        return fGoodsNeedsIntegral * goods.getCount();
    }
}
