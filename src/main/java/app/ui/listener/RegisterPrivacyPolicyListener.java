/*
 * On each click, builds a new privacy policy agreement dialog for the register page. It attaches a
 * RegisterPrivacyAgreeListener to the dialog's confirm button, then shows the dialog.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RegisterActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

/**
 * 注册  协议弹窗
 *
 */
public final class RegisterPrivacyPolicyListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterPrivacyPolicyListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PrivacyPolicyAgreeDialog dialog = new PrivacyPolicyAgreeDialog(activity);
        // Set before show, so the confirm handler is in place once the dialog appears.
        dialog.setOnSureClickListener(new RegisterPrivacyAgreeListener(activity));
        dialog.show();
    }
}
