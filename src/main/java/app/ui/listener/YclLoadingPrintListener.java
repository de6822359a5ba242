/*
 * Receives PrintManager's print callback for the loading screen and writes the flag and message to
 * the debug log.
 */
package app.ui.listener;

import com.zenratro.yhia.manager.PrintManager;
import com.zenratro.yhia.ui.activity.YclLoadingActivity;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.common.view.activity.BaseActivity;

/**
 * Logs the result of a print job.
 */
public final class YclLoadingPrintListener implements PrintManager.IPrintListener {
    public final YclLoadingActivity activity;

    public YclLoadingPrintListener(YclLoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean z, String str) {
        // The cast reaches BaseActivity's TAG; a result logs as flag/message, for example true/ok.
        LogUtil.LOGD(((BaseActivity) this.activity).TAG, z + "/" + str);
    }
}
