/*
 * Shared singleton click handler that opens the coupon bag screen by route path through
 * UserSessionHelper.navigate, ignoring the clicked view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class CouponBagClickListener implements View.OnClickListener {
    public static final CouponBagClickListener INSTANCE = new CouponBagClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/CouponBagActivity");
    }
}
