/*
 * Dismisses the MaintenanceDialog it was built with on each click; the listener stores only that
 * dialog reference and ignores the clicked view.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.MaintenanceDialog;

public final class MaintenanceCloseListener implements View.OnClickListener {
    public final MaintenanceDialog dialog;

    public MaintenanceCloseListener(MaintenanceDialog maintenanceDialog) {
        this.dialog = maintenanceDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
