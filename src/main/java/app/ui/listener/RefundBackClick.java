/*
 * Back-button click handler for the refund screen that finishes the captured activity when
 * clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RefundActivity;

public final class RefundBackClick implements View.OnClickListener {
    public final RefundActivity activity;

    public RefundBackClick(RefundActivity refundActivity) {
        this.activity = refundActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
