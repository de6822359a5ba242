/*
 * Sends clicks on the goods screen's delivery address control to the activity's
 * deliveryAddressListener, which does the work.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBaseAddressClickListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsBaseAddressClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.deliveryAddressListener();
    }
}
