/*
 * Click handler that forwards a collect button click to the goods activity's collectListener. It
 * ignores which view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsCollectClickListener implements View.OnClickListener {

    public final GoodsBaseActivity activity;

    public GoodsCollectClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.collectListener();
    }
}
