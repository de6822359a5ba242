/*
 * Click handler that closes the bargain activity it was built with by calling finish() on it,
 * whichever view was clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.BargainActivity;

public final class BargainCloseListener implements android.view.View.OnClickListener {
    public final BargainActivity activity;

    public BargainCloseListener(BargainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
