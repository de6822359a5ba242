package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Predicate;

/**
 * Selects beans that share the captured bean's parent id and are not yet marked as
 * subtype-requested; GroupByParentConsumer uses it to pick which entries receive sub conditions.
 */
public final class SameParentUnrequestedPredicate implements Predicate {
    public final GoodsListClassificationBean bean;

    public SameParentUnrequestedPredicate(GoodsListClassificationBean bean) {
        this.bean = bean;
    }

    @Override
    public final boolean test(Object obj) {
        GoodsListClassificationBean other = (GoodsListClassificationBean) obj;
        // The id test runs first, so a null parent id on the tested bean throws before the flag is
        // read.
        return other.getFParentId().equals(bean.getFParentId()) && !other.isRequestSubtype();
    }
}
