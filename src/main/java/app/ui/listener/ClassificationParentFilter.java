/*
 * Predicate over classification beans that rejects those whose parent id is "0", "1" or "2" and
 * accepts every other id.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Predicate;

public final class ClassificationParentFilter implements Predicate {
    public static final ClassificationParentFilter INSTANCE = new ClassificationParentFilter();

    @Override
    public final boolean test(Object obj) {
        // A null parent id makes the equals calls throw NullPointerException.
        GoodsListClassificationBean g = (GoodsListClassificationBean) obj;
        if (g.getFParentId().equals("0") || g.getFParentId().equals("1")) {
            return false;
        }
        if (g.getFParentId().equals("2")) {
            return false;
        }
        return true;
    }
}
