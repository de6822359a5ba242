package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.function.ToIntFunction;

/**
 * Maps a shelf item to its bargaining discount price for an int sum. getBargainingBean must be
 * non-null here, so filter first, for example with BargainingCheckedPredicate.
 */
public final class BargainingDiscountFunction implements ToIntFunction {
    public static final BargainingDiscountFunction INSTANCE = new BargainingDiscountFunction();

    @Override
    public final int applyAsInt(Object obj) {
        return ((ShelfBean) obj).getBargainingBean().getDiscountPrice();
    }
}
