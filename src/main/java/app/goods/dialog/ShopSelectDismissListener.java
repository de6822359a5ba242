/*
 * Click handler that calls dismiss on its ShopSelectDialog for every click on the view it is bound
 * to.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.ShopSelectDialog;

public final class ShopSelectDismissListener implements View.OnClickListener {
    public final ShopSelectDialog dialog;

    public ShopSelectDismissListener(ShopSelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
