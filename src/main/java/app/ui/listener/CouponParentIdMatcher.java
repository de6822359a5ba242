/*
 * Predicate selecting GoodsListClassificationBean entries whose parent id equals the stored id,
 * compared case-sensitively; an entry whose getFParentId returns null throws NullPointerException.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Predicate;

public final class CouponParentIdMatcher implements Predicate {
    public final String parentId;

    public CouponParentIdMatcher(String str) {
        this.parentId = str;
    }

    @Override
    public final boolean test(Object obj) {
        return ((GoodsListClassificationBean) obj).getFParentId().equals(this.parentId);
    }
}
