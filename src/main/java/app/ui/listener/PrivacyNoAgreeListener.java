/*
 * Callback for the privacy dialog's decline action, ending the whole process through System.exit
 * with status 0.
 */
package app.ui.listener;

import com.zenratro.yhia.widget.dialog.personalset.PrivacyPolicyDialog;

public final class PrivacyNoAgreeListener implements PrivacyPolicyDialog.OnNoAgreeClickListener {
    public static final PrivacyNoAgreeListener instance = new PrivacyNoAgreeListener();

    @Override
    public final void onClick() {
        System.exit(0);
    }
}
