/*
 * Click handler that forwards any click to the coupon goods detail activity's specsListener
 * method, so the activity decides what the specs action does.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.CouponGoodsDetailActivity;

public final class CouponGoodsDetailSpecsListener implements android.view.View.OnClickListener {
    public final CouponGoodsDetailActivity activity;

    public CouponGoodsDetailSpecsListener(CouponGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.specsListener();
    }

}
