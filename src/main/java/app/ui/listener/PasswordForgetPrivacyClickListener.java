/*
 * Shows the privacy policy agreement dialog on the password reset screen and runs a
 * PasswordForgetWeChatListener bound to the same activity only when the user confirms it.
 * requireNonNull throws at once if no activity was given.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PasswordForgetActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

import java.util.Objects;

public final class PasswordForgetPrivacyClickListener implements View.OnClickListener {
	public final PasswordForgetActivity activity;

	public PasswordForgetPrivacyClickListener(PasswordForgetActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Objects.requireNonNull(activity);
		PrivacyPolicyAgreeDialog dialog = new PrivacyPolicyAgreeDialog(activity);
		dialog.setOnSureClickListener(new PasswordForgetWeChatListener(activity));
		dialog.show();
	}
}
