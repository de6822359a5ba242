/*
 * Click handler that navigates to the PackageBindActivity route through
 * UserSessionHelper.navigate; it is stateless, so the static instance can be reused everywhere.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PackageBindNavigateListener implements View.OnClickListener {
    public static final PackageBindNavigateListener instance = new PackageBindNavigateListener();

    public PackageBindNavigateListener() {}

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/PackageBindActivity");
    }
}
