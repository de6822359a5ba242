/*
 * Back-button click handler for the technician evaluation screen; a click finishes the captured
 * activity, ignoring the view.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.TechnicianEvaluateActivity;

public final class TechnicianEvaluateBackClick implements View.OnClickListener {
    public final TechnicianEvaluateActivity activity;

    public TechnicianEvaluateBackClick(TechnicianEvaluateActivity technicianEvaluateActivity) {
        this.activity = technicianEvaluateActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
