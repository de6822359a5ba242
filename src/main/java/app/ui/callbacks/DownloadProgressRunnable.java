package app.ui.callbacks;

import com.zenratro.yhia.utils.VersionUtil$1;

/**
 * Pushes one progress value to the shared progress dialog. It must run after DownloadStartRunnable
 * and before the finish or fail runnable clears the dialog.
 */
public final class DownloadProgressRunnable implements Runnable {
    public final VersionUtil$1 listener;
    public final int progress;

    public DownloadProgressRunnable(VersionUtil$1 listener, int progress) {
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public final void run() {
        listener.this$0.progressDialog.setProgress(progress);
    }
}
