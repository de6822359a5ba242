package app.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Stateless key handler shared through INSTANCE: swallows the back key, so a loading dialog is
 * not closed by it while its request runs. Other keys go on to the dialog.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    private BackKeyListener() {
    }

    /**
     * Dialog hook for every key event; instances are interchangeable, so INSTANCE can be shared by
     * any number of dialogs.
     */
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // True consumes both the down and the up event of back. False for other keys leaves them
        // to the dialog's own handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
