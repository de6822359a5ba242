/*
 * Click handler that calls dismiss on the goods list classification sub-dialog given to its
 * constructor, once for each click on the bound view.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.GoodsListClassificationSubDialog;

public final class GoodsClassificationDismissListener implements View.OnClickListener {
    public final GoodsListClassificationSubDialog dialog;

    public GoodsClassificationDismissListener(GoodsListClassificationSubDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
