package app.data.transform;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.function.Predicate;

/**
 * Selects shelf items that carry bargaining data and are checked. The null test runs first, so
 * isCheck is only read on bargained items.
 */
public final class BargainingCheckedPredicate implements Predicate {
    public static final BargainingCheckedPredicate INSTANCE = new BargainingCheckedPredicate();

    @Override
    public final boolean test(Object obj) {
        ShelfBean bean = (ShelfBean) obj;
        return bean.getBargainingBean() != null && bean.isCheck();
    }
}
