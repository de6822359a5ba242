/*
 * Confirm handler for the privacy-policy dialog on the register page: agreeing starts WeChat login
 * through the shared WeChatManager instance, passing the register activity it holds.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.RegisterActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class RegisterPrivacyAgreeListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {
    public final RegisterActivity activity;

    public RegisterPrivacyAgreeListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        /**调用微信登录**/
        WeChatManager.getInstance().weChatLogin(activity);
    }
}
