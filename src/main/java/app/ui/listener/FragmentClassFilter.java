/*
 * Predicate over fragments that matches those whose runtime class has the same simple name as the
 * class given at construction.
 */
package app.ui.listener;

import androidx.fragment.app.Fragment;

import java.util.function.Predicate;

public final class FragmentClassFilter implements Predicate {
    public final Class clazz;

    @Override
    public final boolean test(Object it) {
        Fragment fragment = (Fragment) it;
        // Comparing simple names lets same-named classes from other packages match, while
        // subclasses of clazz do not.
        return fragment.getClass().getSimpleName().equals(clazz.getSimpleName());
    }

    public FragmentClassFilter(Class clazz) {
        this.clazz = clazz;
    }
}
