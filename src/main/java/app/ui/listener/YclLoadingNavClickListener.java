/*
 * Stateless click listener that opens the group-buy list screen, passing fFuncId as an empty
 * string through UserSessionHelper.navigateWithString.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class YclLoadingNavClickListener implements View.OnClickListener {
    public static final YclLoadingNavClickListener instance = new YclLoadingNavClickListener();

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigateWithString("/ui/activity/GroupBuyListActivity", "fFuncId", "");
    }
}
