/*
 * Runs when the sure button of PrivacyPolicyAgreeDialog is pressed for LoginVCActivity, then
 * starts WeChat login through the WeChatManager singleton using that activity.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class LoginVCWeChatListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {
    public final LoginVCActivity activity;

    public LoginVCWeChatListener(LoginVCActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        WeChatManager.getInstance().weChatLogin(activity);
    }
}
