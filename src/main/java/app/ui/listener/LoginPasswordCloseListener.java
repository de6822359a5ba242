/*
 * Click handler that closes the login password page by finishing its activity. The clicked view is
 * ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LoginPasswordActivity;

/**
 * 关闭页面
 *
 */
public final class LoginPasswordCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final LoginPasswordActivity activity;

    public LoginPasswordCloseListener(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
