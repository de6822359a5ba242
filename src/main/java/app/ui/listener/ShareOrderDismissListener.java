/*
 * Shared dialog button handler that dismisses the dialog whichever button index is passed.
 */
package app.ui.listener;

import android.content.DialogInterface;

public final class ShareOrderDismissListener implements DialogInterface.OnClickListener {
    public static final ShareOrderDismissListener instance = new ShareOrderDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
