/*
 * Opens the privacy policy screen with its url extra pointing at the user agreement HTML file in
 * the app assets.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class UserAgreementNavListener implements View.OnClickListener {
    public static final UserAgreementNavListener instance = new UserAgreementNavListener();

    @Override
    public void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity","url", "file:android_asset/ysxy.html");
    }
}
