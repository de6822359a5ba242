/*
 * Observer that ignores the posted value and reloads the order detail each time it fires, so any
 * change to the watched data triggers a fresh fetch.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.OrderDetailActivity;

public final class OrderDetailRefundRefreshObserver implements Observer {
    public final OrderDetailActivity activity;

    @Override
    public final void onChanged(Object it) {
        activity.getOrderDetail();
    }

    public OrderDetailRefundRefreshObserver(OrderDetailActivity activity) {
        this.activity = activity;
    }
}
