/*
 * Click handler that closes the order confirmation page by finishing its activity. The clicked
 * view is unused.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.OrderSureActivity;

public final class OrderSureCloseListener implements View.OnClickListener {

    public final OrderSureActivity activity;

    public OrderSureCloseListener(OrderSureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
