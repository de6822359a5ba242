package app.data.transform;

import com.zenratro.yhia.bean.shopping.ShoppingProductBean;

import java.util.function.Predicate;

/**
 * Applies the same test as SelectedPredicate: a product passes only when fSelected equals "1"
 * exactly.
 */
public final class SelectedProductPredicate implements Predicate {
    public static final SelectedProductPredicate INSTANCE = new SelectedProductPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((ShoppingProductBean) obj).getFSelected().equals("1");
    }
}
