/*
 * Opens the password login screen by route path; it holds no state, so the single shared instance
 * serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class LoginPasswordNavListener implements View.OnClickListener {
    public static final LoginPasswordNavListener instance = new LoginPasswordNavListener();

    @Override
    public void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/LoginPasswordActivity");
    }
}
