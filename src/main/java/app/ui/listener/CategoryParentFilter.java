/*
 * Predicate that keeps classification beans whose parent id is not "0", "1" or "2". Each element
 * must be that bean type or the cast fails.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Predicate;

public final class CategoryParentFilter implements Predicate {

    public static final CategoryParentFilter instance = new CategoryParentFilter();

    @Override
    public final boolean test(Object obj) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) obj;
        // Compares by string content, and a null parent id throws here.
        return !bean.getFParentId().equals("0")
                && !bean.getFParentId().equals("1")
                && !bean.getFParentId().equals("2");
    }

}
