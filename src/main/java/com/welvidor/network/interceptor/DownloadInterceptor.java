/*
 * OkHttp interceptor that lets the request through unchanged, then rebuilds the response with its
 * body wrapped in a DownloadResponseBody tied to the listener. Progress is therefore reported
 * while the caller reads the body, not when headers arrive.
 */
package com.welvidor.network.interceptor;

import com.welvidor.network.bean.DownloadResponseBody;
import com.welvidor.network.callback.IDownloadListener;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class DownloadInterceptor implements Interceptor {

    private IDownloadListener downloadListener;

    public DownloadInterceptor(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        return response.newBuilder().body(new DownloadResponseBody(response.body(), downloadListener)).build();
    }

}
