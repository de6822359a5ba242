/*
 * Click handler for the bargain detail page's close button; it finishes the activity it was built
 * with.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.BargainDetailActivity;

/**
 * 砍价活动详情页 --- 点击关闭按钮
 */
public final class BargainDetailCloseListener implements View.OnClickListener {

    public final BargainDetailActivity activity;

    public BargainDetailCloseListener(BargainDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
