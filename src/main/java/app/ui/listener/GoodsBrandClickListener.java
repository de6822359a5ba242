/*
 * Click handler that forwards the click to the goods activity's brandListener, leaving all brand
 * handling to the activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBrandClickListener implements View.OnClickListener {

    public final GoodsBaseActivity activity;

    public GoodsBrandClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.brandListener();
    }
}
