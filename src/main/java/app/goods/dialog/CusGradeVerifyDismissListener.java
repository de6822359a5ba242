/*
 * Click handler that calls dismiss on the CusGradeVerifyDialog passed to its constructor each time
 * its view is clicked.
 */
package app.goods.dialog;

import android.view.View;

import com.zenratro.yhia.widget.dialog.goods.CusGradeVerifyDialog;

public final class CusGradeVerifyDismissListener implements View.OnClickListener {
    public final CusGradeVerifyDialog dialog;

    public CusGradeVerifyDismissListener(CusGradeVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
