/*
 * On click, opens the privacy policy screen with a url extra naming a page under android_asset;
 * one shared stateless instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PasswordSetPrivacyPageListener implements View.OnClickListener {
    public static final PasswordSetPrivacyPageListener INSTANCE = new PasswordSetPrivacyPageListener();

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxy.html");
    }
}
