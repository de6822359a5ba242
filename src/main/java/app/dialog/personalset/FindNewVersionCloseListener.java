/*
 * Close handler for FindNewVersionDialog: any click on the view it is attached to dismisses the
 * dialog held in the final field.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.FindNewVersionDialog;

public final class FindNewVersionCloseListener implements View.OnClickListener {
    public final FindNewVersionDialog dialog;

    public FindNewVersionCloseListener(FindNewVersionDialog findNewVersionDialog) {
        this.dialog = findNewVersionDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
