/*
 * Keeps selected products whose own shelf type isn't "9". A product matches either through shelf
 * type "2" or through the plan code of its chosen exchange plan.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;

import java.util.function.Predicate;

/**
 * 筛选 选中的置换商品
 */
public final class ExchangeShelfPredicate implements Predicate {

    public final String shelfType;
    public final String planCode;

    public ExchangeShelfPredicate(String shelfType, String planCode) {
        this.shelfType = shelfType;
        this.planCode = planCode;
    }

    @Override
    public final boolean test(Object p1) {
        ShoppingProductBean bean = (ShoppingProductBean) p1;
        // Type "2" ignores the plan entirely. For any other type, a chosen index below zero
        // rejects the product; for example, index -1 with type "1" returns false.
        if (bean.getfChooseExchangeIndex() < 0 || "2".equals(shelfType)) {
            return "2".equals(shelfType) && "1".equals(bean.getFSelected()) && !"9".equals(bean.getFShelfType());
        }
        return "1".equals(bean.getFSelected()) && !"9".equals(bean.getFShelfType()) && planCode.equals(((ExchangePlanBean) bean.getExchangePlanBeanList().get(bean.getfChooseExchangeIndex())).getfPlanCode());
    }
}
