/*
 * Click handler that delegates every click to GoodsBaseActivity.moreReviewListener on the activity
 * given at construction, ignoring which view was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBaseReviewListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsBaseReviewListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.moreReviewListener();
    }
}
