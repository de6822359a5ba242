/*
 * Closes the package bind screen when its back control is clicked, by finishing the held activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageBindActivity;

public final class PackageBindBackClickListener implements View.OnClickListener {
    public final PackageBindActivity activity;

    public PackageBindBackClickListener(PackageBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
