package app.ui.callbacks;

import java.util.List;
import java.util.function.Predicate;

/**
 * Passes a list only when it is non-null and has at least one element; a non-List argument throws
 * ClassCastException.
 */
public final class NonEmptyListPredicate implements Predicate {
    public static final NonEmptyListPredicate INSTANCE = new NonEmptyListPredicate();

    @Override
    public final boolean test(Object obj) {
        List list = (List) obj;
        return list != null && list.size() != 0;
    }
}
