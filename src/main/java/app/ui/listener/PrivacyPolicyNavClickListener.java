/*
 * Shared listener that opens the privacy policy screen, passing a local asset HTML page under the
 * "url" parameter.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PrivacyPolicyNavClickListener implements View.OnClickListener {

    public static final PrivacyPolicyNavClickListener INSTANCE = new PrivacyPolicyNavClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigateWithParams("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/viphandbook.html");
    }
}
