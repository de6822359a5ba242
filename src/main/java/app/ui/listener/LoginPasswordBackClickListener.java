/*
 * Closes the login password screen when its back control is clicked, by finishing the activity it
 * holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LoginPasswordActivity;

public final class LoginPasswordBackClickListener implements View.OnClickListener {
    public final LoginPasswordActivity activity;

    public LoginPasswordBackClickListener(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
