/*
 * Click handler with no state that opens the register activity route through
 * UserSessionHelper.navigate.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

/**
 * 跳转注册页面
 *
 */
public final class LoginPasswordRegisterListener implements View.OnClickListener {

    /**
     * Shared instance; the listener has no fields, so one copy serves every caller.
     */
    public static final LoginPasswordRegisterListener INSTANCE = new LoginPasswordRegisterListener();

    public LoginPasswordRegisterListener() {
    }

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/RegisterActivity");
    }
}
