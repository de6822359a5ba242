/*
 * Handles a successful phone-number change by hiding loading, clearing the user session and
 * IMManager login, finishing activities through ActivityManager, opening the main route and
 * showing a fixed toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.UpdatePhoneSecondActivity;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.common.view.activity.BaseActivity;

public final class PhoneUpdateSuccessObserver implements Observer {
    public final UpdatePhoneSecondActivity activity;

    @Override
    public final void onChanged(Object it) {
        // The field is read into a local typed as BaseActivity, which shadows the field for the
        // rest of the method.
        BaseActivity activity = this.activity;
        activity.dismissLoading();
        // The phone number changed, so the session is cleared and the user must log in again
        UserManager.getInstance().clear();
        // Follows the user clear, so both the stored session and the IMManager login have ended
        // before any navigation happens.
        IMManager.getInstance().logout();
        ActivityManager.getInstance().finishActivity();
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
        ToastUtil.showToast(activity, "\u4fee\u6539\u624b\u673a\u53f7\u7801\u6210\u529f,\u8bf7\u91cd\u65b0\u767b\u5f55");
    }

    public PhoneUpdateSuccessObserver(UpdatePhoneSecondActivity activity) {
        this.activity = activity;
    }
}
