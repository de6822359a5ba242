/*
 * Shared click handler that opens the privacy policy route. It passes the path of a bundled HTML
 * asset as the "url" string extra.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

public final class RegisterPrivacyClickListener implements android.view.View.OnClickListener {

    public static final RegisterPrivacyClickListener instance = new RegisterPrivacyClickListener();

    @Override
    public final void onClick(android.view.View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxy.html");
    }

}
