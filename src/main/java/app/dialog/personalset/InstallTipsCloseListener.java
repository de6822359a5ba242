/*
 * Dismisses the InstallTipsDialog captured in its constructor whenever the attached view is
 * clicked; no other work happens on click.
 */
package app.dialog.personalset;

import android.view.View;

import com.zenratro.yhia.widget.dialog.personalset.InstallTipsDialog;

public final class InstallTipsCloseListener implements View.OnClickListener {
    public final InstallTipsDialog dialog;

    public InstallTipsCloseListener(InstallTipsDialog installTipsDialog) {
        this.dialog = installTipsDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
