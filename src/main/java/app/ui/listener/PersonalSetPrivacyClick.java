/*
 * Shared stateless click handler that opens the privacy policy screen with the bundled asset page
 * ysxydetail.html passed under the url key via UserSessionHelper.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PersonalSetPrivacyClick implements View.OnClickListener {
    public static final PersonalSetPrivacyClick INSTANCE = new PersonalSetPrivacyClick();

    private PersonalSetPrivacyClick() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url",
                "file:android_asset/ysxydetail.html");
    }
}
