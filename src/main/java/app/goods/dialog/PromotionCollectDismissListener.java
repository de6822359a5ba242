/*
 * Click handler that dismisses the promotion collect dialog passed to its constructor; each click
 * on the bound view calls dismiss once.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.PromotionCollectDialog;

public final class PromotionCollectDismissListener implements View.OnClickListener {
    public final PromotionCollectDialog dialog;

    public PromotionCollectDismissListener(PromotionCollectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
