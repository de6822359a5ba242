/*
 * Click handler that finishes the more-goods list activity it holds, closing that screen whenever
 * its view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.MoreGoodsListActivity;

public final class MoreGoodsListCloseListener implements android.view.View.OnClickListener {
    public final MoreGoodsListActivity activity;

    public MoreGoodsListCloseListener(MoreGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
