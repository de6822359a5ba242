package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.List;
import java.util.function.Consumer;

/**
 * Groups classification beans by parent id. A bean whose parent id is already known passes its sub
 * conditions to result entries with the same parent that are not yet requested; any other bean is
 * appended to the result.
 */
public final class GroupByParentConsumer implements Consumer {
    /**
     * Known parent ids; this list is only read here and never updated.
     */
    public final List list;
    /**
     * The output list, which is both searched and appended to by the same call.
     */
    public final List result;

    public GroupByParentConsumer(List list, List result) {
        this.list = list;
        this.result = result;
    }

    @Override
    public final void accept(Object obj) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) obj;
        // Known parents pass their sub conditions on to unrequested entries; others are added
        if (list.contains(bean.getFParentId())) {
            result.stream().filter(new SameParentUnrequestedPredicate(bean)).forEach(new CopySubConditionConsumer(bean));
        } else {
            result.add(bean);
        }
    }
}
