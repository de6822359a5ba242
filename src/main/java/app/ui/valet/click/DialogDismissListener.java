/*
 * Dialog button handler that closes whichever dialog called it. It ignores the button index, and
 * one shared instance serves every dialog.
 */
package app.ui.valet.click;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener INSTANCE = new DialogDismissListener();

    @Override
    public final void onClick(DialogInterface v, int i) {
        v.dismiss();
    }
}
