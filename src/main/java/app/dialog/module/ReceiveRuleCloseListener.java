/*
 * Dismisses the ReceiveRuleDialog supplied to the constructor on every click of the view it is
 * registered on, without inspecting that view.
 */
package app.dialog.module;

import android.view.View;

import com.zenratro.yhia.widget.dialog.module.ReceiveRuleDialog;

public final class ReceiveRuleCloseListener implements View.OnClickListener {
    public final ReceiveRuleDialog dialog;

    public ReceiveRuleCloseListener(ReceiveRuleDialog receiveRuleDialog) {
        this.dialog = receiveRuleDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
