/*
 * Dismisses the PackageGiveDialog passed in at construction on each click; the clicked view is not
 * used, so one instance may back several buttons.
 */
package app.dialog.packages;

import android.view.View;

import com.zenratro.yhia.widget.dialog.packages.PackageGiveDialog;

public final class PackageGiveCloseListener implements View.OnClickListener {
    public final PackageGiveDialog dialog;

    public PackageGiveCloseListener(PackageGiveDialog packageGiveDialog) {
        this.dialog = packageGiveDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
