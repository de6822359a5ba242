/*
 * Shared stateless click listener, reached through INSTANCE, that navigates to the
 * PrivacyPolicyActivity route with "url" set to the bundled asset page ysxy.html.
 */
package app.dialog.personalset;

import android.view.View;

import app.util.UserSessionHelper;

public final class PrivacyPolicyYsxyClickListener implements View.OnClickListener {
    public static final PrivacyPolicyYsxyClickListener INSTANCE = new PrivacyPolicyYsxyClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxy.html");
    }
}
