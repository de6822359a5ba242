package app.ui.callbacks;

import com.zenratro.yhia.utils.VersionUtil$1;
import com.zenratro.yhia.widget.dialog.personalset.DownloadProgressDialog;

/**
 * Creates a DownloadProgressDialog on the context held by listener.this$0, stores it there and
 * shows it, so the progress, finish and fail runnables can reach it.
 */
public final class DownloadStartRunnable implements Runnable {
    public final VersionUtil$1 listener;

    public DownloadStartRunnable(VersionUtil$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.this$0.progressDialog = new DownloadProgressDialog(listener.this$0.context);
        listener.this$0.progressDialog.show();
    }
}
