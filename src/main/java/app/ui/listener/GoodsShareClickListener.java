/*
 * Forwards a click to the goods activity's shareListener, so the share behaviour lives in
 * GoodsBaseActivity and this handler only keeps its reference.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsShareClickListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsShareClickListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.shareListener();
    }
}
