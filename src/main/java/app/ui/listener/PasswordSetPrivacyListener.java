/*
 * Each click builds a new PrivacyPolicyAgreeDialog for PasswordSetActivity, wires its sure button
 * to PrivacyAgreeWeChatListener and shows the dialog.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PasswordSetActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class PasswordSetPrivacyListener implements View.OnClickListener {
    public final PasswordSetActivity activity;

    public PasswordSetPrivacyListener(PasswordSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PrivacyPolicyAgreeDialog dialog = new PrivacyPolicyAgreeDialog(activity);
        // The listener is attached before show, so a sure tap made as soon as the dialog appears
        // is already handled.
        dialog.setOnSureClickListener(new PrivacyAgreeWeChatListener(activity));
        dialog.show();
    }
}
