/*
 * Closes the ValetNoFoundDialog it holds whenever a view it is attached to is clicked, regardless
 * of which view fired.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.ValetNoFoundDialog;

public final class ValetNoFoundDismissListener implements View.OnClickListener {

    public final ValetNoFoundDialog dialog;

    public ValetNoFoundDismissListener(ValetNoFoundDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
