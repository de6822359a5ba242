/*
 * Click handler that closes the bargain service dialog it was built with by calling dismiss on it
 * for each click.
 */
package app.bargain.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.bargain.BargainServiceDialog;

public final class BargainServiceDismissListener implements View.OnClickListener {
    public final BargainServiceDialog dialog;

    public BargainServiceDismissListener(BargainServiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
