/*
 * Closes its PickUpCodeDialog on each click of any view it is attached to.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.PickUpCodeDialog;

public final class PickUpCodeDismissListener implements View.OnClickListener {

    public final PickUpCodeDialog dialog;

    public PickUpCodeDismissListener(PickUpCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dismissal is the only action taken.
        dialog.dismiss();
    }
}
