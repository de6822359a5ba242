/*
 * Click handler tied to one refund info activity that closes it by calling finish; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RefundInfoActivity;

public final class RefundInfoCloseListener implements View.OnClickListener {
    public final RefundInfoActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public RefundInfoCloseListener(RefundInfoActivity activity) {
        this.activity = activity;
    }
}
