/*
 * Click handler tied to one coupon bag detail activity that closes it by calling finish; the
 * clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CouponBagDetailActivity;

public final class CouponBagCloseListener implements View.OnClickListener {
    public final CouponBagDetailActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public CouponBagCloseListener(CouponBagDetailActivity activity) {
        this.activity = activity;
    }
}
