/*
 * Closes the exchange collect order screen by finishing its activity when the bound view is
 * clicked, which returns to the screen below it in the back stack.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ExchangeCollectOrderActivity;

public final class ExchangeCollectCloseListener implements View.OnClickListener {
    public final ExchangeCollectOrderActivity activity;

    public ExchangeCollectCloseListener(ExchangeCollectOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
