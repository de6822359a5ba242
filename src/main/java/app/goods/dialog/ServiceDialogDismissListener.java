/*
 * Click handler that calls dismiss on the ServiceDialog given at construction whenever its view is
 * clicked.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.ServiceDialog;

public final class ServiceDialogDismissListener implements View.OnClickListener {
    public final ServiceDialog dialog;

    public ServiceDialogDismissListener(ServiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
