/*
 * Shared stateless listener that, on click, calls the activity manager's finishActivity and then
 * routes to the main activity screen.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.common.manager.ActivityManager;

public final class PayFailHomeClickListener implements View.OnClickListener {

    public static final PayFailHomeClickListener INSTANCE = new PayFailHomeClickListener();

    @Override
    public final void onClick(View view) {
        ActivityManager.getInstance().finishActivity();
        ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
    }
}
