/*
 * Click handler for the account-closing page's close button that finishes the activity it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.UserLogoutActivity;

/**
 * 销户-销户页-关闭按钮
 */
public final class UserLogoutCloseListener implements View.OnClickListener {
    public final UserLogoutActivity activity;

    public UserLogoutCloseListener(UserLogoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
