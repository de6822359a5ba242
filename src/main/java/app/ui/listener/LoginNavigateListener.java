/*
 * Click handler with no state that routes to the login activity path through
 * UserSessionHelper.navigate.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

/**
 * 跳转登录页面
 *
 */
public final class LoginNavigateListener implements View.OnClickListener {

    /**
     * A single shared instance is enough, since no fields are held.
     */
    public static final LoginNavigateListener INSTANCE = new LoginNavigateListener();

    public LoginNavigateListener() {
    }

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/LoginActivity");
    }
}
