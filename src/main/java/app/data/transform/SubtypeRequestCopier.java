package app.data.transform;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.List;
import java.util.function.Consumer;

/**
 * Appends to the shared list a new classification bean that takes only the source's parent id,
 * parent name and sub condition list, marked as subtype-requested; the source's other fields are
 * not carried over.
 */
public final class SubtypeRequestCopier implements Consumer {
    public final List list;

    public SubtypeRequestCopier(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) obj;
        GoodsListClassificationBean copy = new GoodsListClassificationBean();
        copy.setfParentId(bean.getFParentId());
        copy.setfParentName(bean.getFParentName());
        // The copy is marked requested so that SameParentUnrequestedPredicate skips it.
        copy.setRequestSubtype(true);
        copy.setFilterSubConditionBeanList(bean.getFilterSubConditionBeanList());
        list.add(copy);
    }
}
