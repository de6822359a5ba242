/*
 * Click handler that dismisses the delivery address dialog it was built with; each click calls
 * dismiss and nothing else.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.DeliveryAddressDialog;

public final class DeliveryAddressDismissListener implements View.OnClickListener {
    public final DeliveryAddressDialog dialog;

    public DeliveryAddressDismissListener(DeliveryAddressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
