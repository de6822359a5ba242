/*
 * Stateless consumer that resets one classification's filter choices by running ResetCheckConsumer
 * over each sub-condition bean, so check and sureCheck end false on all of them.
 */
package app.search.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

import java.util.function.Consumer;

public final class SubConditionResetConsumer implements Consumer {
    public static final SubConditionResetConsumer INSTANCE = new SubConditionResetConsumer();

    @Override
    public final void accept(Object p0) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) p0;
        int index = SearchResultGoodsFragment.DEFAULT_MODE;
        // A null sub-condition list throws NullPointerException, while an empty one leaves nothing
        // to reset.
        bean.getFilterSubConditionBeanList().forEach(ResetCheckConsumer.INSTANCE);
    }
}
