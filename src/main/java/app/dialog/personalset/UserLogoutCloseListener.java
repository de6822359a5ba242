/*
 * Dismisses the UserConfirmLogoutDialog it was constructed with whenever the attached view is
 * clicked; nothing else happens on click, and the view is unused.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.UserConfirmLogoutDialog;

public final class UserLogoutCloseListener implements View.OnClickListener {
    public final UserConfirmLogoutDialog dialog;

    public UserLogoutCloseListener(UserConfirmLogoutDialog userConfirmLogoutDialog) {
        this.dialog = userConfirmLogoutDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
