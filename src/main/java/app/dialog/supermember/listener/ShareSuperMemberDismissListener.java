/*
 * Closes its ShareSuperMemberDialog when clicked.
 */
package app.dialog.supermember.listener;

import android.view.View;

import com.zenratro.yhia.widget.dialog.supermember.ShareSuperMemberDialog;

public final class ShareSuperMemberDismissListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never replaced, so every click acts on that same dialog
     * instance.
     */
    public final ShareSuperMemberDialog dialog;

    public ShareSuperMemberDismissListener(ShareSuperMemberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
