/*
 * Click handler that sends the user to the RegisterActivity route through
 * UserSessionHelper.navigate; one shared stateless instance is provided.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class RegisterNavigateListener implements View.OnClickListener {
    public static final RegisterNavigateListener instance = new RegisterNavigateListener();

    public RegisterNavigateListener() {}

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/RegisterActivity");
    }
}
