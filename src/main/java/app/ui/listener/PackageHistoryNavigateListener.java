/*
 * Stateless click handler, exposed as one shared instance, that opens the PackageHistoryActivity
 * route via UserSessionHelper.navigate.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PackageHistoryNavigateListener implements View.OnClickListener {
    public static final PackageHistoryNavigateListener instance = new PackageHistoryNavigateListener();

    public PackageHistoryNavigateListener() {}

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/PackageHistoryActivity");
    }
}
