/*
 * Shared click handler that opens the privacy policy screen through UserSessionHelper. It passes
 * the path of a bundled asset HTML file under the extra key url.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public static final PrivacyPolicyClickListener INSTANCE = new PrivacyPolicyClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url",
                "file:android_asset/viphandbook.html");
    }
}
