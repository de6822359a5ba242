/*
 * Stateless shared listener that opens the feedback screen through the helper's route navigation
 * on every click.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class FeedbackNavClickListener implements View.OnClickListener {

    public static final FeedbackNavClickListener INSTANCE = new FeedbackNavClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/FeedbackThirdActivity");
    }
}
