/*
 * Click handler that dismisses the shop consult dialog passed to its constructor each time the
 * bound view is clicked.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.ShopConsultDialog;

public final class ShopConsultDismissListener implements View.OnClickListener {
    public final ShopConsultDialog dialog;

    public ShopConsultDismissListener(ShopConsultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
