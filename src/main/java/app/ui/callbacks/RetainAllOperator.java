package app.ui.callbacks;

import java.util.List;
import java.util.function.BinaryOperator;

/**
 * Reduces lists to their intersection by calling retainAll on the first list, which is changed in
 * place and returned. For example, [1,2,3] with [2,3,4] gives [2,3].
 */
public final class RetainAllOperator implements BinaryOperator {
    public static final RetainAllOperator INSTANCE = new RetainAllOperator();

    @Override
    public final Object apply(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        list.retainAll(list2);
        return list;
    }
}
