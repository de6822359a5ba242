/*
 * Stateless consumer that clears both selection flags, check and sureCheck, of a classification
 * sub-bean. SubConditionResetConsumer applies it to every sub-condition of a classification.
 */
package app.search.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

import java.util.function.Consumer;

public final class ResetCheckConsumer implements Consumer {
    public static final ResetCheckConsumer INSTANCE = new ResetCheckConsumer();

    @Override
    public final void accept(Object p0) {
        GoodsListClassificationSubBean bean = (GoodsListClassificationSubBean) p0;
        int index = SearchResultGoodsFragment.DEFAULT_MODE;
        bean.setCheck(false);
        bean.setSureCheck(false);
    }
}
