/*
 * Stateless listener shared through INSTANCE that opens the PrivacyPolicyActivity route, passing
 * the bundled asset page viphandbook.html under the "url" key on every click.
 */
package app.dialog.personalset;

import android.view.View;

import app.util.UserSessionHelper;

public final class PrivacyHandbookClickListener implements View.OnClickListener {
    public static final PrivacyHandbookClickListener INSTANCE = new PrivacyHandbookClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/viphandbook.html");
    }
}
