/*
 * Opens the package activity through UserSessionHelper.navigate on click; the single shared
 * instance holds no state.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class ReceiveCouponClickListener implements View.OnClickListener {
    public static final ReceiveCouponClickListener INSTANCE = new ReceiveCouponClickListener();

    @Override
    public final void onClick(View it) {
        UserSessionHelper.navigate("/ui/activity/PackageActivity");
    }
}
