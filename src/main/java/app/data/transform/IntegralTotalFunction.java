package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * Gives a shelf item's integral line total: the goods count times the converted integral value.
 */
public final class IntegralTotalFunction implements ToIntFunction {
    public static final IntegralTotalFunction INSTANCE = new IntegralTotalFunction();

    @Override
    public final int applyAsInt(Object obj) {
        ShelfBean bean = (ShelfBean) obj;
        int toInt = Convert.toInt(bean.getFIntegral());
        // For example, 4 items with a converted integral of 10 give 40; overflow wraps silently.
        return bean.getFGoodsCount() * toInt;
    }
}
