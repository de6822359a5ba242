/*
 * Dismisses the AppointmentCancelDialog given at construction on every click of a view it is
 * registered on; the view itself is ignored.
 */
package app.dialog.project;

import android.view.View;

import com.zenratro.yhia.widget.dialog.project.AppointmentCancelDialog;

public final class AppointmentCancelCloseListener implements View.OnClickListener {
    public final AppointmentCancelDialog dialog;

    public AppointmentCancelCloseListener(AppointmentCancelDialog appointmentCancelDialog) {
        this.dialog = appointmentCancelDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
