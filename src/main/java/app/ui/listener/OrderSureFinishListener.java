/*
 * Right-button handler for a BaseDialog that finishes OrderSureActivity, so pressing that dialog
 * button closes the screen; the clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.OrderSureActivity;
import com.zenratro.yhia.utils.BaseDialog;

public final class OrderSureFinishListener implements BaseDialog.OnRightClickListener {
    public final OrderSureActivity activity;

    public OrderSureFinishListener(OrderSureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRightClick(View v) {
        activity.finish();
    }
}
