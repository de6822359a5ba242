package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

/**
 * 跳转注册页面
 *
 */
public final class RegisterNavigateListener2 implements View.OnClickListener {

    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final RegisterNavigateListener2 INSTANCE = new RegisterNavigateListener2();

    public RegisterNavigateListener2() {
    }

    @Override
    public final void onClick(View v) {
        // The path must match the register page's registered route.
        UserSessionHelper.navigate("/ui/activity/RegisterActivity");
    }
}
