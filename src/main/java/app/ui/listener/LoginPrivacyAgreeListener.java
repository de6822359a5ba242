/*
 * Confirm handler for the privacy-policy dialog on the password login page: agreeing starts WeChat
 * login through the shared WeChatManager instance, passing the password login activity it was
 * built with.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.LoginPasswordActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class LoginPrivacyAgreeListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {
    public final LoginPasswordActivity activity;

    public LoginPrivacyAgreeListener(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        /**调用微信登录**/
        WeChatManager.getInstance().weChatLogin(activity);
    }
}
