/*
 * Opens the privacy policy agreement dialog on the login screen. Confirming the dialog runs a
 * LoginVCWeChatListener for the same activity, so that step only follows after the user agrees.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

import java.util.Objects;

public final class LoginPrivacyClickListener implements View.OnClickListener {
	public final LoginVCActivity activity;

	public LoginPrivacyClickListener(LoginVCActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Objects.requireNonNull(activity);
		PrivacyPolicyAgreeDialog dialog = new PrivacyPolicyAgreeDialog(activity);
		dialog.setOnSureClickListener(new LoginVCWeChatListener(activity));
		dialog.show();
	}
}
