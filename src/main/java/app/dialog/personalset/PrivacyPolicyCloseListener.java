/*
 * Dismisses the PrivacyPolicyAgreeDialog held in its final field on every click; it performs no
 * other action, and the clicked view is unused.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyAgreeDialog;

public final class PrivacyPolicyCloseListener implements View.OnClickListener {
    public final PrivacyPolicyAgreeDialog dialog;

    public PrivacyPolicyCloseListener(PrivacyPolicyAgreeDialog privacyPolicyAgreeDialog) {
        this.dialog = privacyPolicyAgreeDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
