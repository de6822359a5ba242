/*
 * Click handler that finishes the time select activity it holds, closing that screen whenever its
 * view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.TimeSelectActivity;

public final class TimeSelectCloseListener implements android.view.View.OnClickListener {
    public final TimeSelectActivity activity;

    public TimeSelectCloseListener(TimeSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
