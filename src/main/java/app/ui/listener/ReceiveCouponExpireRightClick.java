/*
 * Right-button handler of the activity-expired dialog: it opens the latest-receive screen through
 * its ARouter route, then closes the receive-coupon screen.
 */
package app.ui.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.ReceiveCouponActivity;
import com.zenratro.yhia.widget.dialog.module.ActivityExpireDialog;

/**
 * 右按钮点击事件
 */
public final class ReceiveCouponExpireRightClick implements ActivityExpireDialog.OnRightClickListener {
    public final ReceiveCouponActivity activity;

    public ReceiveCouponExpireRightClick(ReceiveCouponActivity receiveCouponActivity) {
        this.activity = receiveCouponActivity;
    }

    @Override // com.zenratro.yhia.widget.dialog.module.ActivityExpireDialog.OnRightClickListener
    public final void onClick() {
        ARouter.getInstance().build("/ui/activity/ReceiveLatestActivity").navigation();
        // Finishing after starting the next screen keeps the expired coupon page out of the back
        // stack, so back from the new page does not return to it.
        activity.finish();
    }
}
