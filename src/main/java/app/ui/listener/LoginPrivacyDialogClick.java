/*
 * On click, shows a privacy-policy agreement dialog over the login screen and wires its confirm
 * button to LoginPrivacyAgreeClick for the same activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LoginActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class LoginPrivacyDialogClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginPrivacyDialogClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PrivacyPolicyAgreeDialog dialog = new PrivacyPolicyAgreeDialog(activity);
        // The confirm handler is given the login activity, so it acts on the screen rather than on
        // this dialog instance.
        dialog.setOnSureClickListener(new LoginPrivacyAgreeClick(activity));
        dialog.show();
    }
}
