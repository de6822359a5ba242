/*
 * Click handler that forwards any click to the goods activity's specsListener, ignoring which view
 * was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsSpecsClickListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    @Override
    public final void onClick(View view) {
        activity.specsListener();
    }

    public GoodsSpecsClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }
}
