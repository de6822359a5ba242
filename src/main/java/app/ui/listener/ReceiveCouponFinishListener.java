/*
 * Click handler bound to a ReceiveCouponActivity that finishes that activity when the view is
 * clicked, keeping no state besides the activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ReceiveCouponActivity;

public final class ReceiveCouponFinishListener implements View.OnClickListener {
    public final ReceiveCouponActivity activity;

    public ReceiveCouponFinishListener(ReceiveCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
