/*
 * Sure-button callback for the privacy policy agreement dialog that starts WeChat login with the
 * password login activity as its context.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.LoginPasswordActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class WeChatLoginOnSureListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {
    /**
     * Holds the activity reference for as long as the dialog keeps this listener.
     */
    public final LoginPasswordActivity activity;

    public WeChatLoginOnSureListener(LoginPasswordActivity loginPasswordActivity) {
        this.activity = loginPasswordActivity;
    }

    @Override
    public final void onClick() {
        WeChatManager.getInstance().weChatLogin(this.activity);
    }
}
