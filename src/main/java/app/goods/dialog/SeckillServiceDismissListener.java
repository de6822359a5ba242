/*
 * Click handler that dismisses the SeckillServiceDialog it holds by calling dismiss on each click
 * of the bound view.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.SeckillServiceDialog;

public final class SeckillServiceDismissListener implements View.OnClickListener {
    public final SeckillServiceDialog dialog;

    public SeckillServiceDismissListener(SeckillServiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
