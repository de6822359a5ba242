/*
 * Opens the password recovery screen through UserSessionHelper.navigate on click; one shared
 * stateless instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class LoginPasswordForgetListener implements View.OnClickListener {
    public static final LoginPasswordForgetListener INSTANCE = new LoginPasswordForgetListener();

    @Override
    public final void onClick(View it) {
        UserSessionHelper.navigate("/ui/activity/PasswordForgetActivity");
    }
}
