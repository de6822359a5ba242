/*
 * Click handler that closes the feedback screen by finishing the activity it holds; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.FeedbackAppActivity;

public final class FeedbackAppCloseListener implements View.OnClickListener {
    public final FeedbackAppActivity activity;

    public FeedbackAppCloseListener(FeedbackAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
