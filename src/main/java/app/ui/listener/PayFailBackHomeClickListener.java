/*
 * Leaves the pay-fail flow by calling the ActivityManager's no-argument finishActivity and then
 * routing to the main screen through ARouter. The shared instance holds no state.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.PayFailActivity;
import com.welvidor.common.manager.ActivityManager;

public final class PayFailBackHomeClickListener implements View.OnClickListener {
	public static final PayFailBackHomeClickListener instance = new PayFailBackHomeClickListener();

	@Override
	public final void onClick(View v) {
		int i = PayFailActivity.DEFAULT_CODE;

		ActivityManager.getInstance().finishActivity();
		ARouter.getInstance().build("/ui/activity/MainActivity").navigation();
	}
}
