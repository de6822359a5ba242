/*
 * Opens the privacy policy screen on click with the bundled viphandbook.html asset as the "url"
 * string, reusing that screen to show the VIP handbook.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MineFragment;

import app.util.UserSessionHelper;

public final class VipHandbookClickListener implements View.OnClickListener {
    public static final VipHandbookClickListener INSTANCE = new VipHandbookClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MineFragment.NO_REQUEST;
        UserSessionHelper.navigateWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/viphandbook.html");
    }
}
