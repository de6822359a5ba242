/*
 * Predicate that keeps classification beans whose parent id equals the one given at construction.
 * For example, with "12" a bean under "12" passes and one under "3" does not.
 */
package app.search.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

import java.util.function.Predicate;

public final class ParentIdMatchPredicate implements Predicate{
    public final String parentId;

    public ParentIdMatchPredicate(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public final boolean test(Object p0) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) p0;
        int index = SearchResultGoodsFragment.DEFAULT_MODE;
        // The comparison starts from the bean's id, so a null parentId matches nothing, while a
        // bean with a null id throws.
        return bean.getFParentId().equals(parentId);
    }
}
