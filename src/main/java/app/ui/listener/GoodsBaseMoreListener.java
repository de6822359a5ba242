/*
 * Forwards a click on the bound view to the goods screen's moreGoodsListener method; the listener
 * holds no logic or state beyond the activity reference.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBaseMoreListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsBaseMoreListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.moreGoodsListener();
    }
}
