/*
 * Confirm handler for the privacy policy dialog on the forgot-password page: once the user
 * confirms, it starts WeChat authorization login, passing the page activity.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.PasswordForgetActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class PasswordForgetWeChatListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {

    public final PasswordForgetActivity activity;

    public PasswordForgetWeChatListener(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        //微信授权登录
        WeChatManager.getInstance().weChatLogin(activity);
    }
}
