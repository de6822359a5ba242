/*
 * Closes the refund detail screen when its back control is clicked, by finishing the held
 * activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RefundDetailActivity;

public final class RefundDetailBackClickListener implements View.OnClickListener {
    public final RefundDetailActivity activity;

    public RefundDetailBackClickListener(RefundDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
