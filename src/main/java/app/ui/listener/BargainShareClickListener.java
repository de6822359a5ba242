/*
 * Forwards a click to the bargain goods detail activity's shareListener, so the sharing logic
 * stays in the activity and this object only holds its reference.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.BargainGoodsDetailActivity;

public final class BargainShareClickListener implements View.OnClickListener {
    public final BargainGoodsDetailActivity activity;

    public BargainShareClickListener(BargainGoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.shareListener();
    }
}
