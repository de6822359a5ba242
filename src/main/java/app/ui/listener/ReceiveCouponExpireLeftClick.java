/*
 * Left-button handler of the activity-expired dialog on the receive-coupon screen: it closes the
 * dialog and then leaves the screen.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.ReceiveCouponActivity;
import com.zenratro.yhia.widget.dialog.module.ActivityExpireDialog;

/**
 * 活动过期弹窗左按钮事件
 */
public final class ReceiveCouponExpireLeftClick implements ActivityExpireDialog.OnLeftClickListener {
    public final ReceiveCouponActivity activity;
    public final ActivityExpireDialog dialog;

    public ReceiveCouponExpireLeftClick(ReceiveCouponActivity receiveCouponActivity, ActivityExpireDialog activityExpireDialog) {
        this.activity = receiveCouponActivity;
        this.dialog = activityExpireDialog;
    }

    @Override // com.zenratro.yhia.widget.dialog.module.ActivityExpireDialog.OnLeftClickListener
    public final void onClick() {
        // Dismissing first closes the dialog window before its host activity finishes, rather than
        // leaving it attached to a finishing activity.
        dialog.dismiss();
        activity.finish();
    }
}
