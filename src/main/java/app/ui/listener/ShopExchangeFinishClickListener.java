/*
 * Finishes the ShopExchangeActivity it holds when the attached view is clicked, closing the
 * exchange screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ShopExchangeActivity;

public final class ShopExchangeFinishClickListener implements View.OnClickListener {
    public final ShopExchangeActivity activity;

    public ShopExchangeFinishClickListener(ShopExchangeActivity shopExchangeActivity) {
        this.activity = shopExchangeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
