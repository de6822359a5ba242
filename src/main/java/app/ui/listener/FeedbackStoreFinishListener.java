/*
 * Click handler that closes FeedbackStoreActivity by calling finish on the activity it was built
 * with; the clicked view is not used.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.FeedbackStoreActivity;

public final class FeedbackStoreFinishListener implements View.OnClickListener {
    public final FeedbackStoreActivity activity;

    public FeedbackStoreFinishListener(FeedbackStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
