/*
 * Closes the project appointment landing page by finishing its activity when the bound view is
 * clicked, which returns to the previous screen in the back stack.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectAppointmentLandingPageActivity;

public final class ProjectAppointmentCloseListener implements View.OnClickListener {
    public final ProjectAppointmentLandingPageActivity activity;

    public ProjectAppointmentCloseListener(ProjectAppointmentLandingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
