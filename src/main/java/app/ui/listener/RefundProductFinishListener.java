/*
 * Click handler that finishes the RefundProductActivity it was built with, closing the screen on
 * any click of the bound view.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RefundProductActivity;

public final class RefundProductFinishListener implements View.OnClickListener {
    public final RefundProductActivity activity;

    public RefundProductFinishListener(RefundProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
