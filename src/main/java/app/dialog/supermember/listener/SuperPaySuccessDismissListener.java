/*
 * Closes the SuperPaySuccessDialog held in its final field on every click.
 */
package app.dialog.supermember.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.supermember.SuperPaySuccessDialog;

public final class SuperPaySuccessDismissListener implements View.OnClickListener {

    public final SuperPaySuccessDialog dialog;

    public SuperPaySuccessDismissListener(SuperPaySuccessDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only dismisses; nothing is read from the clicked view and no other state changes.
        dialog.dismiss();
    }
}
