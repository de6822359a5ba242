/*
 * Runs the logout when the right button of the dialog built by LogoutDialogClickListener is
 * pressed: it clears user data, logs out of IM, finishes activities and opens the main screen.
 */
package app.ui.listener2;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.fragment.MineFragment;
import com.zenratro.yhia.utils.BaseDialog;
import com.welvidor.common.manager.ActivityManager;

public final class LogoutConfirmListener implements BaseDialog.OnRightClickListener {
    public static final LogoutConfirmListener INSTANCE = new LogoutConfirmListener();

    @Override // com.zenratro.yhia.utils.BaseDialog.OnRightClickListener
    public final void onRightClick(View view) {
        int i = MineFragment.NO_REQUEST;
        UserManager.getInstance().clear();
        IMManager.getInstance().logout();
        ActivityManager.getInstance().finishActivity();
        // Navigation comes last, after user data and the IM session have been cleared.
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
    }
}
