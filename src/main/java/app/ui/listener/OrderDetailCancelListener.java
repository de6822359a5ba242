/*
 * Click handler that asks OrderDetailActivity to cancel the order, always passing the fixed
 * argument "1" to doCancelOrder regardless of which view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.OrderDetailActivity;

public final class OrderDetailCancelListener implements View.OnClickListener {
    public final OrderDetailActivity activity;

    public OrderDetailCancelListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.doCancelOrder("1");
    }
}
