/*
 * Shared click handler that opens the privacy policy route, passing the path of a bundled asset
 * HTML page under the key url.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PrivacyAgreementClickListener implements View.OnClickListener {
    public static final PrivacyAgreementClickListener instance = new PrivacyAgreementClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.openRouteWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxy.html");
    }
}
