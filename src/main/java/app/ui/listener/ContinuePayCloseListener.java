/*
 * Click handler that closes the continue-pay page by finishing its activity. The clicked view is
 * ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ContinuePayActivity;

public final class ContinuePayCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final ContinuePayActivity activity;

    public ContinuePayCloseListener(ContinuePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
