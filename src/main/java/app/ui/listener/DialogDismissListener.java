/*
 * Dialog button handler that dismisses the dialog whichever button was pressed, since the which
 * argument is ignored; one stateless shared instance is provided.
 */
package app.ui.listener;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener instance = new DialogDismissListener();

    public DialogDismissListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
