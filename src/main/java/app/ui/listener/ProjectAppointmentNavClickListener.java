/*
 * Stateless click listener that opens the appointment record screen through
 * UserSessionHelper.navigate; one static instance serves all views.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class ProjectAppointmentNavClickListener implements View.OnClickListener {
    public static final ProjectAppointmentNavClickListener instance = new ProjectAppointmentNavClickListener();

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/AppointmentRecordActivity");
    }
}
