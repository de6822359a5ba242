/*
 * Clears the etPwd field on the package bind screen when its clear control is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageBindActivity;

public final class PackageBindClearClickListener implements View.OnClickListener {
    public final PackageBindActivity activity;

    public PackageBindClearClickListener(PackageBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the text is emptied; the field itself stays in place.
        this.activity.dataBinding.etPwd.setText("");
    }
}
