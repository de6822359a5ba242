/*
 * Shared stateless click handler that opens the privacy policy screen, passing the bundled asset
 * page viphandbook.html under the url key through UserSessionHelper.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class LoginVcPrivacyClick implements View.OnClickListener {
    public static final LoginVcPrivacyClick INSTANCE = new LoginVcPrivacyClick();

    private LoginVcPrivacyClick() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url",
                "file:android_asset/viphandbook.html");
    }
}
