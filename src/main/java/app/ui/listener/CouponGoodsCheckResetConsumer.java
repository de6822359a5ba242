/*
 * Stateless action that clears both selection flags of a goods filter option, so it can be passed
 * to forEach over a list of options.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.util.function.Consumer;

public final class CouponGoodsCheckResetConsumer implements Consumer {
    /**
     * One shared instance is enough because the consumer holds no state; the private constructor
     * keeps it the only one.
     */
    public static final CouponGoodsCheckResetConsumer INSTANCE = new CouponGoodsCheckResetConsumer();

    private CouponGoodsCheckResetConsumer() {
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        GoodsListClassificationSubBean bean = (GoodsListClassificationSubBean) obj;
        // Both flags are cleared together, so no option keeps either mark after a reset.
        bean.setCheck(false);
        bean.setSureCheck(false);
    }
}
