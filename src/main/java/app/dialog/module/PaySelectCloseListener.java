/*
 * Click listener that dismisses its PaySelectDialog; the final dialog field is set once in the
 * constructor, and the clicked view is ignored.
 */
package app.dialog.module;

import android.view.View;

import com.zenratro.yhia.widget.dialog.module.PaySelectDialog;

public final class PaySelectCloseListener implements View.OnClickListener {
    public final PaySelectDialog dialog;

    public PaySelectCloseListener(PaySelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
