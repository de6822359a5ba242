/*
 * Receives the quantity confirmed in a ReviseQuantityDialog and copies it into the owning
 * SpecsDialog: it closes the revise dialog, stores the amount, shows it in tvAmount and calls
 * setImAmountState.
 */
package app.goods.dialog;

import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.widget.dialog.ReviseQuantityDialog;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

public final class ReviseQuantityConfirmListener implements ReviseQuantityDialog.OnReviseClickListener {
    public final SpecsDialog dialog;
    public final ReviseQuantityDialog reviseDialog;

    public ReviseQuantityConfirmListener(SpecsDialog dialog, ReviseQuantityDialog reviseDialog) {
        this.dialog = dialog;
        this.reviseDialog = reviseDialog;
    }

    @Override
    public final void onClick(int amount) {
        reviseDialog.dismiss();
        // The amount is not range-checked here; it is stored as received.
        dialog.amount = amount;
        dialog.tvAmount.setText(Convert.toString(amount));
        // Called after the new amount is stored, so it sees the updated value.
        dialog.setImAmountState();
    }
}
