package app.ui.callbacks;

import com.zenratro.yhia.utils.VersionUtil$1;

/**
 * Runs when a download finishes. It closes and clears the progress dialog, then opens the install
 * tips dialog for apkPath.
 */
public final class DownloadFinishRunnable implements Runnable {
    public final String apkPath;
    public final VersionUtil$1 listener;

    public DownloadFinishRunnable(VersionUtil$1 listener, String apkPath) {
        this.listener = listener;
        this.apkPath = apkPath;
    }

    @Override
    public final void run() {
        // This relies on DownloadStartRunnable having set progressDialog, and on no fail run
        // having cleared it first.
        listener.this$0.progressDialog.dismiss();
        listener.this$0.progressDialog = null;
        listener.this$0.showInstallTipsDialog(apkPath);
    }
}
