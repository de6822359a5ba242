/*
 * Shared click handler that opens the privacy policy route, passing the path of a bundled VIP
 * handbook HTML asset under the key url.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class VipHandbookClickListener implements View.OnClickListener {
    public static final VipHandbookClickListener instance = new VipHandbookClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.openRouteWithString("/ui/activity/PrivacyPolicyActivity", "url", "file:android_asset/viphandbook.html");
    }
}
