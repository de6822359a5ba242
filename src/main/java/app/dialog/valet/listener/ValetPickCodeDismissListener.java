/*
 * Closes the ValetPickCodeDialog supplied to the constructor on any click.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.ValetPickCodeDialog;

public final class ValetPickCodeDismissListener implements View.OnClickListener {

    public final ValetPickCodeDialog dialog;

    public ValetPickCodeDismissListener(ValetPickCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // No check on the view or on the dialog's state is made before dismissing.
        dialog.dismiss();
    }
}
