/*
 * Closes the coupon goods list screen when its back control is clicked, by finishing the activity
 * given at construction.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;

public final class CouponGoodsListBackClickListener implements View.OnClickListener {
    public final CouponGoodsListActivity activity;

    public CouponGoodsListBackClickListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
