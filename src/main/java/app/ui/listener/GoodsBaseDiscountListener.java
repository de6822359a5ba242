/*
 * Forwards a click on the bound view to the goods screen's discountListener method; the listener
 * holds no logic or state beyond the activity reference.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBaseDiscountListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsBaseDiscountListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.discountListener();
    }
}
