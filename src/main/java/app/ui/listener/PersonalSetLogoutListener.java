/*
 * Right-button handler for a BaseDialog that ends the session in a fixed order: it calls
 * UserManager clear, logs out of IM, finishes activities through ActivityManager and then routes
 * to MainActivity.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.BaseDialog;
import com.welvidor.common.manager.ActivityManager;

public final class PersonalSetLogoutListener implements BaseDialog.OnRightClickListener {
    public static final PersonalSetLogoutListener instance = new PersonalSetLogoutListener();

    public PersonalSetLogoutListener() {}

    @Override
    public final void onRightClick(View v) {
        UserManager.getInstance().clear();
        IMManager.getInstance().logout();
        ActivityManager.getInstance().finishActivity();
        // Navigation runs last, so MainActivity opens only after the user and IM state have been
        // cleared.
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
    }
}
