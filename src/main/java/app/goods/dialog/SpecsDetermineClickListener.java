/*
 * Click handler that hands every click straight to determineListener on the SpecsDialog given at
 * construction.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

public final class SpecsDetermineClickListener implements View.OnClickListener {
    public final SpecsDialog dialog;

    public SpecsDetermineClickListener(SpecsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.determineListener();
    }
}
