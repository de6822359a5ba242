/*
 * Closes the customer service screen when its back control is clicked, by finishing the activity
 * it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CustomerServiceActivity;

public final class CustomerServiceBackClickListener implements View.OnClickListener {
    public final CustomerServiceActivity activity;

    public CustomerServiceBackClickListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
