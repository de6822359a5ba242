package app.data.transform;

import com.zenratro.yhia.bean.shopping.ShoppingProductBean;

import java.util.function.Predicate;

/**
 * Keeps shopping products whose fSelected flag is exactly the string "1"; "0" fails, and a null
 * flag throws.
 */
public final class SelectedPredicate implements Predicate {
    public static final SelectedPredicate INSTANCE = new SelectedPredicate();

    @Override
    public final boolean test(Object obj) {
        return ((ShoppingProductBean) obj).getFSelected().equals("1");
    }
}
