/*
 * Click handler that dismisses the collect dialog it was built with whenever its view is clicked.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.CollectDialog;

public final class CollectDialogDismissListener implements View.OnClickListener {
    public final CollectDialog dialog;

    public CollectDialogDismissListener(CollectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
