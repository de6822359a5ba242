/*
 * Shared predicate keeping sub-info entries whose state equals "1"; calling equals on the literal
 * makes a null state yield false instead of throwing.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.mine.PurchDetailBean;

import java.util.function.Predicate;

public final class SubInfoStateFilter implements Predicate {
    public static final SubInfoStateFilter instance = new SubInfoStateFilter();

    @Override
    public final boolean test(Object obj) {
        PurchDetailBean.Bean.SubInfoList list = (PurchDetailBean.Bean.SubInfoList) obj;
        return "1".equals(list.getfState());
    }
}
