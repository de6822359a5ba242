/*
 * Click handler that calls finish on the held TechnicianSelectActivity, closing that screen on any
 * click.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.TechnicianSelectActivity;

public final class TechnicianSelectFinishListener implements View.OnClickListener {
    public final TechnicianSelectActivity activity;

    public TechnicianSelectFinishListener(TechnicianSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
