/*
 * Back-button click handler for the project appointment screen; a click finishes the captured
 * activity, and the view argument is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectAppointmentActivity;

public final class ProjectAppointmentBackClick implements View.OnClickListener {

    public final ProjectAppointmentActivity activity;

    public ProjectAppointmentBackClick(ProjectAppointmentActivity projectAppointmentActivity) {
        this.activity = projectAppointmentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
