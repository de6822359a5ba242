/*
 * Click handler that finishes the receive-latest activity it holds, closing that screen whenever
 * its view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.ReceiveLatestActivity;

public final class ReceiveLatestCloseListener implements android.view.View.OnClickListener {
    public final ReceiveLatestActivity activity;

    public ReceiveLatestCloseListener(ReceiveLatestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
