package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

/**
 * Opens the privacy policy page from a bundled HTML asset.
 */
public final class PasswordSetPrivacyListener2 implements View.OnClickListener {
    public static final PasswordSetPrivacyListener2 INSTANCE = new PasswordSetPrivacyListener2();

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxy.html");
    }
}
