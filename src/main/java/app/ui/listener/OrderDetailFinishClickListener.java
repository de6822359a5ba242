/*
 * Finishes the OrderDetailActivity held since construction when the attached view is clicked,
 * closing the order detail screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.OrderDetailActivity;

public final class OrderDetailFinishClickListener implements View.OnClickListener {
    public final OrderDetailActivity activity;

    public OrderDetailFinishClickListener(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
