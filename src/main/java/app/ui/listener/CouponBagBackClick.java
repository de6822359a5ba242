/*
 * Back-button click handler that finishes the coupon bag activity it was built with, returning the
 * user to the screen below it in the back stack.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CouponBagActivity;

public final class CouponBagBackClick implements View.OnClickListener {
    public final CouponBagActivity activity;

    public CouponBagBackClick(CouponBagActivity couponBagActivity) {
        this.activity = couponBagActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
