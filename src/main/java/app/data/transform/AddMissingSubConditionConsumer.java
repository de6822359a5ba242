/*
 * Used by MergeSubConditionConsumer as its forEach step. It appends each incoming sub condition to
 * the bean's filter list, unless the sub condition's category id is already in the given id list.
 */
package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.List;
import java.util.function.Consumer;

public final class AddMissingSubConditionConsumer implements Consumer {
    /**
     * This id snapshot is taken before the merge and is never extended, so two incoming entries
     * that share a new id are both appended.
     */
    public final List list;
    public final GoodsListClassificationBean bean;

    public AddMissingSubConditionConsumer(List list, GoodsListClassificationBean bean) {
        this.list = list;
        this.bean = bean;
    }

    @Override
    public final void accept(Object obj) {
        GoodsListClassificationSubBean subBean = (GoodsListClassificationSubBean) obj;
        // Only adds sub conditions whose category id is not yet known
        if (!list.contains(subBean.getFCategroyId())) {
            bean.getFilterSubConditionBeanList().add(subBean);
        }
    }
}
