/*
 * Sends clicks on the goods details specs control to the activity's specsListener, which holds the
 * actual handling.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsDetailsActivity;

public final class GoodsDetailsSpecsClickListener implements View.OnClickListener {
    public final GoodsDetailsActivity activity;

    public GoodsDetailsSpecsClickListener(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.specsListener();
    }
}
