/*
 * Observer that reloads the order detail by calling the activity's getOrderDetail each time the
 * observed string value changes, whatever that value contains.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.OrderDetailActivity;

public final class OrderDetailRefreshObserver implements Observer {
    public final OrderDetailActivity activity;

    public OrderDetailRefreshObserver(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String code = (String) obj;
        activity.getOrderDetail();
    }

}
