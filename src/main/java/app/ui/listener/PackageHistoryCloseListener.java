/*
 * Click handler that finishes the package history activity it holds, closing that screen whenever
 * its view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.PackageHistoryActivity;

public final class PackageHistoryCloseListener implements android.view.View.OnClickListener {
    public final PackageHistoryActivity activity;

    public PackageHistoryCloseListener(PackageHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
