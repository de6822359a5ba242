/*
 * Closes the BecomeSharerDialog it was built with on any click; the view argument is ignored, so
 * one instance can serve several buttons.
 */
package app.dialog.share.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.share.BecomeSharerDialog;

public final class BecomeSharerDismissListener implements View.OnClickListener {

    public final BecomeSharerDialog dialog;

    public BecomeSharerDismissListener(BecomeSharerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
