/*
 * Sure-button handler for PrivacyPolicyAgreeDialog on LoginActivity; once the user confirms, it
 * asks the shared WeChatManager to start WeChat login from that activity.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.LoginActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class LoginWeChatListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {
    public final LoginActivity activity;

    public LoginWeChatListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        WeChatManager.getInstance().weChatLogin(activity);
    }
}
