/*
 * Shared dialog button handler that dismisses the dialog, whichever button was pressed.
 */
package app.ui.listener;

import android.content.DialogInterface;

public final class SeckillDialogDismissListener implements DialogInterface.OnClickListener {

    public static final SeckillDialogDismissListener instance = new SeckillDialogDismissListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
