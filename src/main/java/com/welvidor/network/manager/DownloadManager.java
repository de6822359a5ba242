/*
 * Runs one streamed download per instance. The constructor builds a dedicated OkHttp client and
 * Retrofit service bound to the listener, and downloadFile queues the GET. A successful body is
 * then copied to savePath on a new worker thread. Progress comes from DownloadInterceptor's
 * wrapped body as that thread reads it. Results reach the listener as onFinish, or as onFailure
 * with code 400 and a fixed message. The listener is built into the client, so Download creates a
 * new instance for each download.
 */
package com.welvidor.network.manager;

import com.welvidor.network.BuildConfig;
import com.welvidor.network.api.DownloadApi;
import com.welvidor.network.bean.DownloadResponseBody;
import com.welvidor.network.callback.IDownloadListener;
import com.welvidor.network.config.NetworkConfig;
import com.welvidor.network.factory.DownloadConverterFactory;
import com.welvidor.network.interceptor.DownloadInterceptor;

import okhttp3.OkHttpClient;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class DownloadManager {

    /**
     * Fixed 15-second timeouts, independent of NetworkConfig. The read timeout limits each wait
     * for data, not the whole transfer.
     */
    private static final int READ_TIMEOUT = 15 * 1000;
    private static final int CONNECT_TIMEOUT = 15 * 1000;
    private IDownloadListener downloadListener;
    private DownloadApi downloadApi;

    private DownloadManager(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Body logging is on only when IS_LOG is true, and IS_LOG follows DEBUG.
        httpLoggingInterceptor.setLevel(BuildConfig.IS_LOG ?
                HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(httpLoggingInterceptor);
        // Wraps every response body from this client with progress reporting to this manager's
        // listener.
        builder.addInterceptor(new DownloadInterceptor(downloadListener));
        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS);
        builder.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS);
        downloadApi = new Retrofit.Builder()
                .addConverterFactory(new DownloadConverterFactory())
                .baseUrl(NetworkConfig.getInstance().getHost())
                .client(builder.build())
                .build()
                .create(DownloadApi.class);
    }

    public static DownloadManager build(IDownloadListener downloadListener) {
        return new DownloadManager(downloadListener);
    }

    public void downloadFile(String url, final String savePath) {
        Call<DownloadResponseBody> call = downloadApi.downloadFile(url);
        // Fires on the calling thread before the call is queued, so it comes before any progress
        // or result.
        downloadListener.onStart();
        call.enqueue(new Callback<DownloadResponseBody>() {
            @Override
            public void onResponse(Call<DownloadResponseBody> call, final Response<DownloadResponseBody> response) {
                // Only successful responses with a body are written to disk.
                if (!response.isSuccessful() || response.body() == null) {
                    // An HTTP error status or a missing body reports code 400 with the fixed
                    // message, whatever status the server sent.
                    downloadListener.onFailure(400, "下载失败");
                    return;
                }
                writeResponseToDisk(savePath, response, downloadListener);
            }

            @Override
            public void onFailure(Call<DownloadResponseBody> call, Throwable t) {
                // Network errors, timeouts and cancellations end here too, with the same code and
                // message.
                downloadListener.onFailure(400, "下载失败");
            }
        });

    }

    private void writeResponseToDisk(final String savePath, final Response<DownloadResponseBody> response,
                                     final IDownloadListener downloadListener) {
        // Copying runs on a new thread so the blocking reads and writes stay off the Retrofit
        // callback thread. Listener calls made from here, including onProgress, arrive on this
        // worker thread.
        new Thread() {
            @Override
            public void run() {
                File file = new File(savePath);
                // A missing file is created along with any missing parent directories. If creation
                // throws, onFailure is reported before any bytes are read.
                if (!file.exists()) {
                    if (!file.getParentFile().exists())
                        file.getParentFile().mkdirs();
                    try {
                        file.createNewFile();
                    } catch (IOException e) {
                        downloadListener.onFailure(400, "下载失败");
                        return;
                    }
                }
                InputStream isIS = response.body().byteStream();
                // Taken from the response headers. OkHttp gives -1 when the length is unknown, and
                // that value goes to onFinish unchanged.
                long fileFullSize = response.body().contentLength();
                OutputStream os = null;
                try {
                    // FileOutputStream truncates an existing file, so a repeated download
                    // overwrites it instead of appending.
                    os = new BufferedOutputStream(new FileOutputStream(file));
                    int len;
                    byte[] buff = new byte[1024];
                    // Each read pulls data through the counting source, which calls onProgress as
                    // data arrives.
                    while ((len = isIS.read(buff, 0, 1024)) != -1) {
                        os.write(buff, 0, len);
                    }
                    // onFinish runs only after all bytes are written and flushed.
                    os.flush();
                    downloadListener.onFinish(file.getAbsolutePath(), fileFullSize);
                } catch (IOException e) {
                    downloadListener.onFailure(400, "下载失败");
                } finally {
                    // Input and output are closed in separate try blocks, so a failure closing one
                    // still lets the other close. Close errors are only printed.
                    try {
                        isIS.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }.start();
    }


}
