/*
 * Wraps a ResponseBody so that reading it reports download progress. Content type and length come
 * from the wrapped body. Its source runs through a counting ForwardingSource, which calls the
 * listener after each read. Without a listener, the wrapper only forwards the data.
 */
package com.welvidor.network.bean;

import com.welvidor.network.callback.IDownloadListener;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import java.io.IOException;

public class DownloadResponseBody extends ResponseBody {

    private final ResponseBody responseBody;
    private IDownloadListener downloadListener;

    public DownloadResponseBody(ResponseBody responseBody, IDownloadListener downloadListener) {
        this.responseBody = responseBody;
        this.downloadListener = downloadListener;
    }

    public DownloadResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    /**
     * Built once and cached, so every caller shares one counting stream and the running total
     * never restarts.
     */
    private BufferedSource bufferedSource;

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            public long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // The end-of-stream read returns -1. It is added as 0, so the total stays equal to
                // the bytes read.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (downloadListener != null) {
                    long contentLength = responseBody.contentLength();
                    // The percentage is truncated to an int. With 500 of 2000 bytes read, 500.0 /
                    // 2000.0 * 100 gives 25. With 1999 of 2000 read, 99.95 is reported as 99.
                    int progress = (int) ((totalBytesRead * 1.0 / (contentLength * 1.0)) * 100);
                    downloadListener.onProgress(progress);
                }
                return bytesRead;
            }
        };
    }
}
