/*
 * Click handler that lowers the specs dialog's amount by one and shows the new value.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

public final class SpecsDecreaseClickListener implements View.OnClickListener {
    public final SpecsDialog dialog;

    public SpecsDecreaseClickListener(SpecsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The amount never drops below 1; for example, at 1 a click leaves it unchanged.
        if (dialog.amount > 1) {
            dialog.amount--;
            dialog.tvAmount.setText(Convert.toString(dialog.amount));
        }
        // Button state is refreshed even when the amount did not change.
        dialog.setImAmountState();
    }
}
