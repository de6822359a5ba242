/*
 * Maps a shelf item to the discount price of its bargaining bean, as an int, for any code that
 * takes a ToIntFunction over ShelfBean.
 */
package app.valet.listener;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.function.ToIntFunction;

public final class ShelfDiscountPriceFunction implements ToIntFunction {
    public static final ShelfDiscountPriceFunction INSTANCE = new ShelfDiscountPriceFunction();
    @Override
    public final int applyAsInt(Object obj) {
        return ((ShelfBean) obj).getBargainingBean().getDiscountPrice();
    }
}
