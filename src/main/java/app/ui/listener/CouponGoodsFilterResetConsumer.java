/*
 * Resets one goods filter category by running CouponGoodsCheckResetConsumer over every
 * sub-condition in its list, leaving each option with both flags false.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;

import java.util.function.Consumer;

public final class CouponGoodsFilterResetConsumer implements Consumer {
    public static final CouponGoodsFilterResetConsumer INSTANCE = new CouponGoodsFilterResetConsumer();

    private CouponGoodsFilterResetConsumer() {
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        GoodsListClassificationBean bean = (GoodsListClassificationBean) obj;
        // An empty sub-condition list makes this a no-op; a null list would throw
        // NullPointerException.
        bean.getFilterSubConditionBeanList().forEach(CouponGoodsCheckResetConsumer.INSTANCE);
    }
}
