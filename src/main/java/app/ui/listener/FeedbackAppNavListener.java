/*
 * Opens the feedback screen by its route path through the session helper; it keeps no state, so
 * one shared instance serves all views.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class FeedbackAppNavListener implements View.OnClickListener {
    public static final FeedbackAppNavListener instance = new FeedbackAppNavListener();

    @Override
    public void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/FeedbackAppActivity");
    }
}
