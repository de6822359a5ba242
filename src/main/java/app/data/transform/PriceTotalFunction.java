package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * Computes the same product as PriceSubtotalFunction: the goods count times the price converted by
 * Convert.toInt.
 */
public final class PriceTotalFunction implements ToIntFunction {
    public static final PriceTotalFunction INSTANCE = new PriceTotalFunction();

    @Override
    public final int applyAsInt(Object obj) {
        ShelfBean bean = (ShelfBean) obj;
        int toInt = Convert.toInt(bean.getFPrice());
        // For example, a count of 5 at a converted price of 12 gives 60.
        return bean.getFGoodsCount() * toInt;
    }
}
