/*
 * Click listener that holds a LastVersionDialog and dismisses it on every click, whichever view
 * raised the event.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.LastVersionDialog;

public final class LastVersionCloseListener implements View.OnClickListener {
    public final LastVersionDialog dialog;

    public LastVersionCloseListener(LastVersionDialog lastVersionDialog) {
        this.dialog = lastVersionDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
