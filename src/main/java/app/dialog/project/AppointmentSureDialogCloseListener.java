/*
 * Click handler that dismisses its AppointmentSureDialog just as AppointmentSureCloseListener
 * does; it keeps only the final dialog reference and ignores the clicked view.
 */
package app.dialog.project;

import android.view.View;

import com.zenratro.yhia.widget.dialog.project.AppointmentSureDialog;

public final class AppointmentSureDialogCloseListener implements View.OnClickListener {
    public final AppointmentSureDialog dialog;

    public AppointmentSureDialogCloseListener(AppointmentSureDialog appointmentSureDialog) {
        this.dialog = appointmentSureDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
