/*
 * Click handler for the feedback page's close button that finishes the activity it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.FeedbackActivity;

/**
 * 关闭按钮
 */
public final class FeedbackCloseListener implements View.OnClickListener {
    public final FeedbackActivity activity;

    public FeedbackCloseListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
