/*
 * Predicate with no state that keeps purchase detail sub-info entries whose state is exactly "0".
 * A null state fails the test.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.mine.PurchDetailBean;

import java.util.function.Predicate;

/**
 * 筛选 状态为 0 的子项
 */
public final class UnfinishedSubInfoPredicate implements Predicate {

    /**
     * Shared instance, since the predicate holds no fields.
     */
    public static final UnfinishedSubInfoPredicate INSTANCE = new UnfinishedSubInfoPredicate();

    public UnfinishedSubInfoPredicate() {
    }

    @Override
    public final boolean test(Object p1) {
        return "0".equals(((PurchDetailBean.Bean.SubInfoList) p1).getfState());
    }
}
