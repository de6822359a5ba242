/*
 * Click handler tied to one package share activity that closes it by calling finish; the clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageShareActivity;

public final class PackageShareCloseListener implements View.OnClickListener {
    public final PackageShareActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public PackageShareCloseListener(PackageShareActivity activity) {
        this.activity = activity;
    }
}
