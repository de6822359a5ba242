/*
 * Dialog button handler that closes the dialog whichever button was pressed. It ignores the which
 * argument, so one stateless instance serves all.
 */
package app.player.listeners;

import android.content.DialogInterface;

public final class PlayerDialogDismissListener implements DialogInterface.OnClickListener {

    public static final PlayerDialogDismissListener instance = new PlayerDialogDismissListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
