/*
 * Click handler for the verification-code login page's close button that finishes the activity it
 * holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LoginVCActivity;

/**
 * 验证码登录 ———— 点击关闭按钮
 */
public final class LoginVCCloseListener implements View.OnClickListener {

    public final LoginVCActivity activity;

    public LoginVCCloseListener(LoginVCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
