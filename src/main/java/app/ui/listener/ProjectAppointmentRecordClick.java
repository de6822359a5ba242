/*
 * Shared stateless click handler that opens the appointment record screen, first checking login
 * through LoginManager.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.manager.LoginManager;

public final class ProjectAppointmentRecordClick implements View.OnClickListener {
    public static final ProjectAppointmentRecordClick INSTANCE = new ProjectAppointmentRecordClick();

    private ProjectAppointmentRecordClick() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Navigation happens here only when openLogin returns true; on false this handler does not
        // open the record page.
        if (LoginManager.getInstance().openLogin(null, "/ui/activity/AppointmentRecordActivity")) {
            UserSessionHelper.navigate("/ui/activity/AppointmentRecordActivity");
        }
    }
}
