package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * Gives a shelf item's line total of bargaining internal value: the goods count times the
 * converted value.
 */
public final class BargainingInternalTotalFunction implements ToIntFunction {
    public static final BargainingInternalTotalFunction INSTANCE = new BargainingInternalTotalFunction();

    @Override
    public final int applyAsInt(Object obj) {
        ShelfBean bean = (ShelfBean) obj;
        int toInt = Convert.toInt(bean.getBargainingInternal());
        // For example, a count of 3 with a converted value of 40 yields 120; the int product wraps
        // silently on overflow.
        return bean.getFGoodsCount() * toInt;
    }
}
