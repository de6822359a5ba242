/*
 * Closes the GiveGoodsDialog it was built with on any click; the view argument is ignored, so one
 * instance may serve several buttons.
 */
package app.dialog.valet.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.valet.GiveGoodsDialog;

public final class GiveGoodsDismissListener implements View.OnClickListener {

    public final GiveGoodsDialog dialog;

    public GiveGoodsDismissListener(GiveGoodsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
