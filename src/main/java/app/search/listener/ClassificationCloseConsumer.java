/*
 * Stateless consumer, shared through INSTANCE, that collapses a classification bean by setting its
 * open flag to false.
 */
package app.search.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.ui.fragment.search.SearchResultGoodsFragment;

import java.util.function.Consumer;

public final class ClassificationCloseConsumer implements Consumer {
    public static final ClassificationCloseConsumer INSTANCE = new ClassificationCloseConsumer();

    @Override
    public final void accept(Object p0) {
        // Any element that is not a GoodsListClassificationBean throws ClassCastException here.
        GoodsListClassificationBean bean = (GoodsListClassificationBean) p0;
        int index = SearchResultGoodsFragment.DEFAULT_MODE;
        bean.setOpen(false);
    }
}
