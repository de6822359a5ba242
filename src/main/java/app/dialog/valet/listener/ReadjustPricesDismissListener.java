/*
 * Closes the ReadjustPricesDialog given at construction whenever clicked; the clicked view is not
 * consulted, and the dialog reference never changes after construction.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.ReadjustPricesDialog;

public final class ReadjustPricesDismissListener implements View.OnClickListener {

    public final ReadjustPricesDialog dialog;

    public ReadjustPricesDismissListener(ReadjustPricesDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
