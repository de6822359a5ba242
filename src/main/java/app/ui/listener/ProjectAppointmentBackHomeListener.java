/*
 * Click handler that finishes the appointment landing page activity it holds, so the user leaves
 * that screen and returns to whatever activity lies beneath it.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.ProjectAppointmentLandingPageActivity;

public final class ProjectAppointmentBackHomeListener implements android.view.View.OnClickListener {
    public final ProjectAppointmentLandingPageActivity activity;

    public ProjectAppointmentBackHomeListener(ProjectAppointmentLandingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
