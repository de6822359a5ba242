/*
 * Shared singleton click handler that ignores the clicked view and opens the appointment record
 * screen by route path through UserSessionHelper.navigate.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class AppointmentRecordClickListener implements View.OnClickListener {
    public static final AppointmentRecordClickListener INSTANCE = new AppointmentRecordClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/AppointmentRecordActivity");
    }
}
