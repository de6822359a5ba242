/*
 * Stateless filter-reset action that marks a goods list filter option as unselected by clearing
 * both its check flags, for use with forEach.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.function.Consumer;

/**
 * 筛选
 */
public final class GoodsListCheckResetConsumer implements Consumer {
    /**
     * Holds no state, so a single shared instance serves every caller; the private constructor
     * prevents others.
     */
    public static final GoodsListCheckResetConsumer INSTANCE = new GoodsListCheckResetConsumer();

    private GoodsListCheckResetConsumer() {
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the list holds anything other than
        // GoodsListClassificationSubBean.
        GoodsListClassificationSubBean bean = (GoodsListClassificationSubBean) obj;
        bean.setCheck(false);
        bean.setSureCheck(false);
    }
}
