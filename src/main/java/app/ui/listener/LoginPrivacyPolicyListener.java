/*
 * On each click, builds a new privacy policy agreement dialog for the login page. It attaches a
 * LoginPrivacyAgreeListener to the dialog's confirm button, then shows the dialog.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LoginPasswordActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

/**
 * 登录 协议弹窗
 *
 */
public final class LoginPrivacyPolicyListener implements View.OnClickListener {

    public final LoginPasswordActivity activity;

    public LoginPrivacyPolicyListener(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PrivacyPolicyAgreeDialog dialog = new PrivacyPolicyAgreeDialog(activity);
        // Set before show, so the confirm handler is in place once the dialog appears.
        dialog.setOnSureClickListener(new LoginPrivacyAgreeListener(activity));
        dialog.show();
    }
}
