/*
 * Closes the MemberAgreementDialog passed to its constructor when any view it is registered on is
 * clicked; the view argument is ignored.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.MemberAgreementDialog;

public final class MemberAgreementCloseListener implements View.OnClickListener {
    public final MemberAgreementDialog dialog;

    public MemberAgreementCloseListener(MemberAgreementDialog memberAgreementDialog) {
        this.dialog = memberAgreementDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
