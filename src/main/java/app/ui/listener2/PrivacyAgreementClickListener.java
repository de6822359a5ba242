/*
 * Opens the privacy policy screen on click, passing the bundled ysxydetail.html asset as the "url"
 * string so the screen loads it from local app files.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MineFragment;

import app.util.UserSessionHelper;

public final class PrivacyAgreementClickListener implements View.OnClickListener {
    public static final PrivacyAgreementClickListener INSTANCE = new PrivacyAgreementClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MineFragment.NO_REQUEST;
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/ysxydetail.html");
    }
}
