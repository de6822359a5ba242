/*
 * Shared click handler for the payment success screen. It asks ActivityManager to finish an
 * activity, then navigates to the main activity route.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.common.manager.ActivityManager;

public final class PaySuccessHomeClickListener implements View.OnClickListener {

    public static final PaySuccessHomeClickListener instance = new PaySuccessHomeClickListener();

    @Override
    public final void onClick(View view) {
        // Runs before navigation, so the finish applies to the activity stack as it stands before
        // the main screen opens.
        ActivityManager.getInstance().finishActivity();
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
    }

}
