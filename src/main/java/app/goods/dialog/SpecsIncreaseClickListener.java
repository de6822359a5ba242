/*
 * Click handler that raises the specs dialog's amount by one, within stock and any purchase limit,
 * then shows the new value.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

public final class SpecsIncreaseClickListener implements View.OnClickListener {
    public final SpecsDialog dialog;

    public SpecsIncreaseClickListener(SpecsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // An fLimitNum of zero or less means no limit; for example, with amount 3 and fStock 10,
        // an fLimitNum of 3 blocks the increase and an fLimitNum of 0 allows it.
        if (dialog.amount < dialog.fStock && (dialog.fLimitNum <= 0 || dialog.amount < dialog.fLimitNum)) {
            dialog.amount++;
            dialog.tvAmount.setText(Convert.toString(dialog.amount));
        }
        dialog.setImAmountState();
    }
}
