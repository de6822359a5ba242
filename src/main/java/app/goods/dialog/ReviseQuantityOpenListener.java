/*
 * Opens a ReviseQuantityDialog seeded with the SpecsDialog's current amount, fStock and fLimitNum,
 * and sets a ReviseQuantityConfirmListener as its right click listener.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.ReviseQuantityDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

public final class ReviseQuantityOpenListener implements View.OnClickListener {
    public final SpecsDialog dialog;

    public ReviseQuantityOpenListener(SpecsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ReviseQuantityDialog reviseDialog = new ReviseQuantityDialog(dialog.context, dialog.amount, dialog.fStock, dialog.fLimitNum);
        // The listener gets this new dialog instance so it can dismiss it once a quantity is
        // confirmed.
        reviseDialog.setRightClickListener(new ReviseQuantityConfirmListener(dialog, reviseDialog));
        reviseDialog.show();
    }
}
