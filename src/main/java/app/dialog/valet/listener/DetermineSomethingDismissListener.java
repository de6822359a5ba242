/*
 * Closes the DetermineSomethingDialog given at construction on each click.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.DetermineSomethingDialog;

public final class DetermineSomethingDismissListener implements View.OnClickListener {

    /**
     * Fixed at construction; a null value fails on the first click, not when the listener is
     * built.
     */
    public final DetermineSomethingDialog dialog;

    public DetermineSomethingDismissListener(DetermineSomethingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
