package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;

import java.util.function.ToIntFunction;

/**
 * Gives a shelf item's bargaining line total: the goods count times the converted bargaining
 * price.
 */
public final class BargainingPriceTotalFunction implements ToIntFunction {
    public static final BargainingPriceTotalFunction INSTANCE = new BargainingPriceTotalFunction();

    @Override
    public final int applyAsInt(Object obj) {
        ShelfBean bean = (ShelfBean) obj;
        int toInt = Convert.toInt(bean.getBargainingPrice());
        // For example, 2 items at a converted price of 150 give 300; the int multiplication wraps
        // on overflow.
        return bean.getFGoodsCount() * toInt;
    }
}
