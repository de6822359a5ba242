/*
 * Click handler that dismisses the add-to-cart dialog it holds and does nothing else; the dialog
 * is set once at construction.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.AddShoppingCartDialog;

public final class AddShoppingCartDismissListener implements View.OnClickListener {
    public final AddShoppingCartDialog dialog;

    public AddShoppingCartDismissListener(AddShoppingCartDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
