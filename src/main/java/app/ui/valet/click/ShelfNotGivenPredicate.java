/*
 * Matches items that share the captured item's shelf number and are not marked as given, so
 * filtering a list with it keeps only the non-given entries for that shelf.
 */
package app.ui.valet.click;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.function.Predicate;

public final class ShelfNotGivenPredicate implements Predicate {
    public final ShelfBean shelf;

    @Override
    public final boolean test(Object obj) {
        ShelfBean originalShelvesBean = (ShelfBean) obj;
        return originalShelvesBean.getFShelfNum().equals(shelf.getFShelfNum()) && !originalShelvesBean.isGive();
    }

    public ShelfNotGivenPredicate(ShelfBean shelvesBean) {
        this.shelf = shelvesBean;
    }
}
