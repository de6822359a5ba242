/*
 * Click handler that forwards a discount button click to the goods activity's discountListener. It
 * ignores which view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsDiscountClickListener implements View.OnClickListener {

    public final GoodsBaseActivity activity;

    public GoodsDiscountClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.discountListener();
    }
}
