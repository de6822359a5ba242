/*
 * Click handler that opens the LoginVCActivity route via UserSessionHelper.navigate; it is
 * stateless, so a single instance is shared.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class LoginVCNavigateListener implements View.OnClickListener {
    public static final LoginVCNavigateListener instance = new LoginVCNavigateListener();

    public LoginVCNavigateListener() {}

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/LoginVCActivity");
    }
}
