/*
 * Closes the SuperOrderNoPaidDialog it was created for on any click, ignoring the clicked view; it
 * does nothing else before or after dismissing.
 */
package app.dialog.supermember.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.supermember.SuperOrderNoPaidDialog;

public final class SuperOrderNoPaidDismissListener implements View.OnClickListener {

    public final SuperOrderNoPaidDialog dialog;

    public SuperOrderNoPaidDismissListener(SuperOrderNoPaidDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
