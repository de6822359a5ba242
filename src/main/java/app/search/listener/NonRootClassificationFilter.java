/*
 * Stateless predicate that keeps classification beans whose parent id is neither "0" nor "1". For
 * example, "5" passes, while "0" and "1" are dropped.
 */
package app.search.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

import java.util.function.Predicate;

public final class NonRootClassificationFilter implements Predicate {
    public static final NonRootClassificationFilter INSTANCE = new NonRootClassificationFilter();

    @Override
    public final boolean test(Object p0) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) p0;
        int index = SearchResultGoodsFragment.DEFAULT_MODE;
        // A null parent id throws NullPointerException, since equals is called on it.
        return !bean.getFParentId().equals("0") && !bean.getFParentId().equals("1");
    }
}
