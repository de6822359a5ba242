package app.ui.callbacks;

import com.zenratro.yhia.utils.VersionUtil$1;
import com.welvidor.common.utils.ToastUtil;

/**
 * Runs when a download fails. It shows a toast with a fixed message, then dismisses and clears the
 * progress dialog reached through listener.this$0.
 */
public final class DownloadFailRunnable implements Runnable {
    public final VersionUtil$1 listener;

    public DownloadFailRunnable(VersionUtil$1 versionUtil$1) {
        this.listener = versionUtil$1;
    }

    @Override
    public final void run() {
        ToastUtil.showToast(listener.this$0.context, "\u4e0b\u8f7d\u5931\u8d25!");
        listener.this$0.progressDialog.dismiss();
        // The field is cleared so that DownloadStartRunnable builds a fresh dialog on the next
        // start.
        listener.this$0.progressDialog = null;
    }
}
