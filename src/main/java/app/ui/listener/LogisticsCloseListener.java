/*
 * Click handler that finishes the logistics activity it holds, closing that screen on any click of
 * its view.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.LogisticsActivity;

public final class LogisticsCloseListener implements android.view.View.OnClickListener {
    public final LogisticsActivity activity;

    public LogisticsCloseListener(LogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
