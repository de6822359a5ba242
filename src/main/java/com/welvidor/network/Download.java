/*
 * Fluent entry point for one file download: build keeps the URL, setSavePath keeps the target
 * path, and downloadFile passes both to a new DownloadManager bound to the listener.
 */
package com.welvidor.network;

import com.welvidor.network.callback.IDownloadListener;
import com.welvidor.network.manager.DownloadManager;

public class Download {

    private String downloadUrl;
    private String savePath;

    private Download(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public static Download build(String downloadUrl) {
        return new Download(downloadUrl);
    }


    /**
     * Set this before downloadFile, because the manager opens the file with new File(savePath).
     */
    public Download setSavePath(String path) {
        this.savePath = path;
        return this;
    }

    public void downloadFile(IDownloadListener downloadListener) {
        // Each call builds a new manager, and with it a new HTTP client.
        DownloadManager.build(downloadListener).downloadFile(downloadUrl, savePath);
    }


}
