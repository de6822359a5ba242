/*
 * Click handler that dismisses the bargain delivery dialog it holds; the dialog is fixed at
 * construction and each click calls dismiss on it.
 */
package app.bargain.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.bargain.BargainDeliveryDialog;

public final class BargainDeliveryDismissListener implements View.OnClickListener {
    public final BargainDeliveryDialog dialog;

    public BargainDeliveryDismissListener(BargainDeliveryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
