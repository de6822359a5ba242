/*
 * When the logout result is emitted, its value is ignored; the observer toasts, clears the user
 * session, signs out of IM, calls the activity manager's finishActivity and opens the main screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.UserLogoutActivity;
import com.welvidor.common.manager.ActivityManager;
import com.welvidor.common.utils.ToastUtil;

public final class UserLogoutObserver implements Observer {
    public final UserLogoutActivity activity;

    public UserLogoutObserver(UserLogoutActivity userLogoutActivity) {
        this.activity = userLogoutActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The toast is raised while the activity is still alive, before anything is finished.
        ToastUtil.showToast(activity, "注销成功");
        UserManager.getInstance().clear();
        IMManager.getInstance().logout();
        ActivityManager.getInstance().finishActivity();
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
    }
}
