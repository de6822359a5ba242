/*
 * Forwards a click to the bargain goods detail activity's specsListener, leaving all specification
 * handling to the activity this handler was built with.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.BargainGoodsDetailActivity;

public final class SpecsClickListener implements View.OnClickListener {
    public final BargainGoodsDetailActivity activity;

    public SpecsClickListener(BargainGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.specsListener();
    }
}
