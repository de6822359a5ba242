/*
 * Click handler that closes the package history record page by finishing its activity. The clicked
 * view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageHistoryRecordActivity;

/**
 * 关闭页面
 *
 */
public final class PackageHistoryRecordCloseListener implements View.OnClickListener {

    /**
     * The activity that is finished on click.
     */
    public final PackageHistoryRecordActivity activity;

    public PackageHistoryRecordCloseListener(PackageHistoryRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
