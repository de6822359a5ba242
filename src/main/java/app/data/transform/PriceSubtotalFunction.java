package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * Gives a shelf item's price subtotal: the goods count times the converted price.
 */
public final class PriceSubtotalFunction implements ToIntFunction {
    public static final PriceSubtotalFunction INSTANCE = new PriceSubtotalFunction();

    @Override
    public final int applyAsInt(Object obj) {
        ShelfBean bean = (ShelfBean) obj;
        int toInt = Convert.toInt(bean.getFPrice());
        // For example, 3 items at a converted price of 25 give 75; the int product wraps on
        // overflow.
        return bean.getFGoodsCount() * toInt;
    }
}
