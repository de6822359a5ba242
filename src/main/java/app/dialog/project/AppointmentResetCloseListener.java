/*
 * Dismisses the AppointmentResetDialog passed to its constructor on every click, without reading
 * the clicked view; the dialog reference never changes after construction.
 */
package app.dialog.project;

import android.view.View;

import com.zenratro.yhia.widget.dialog.project.AppointmentResetDialog;

public final class AppointmentResetCloseListener implements View.OnClickListener {
    public final AppointmentResetDialog dialog;

    public AppointmentResetCloseListener(AppointmentResetDialog appointmentResetDialog) {
        this.dialog = appointmentResetDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
