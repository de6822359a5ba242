/*
 * Click handler for the forgot-password page's close button that finishes the activity it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PasswordForgetActivity;

/**
 * 关闭按钮
 */
public final class PasswordForgetCloseListener implements View.OnClickListener {
    public final PasswordForgetActivity activity;

    public PasswordForgetCloseListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
