/*
 * Closes the TipsSomethingDialog passed in at construction on each click.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.TipsSomethingDialog;

public final class TipsSomethingDismissListener implements View.OnClickListener {

    /**
     * Final, so every click targets this same dialog instance.
     */
    public final TipsSomethingDialog dialog;

    public TipsSomethingDismissListener(TipsSomethingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
