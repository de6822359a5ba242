/*
 * Back-button click handler for the coupon bag history screen; a click finishes the captured
 * activity, and the clicked view itself is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CouponBagHistoryActivity;

public final class CouponBagHistoryBackClick implements View.OnClickListener {

    public final CouponBagHistoryActivity activity;

    public CouponBagHistoryBackClick(CouponBagHistoryActivity couponBagHistoryActivity) {
        this.activity = couponBagHistoryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
