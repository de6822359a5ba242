/*
 * Click handler that opens the CouponBagHistoryActivity route through UserSessionHelper.navigate.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class CouponBagHistoryNavigateListener implements View.OnClickListener {
    /**
     * The listener holds no state, so one shared instance can serve every view.
     */
    public static final CouponBagHistoryNavigateListener instance = new CouponBagHistoryNavigateListener();

    public CouponBagHistoryNavigateListener() {}

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/CouponBagHistoryActivity");
    }
}
