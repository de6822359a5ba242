/*
 * DownloadManager calls onStart first, then onProgress with percentages, then onFinish with the
 * path and size, or onFailure with a code and message.
 */
package com.welvidor.network.callback;

public interface IDownloadListener {

    void onStart();

    void onProgress(int progress);

    void onFinish(String localPath, long fileSize);

    void onFailure(int code, String message);

}
