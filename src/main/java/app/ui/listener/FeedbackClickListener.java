/*
 * Stateless click handler, shared through one static instance, that opens the feedback route via
 * UserSessionHelper.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class FeedbackClickListener implements View.OnClickListener {
    public static final FeedbackClickListener instance = new FeedbackClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.openRoute("/ui/activity/FeedbackActivity");
    }
}
