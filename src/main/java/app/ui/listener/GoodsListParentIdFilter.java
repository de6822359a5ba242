/*
 * Predicate keeping GoodsListClassificationBean entries whose parent id equals the stored id
 * exactly; a null parent id on an entry throws NullPointerException.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Predicate;

public final class GoodsListParentIdFilter implements Predicate {
    public final String parentId;

    public GoodsListParentIdFilter(String str) {
        this.parentId = str;
    }

    @Override
    public final boolean test(Object obj) {
        return ((GoodsListClassificationBean) obj).getFParentId().equals(this.parentId);
    }
}
