/*
 * Click handler that finishes the GoodsListActivity passed to its constructor, closing that screen
 * on any click.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsListActivity;

public final class GoodsListFinishListener implements View.OnClickListener {
    public final GoodsListActivity activity;

    public GoodsListFinishListener(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
