/*
 * Click handler that dismisses the specs dialog it was built with on each click of the bound view.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.SpecsDialog;

public final class SpecsDismissListener implements View.OnClickListener {
    public final SpecsDialog dialog;

    public SpecsDismissListener(SpecsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
