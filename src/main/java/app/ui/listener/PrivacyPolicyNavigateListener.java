/*
 * Click handler that opens PrivacyPolicyActivity with the string extra "url" set to an HTML page
 * bundled in the app's assets; one stateless instance is shared.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PrivacyPolicyNavigateListener implements View.OnClickListener {
    public static final PrivacyPolicyNavigateListener instance = new PrivacyPolicyNavigateListener();

    public PrivacyPolicyNavigateListener() {}

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigateWithArgs("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxy.html");
    }
}
