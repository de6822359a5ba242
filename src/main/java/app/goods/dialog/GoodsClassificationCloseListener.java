/*
 * Click handler that dismisses the goods list classification sub-dialog it holds; it does exactly
 * what GoodsClassificationDismissListener does.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.GoodsListClassificationSubDialog;

public final class GoodsClassificationCloseListener implements View.OnClickListener {
    public final GoodsListClassificationSubDialog dialog;

    public GoodsClassificationCloseListener(GoodsListClassificationSubDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
