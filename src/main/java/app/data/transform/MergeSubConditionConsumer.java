package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Merges a freshly fetched list of sub conditions into each classification bean and marks the bean
 * as requested. An empty bean takes the list whole; otherwise only entries with new category ids
 * are appended through AddMissingSubConditionConsumer.
 */
public final class MergeSubConditionConsumer implements Consumer {
    public final List list;

    public MergeSubConditionConsumer(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) obj;
        // The bean is flagged first, so SameParentUnrequestedPredicate no longer selects it, even
        // when the merge below adds nothing.
        bean.setRequestSubtype(true);
        // This check needs a non-null list; a bean reset by ClearSubConditionConsumer qualifies.
        if (bean.getFilterSubConditionBeanList().size() == 0) {
            bean.setFilterSubConditionBeanList(list);
        } else {
            // Merge the new sub conditions into the existing ones, skipping known category ids
            List categoryIds = bean.getFilterSubConditionBeanList().stream()
                    .map(GoodsListClassificationSubBean::getFCategroyId).collect(Collectors.toList());
            list.forEach(new AddMissingSubConditionConsumer(categoryIds, bean));
        }
    }
}
