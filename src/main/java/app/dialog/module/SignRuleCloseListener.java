/*
 * Dismisses the SignRuleDialog it holds whenever a registered view is clicked; it carries no state
 * besides the final dialog reference.
 */
package app.dialog.module;

import android.view.View;

import com.zenratro.yhia.widget.dialog.module.SignRuleDialog;

public final class SignRuleCloseListener implements View.OnClickListener {
    public final SignRuleDialog dialog;

    public SignRuleCloseListener(SignRuleDialog signRuleDialog) {
        this.dialog = signRuleDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
