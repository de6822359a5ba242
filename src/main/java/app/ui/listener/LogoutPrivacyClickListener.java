/*
 * Opens the privacy policy screen with its url extra pointing at an HTML file in the app assets.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

/**
 * 点击隐私政策
 */
public final class LogoutPrivacyClickListener implements View.OnClickListener {
    public static final LogoutPrivacyClickListener instance = new LogoutPrivacyClickListener();

    @Override
    public void onClick(View view) {
        // The user agreement listener uses the same route and key, with a different asset file.
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity","url", "file:android_asset/zhuxiao.html");
    }
}
