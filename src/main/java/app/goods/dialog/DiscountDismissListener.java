/*
 * Click handler that calls dismiss on its discount dialog each time the bound view is clicked.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.DiscountDialog;

public final class DiscountDismissListener implements View.OnClickListener {
    public final DiscountDialog dialog;

    public DiscountDismissListener(DiscountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
