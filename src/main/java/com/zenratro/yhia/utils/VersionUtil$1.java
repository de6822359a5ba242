package com.zenratro.yhia.utils;

import android.os.Handler;
import android.os.Looper;

import app.ui.callbacks.DownloadFailRunnable;
import app.ui.callbacks.DownloadFinishRunnable;
import app.ui.callbacks.DownloadProgressRunnable;
import app.ui.callbacks.DownloadStartRunnable;

import com.welvidor.network.callback.IDownloadListener;

/**
 * Download listener of {@link VersionUtil}. The download reports from background threads; each
 * step is handed to the main thread, where the runnables update the progress dialog of this$0.
 */
public class VersionUtil$1 implements IDownloadListener {
    public final VersionUtil this$0;
    /**
     * Bound to the main looper whichever thread builds this listener, so every runnable runs on
     * the UI thread, where the dialog may be touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public VersionUtil$1(VersionUtil versionUtil) {
        this.this$0 = versionUtil;
    }

    @Override
    public void onStart() {
        // Posting keeps the order of the reports, so start is handled before any progress, finish
        // or failure.
        mainHandler.post(new DownloadStartRunnable(this));
    }

    @Override
    public void onProgress(int progress) {
        mainHandler.post(new DownloadProgressRunnable(this, progress));
    }

    @Override
    public void onFinish(String localPath, long fileSize) {
        mainHandler.post(new DownloadFinishRunnable(this, localPath));
    }

    @Override
    public void onFailure(int code, String message) {
        mainHandler.post(new DownloadFailRunnable(this));
    }
}
