package app.ui.callbacks;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.zenratro.yhia.utils.BaseDialog;

/**
 * Decides whether a key event is consumed before the dialog handles it.
 */
public final class KeyBackListener implements DialogInterface.OnKeyListener {
    public final BaseDialog.Builder builder;

    public KeyBackListener(BaseDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Swallows the back key when the dialog must not be closed by it
        return i == KeyEvent.KEYCODE_BACK && !builder.canBack;
    }
}
