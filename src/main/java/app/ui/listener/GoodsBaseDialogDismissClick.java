/*
 * Shared stateless dialog button handler that dismisses the dialog it is attached to, whichever
 * button index was pressed.
 */
package app.ui.listener;

import android.content.DialogInterface;

public final class GoodsBaseDialogDismissClick implements DialogInterface.OnClickListener {
    public static final GoodsBaseDialogDismissClick INSTANCE = new GoodsBaseDialogDismissClick();

    private GoodsBaseDialogDismissClick() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
