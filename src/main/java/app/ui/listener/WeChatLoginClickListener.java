/*
 * Callback for the privacy policy agree dialog's sure button. It starts WeChat login through the
 * WeChatManager singleton, passing the register activity it was built with.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.ui.activity.RegisterActivity;
import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class WeChatLoginClickListener implements PrivacyPolicyAgreeDialog.OnSureClickListener {
    public final RegisterActivity activity;

    public WeChatLoginClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        WeChatManager.getInstance().weChatLogin(this.activity);
    }
}
