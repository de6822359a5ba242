/*
 * Singleton predicate on RefundProductBean.Goods that is true for items whose getIsCheck is false,
 * meaning unchecked goods.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;

import java.util.function.Predicate;

public final class UncheckedGoodsPredicate implements Predicate {
    public static final UncheckedGoodsPredicate INSTANCE = new UncheckedGoodsPredicate();

    @Override
    public final boolean test(Object obj) {
        RefundProductBean.Goods goods = (RefundProductBean.Goods) obj;
        return !goods.getIsCheck();
    }
}
