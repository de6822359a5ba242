/*
 * Click handler that forwards any click to GoodsDetailsActivity.specsListener on the activity
 * captured in the constructor; the view argument is unused.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsDetailsActivity;

public final class GoodsDetailsSpecsListener implements View.OnClickListener {
    public final GoodsDetailsActivity activity;

    public GoodsDetailsSpecsListener(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.specsListener();
    }
}
