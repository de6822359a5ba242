/*
 * Click handler that closes the exchange plan list dialog given at construction by calling its
 * dismiss method on every click.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.ExchangePlanListDialog;

public final class ExchangePlanDismissListener implements View.OnClickListener {
    public final ExchangePlanListDialog dialog;

    public ExchangePlanDismissListener(ExchangePlanListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
