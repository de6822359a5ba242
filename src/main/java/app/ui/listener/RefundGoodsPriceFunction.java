/*
 * Shared ToIntFunction that gives one refund item's total as its price, converted by
 * Convert.toInt, times its count.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.ui.activity.RefundProductActivity;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * 设置单个货品应退总金额，单价*退货数量
 */
public final class RefundGoodsPriceFunction implements ToIntFunction {

    public static final RefundGoodsPriceFunction INSTANCE = new RefundGoodsPriceFunction();

    @Override
    public int applyAsInt(Object value) {
        RefundProductBean.Goods goods = (RefundProductBean.Goods) value;
        // 读取后未使用
        int unused = RefundProductActivity.REFUND_DEFAULT_VALUE;
        // Example: if the price converts to 15 and the count is 2, the result is 30; the product
        // uses int arithmetic.
        return Convert.toInt(goods.getFGoodsPrice()) * goods.getCount();
    }
}
