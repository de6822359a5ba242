/*
 * Starts order cancellation from the order detail screen by calling doCancelOrder with an empty
 * string argument on click.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.OrderDetailActivity;

public final class OrderDetailCancelClickListener implements View.OnClickListener {
    public final OrderDetailActivity activity;

    public OrderDetailCancelClickListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.doCancelOrder("");
    }
}
