/*
 * OkHttp interceptor that copies every NetworkConfig header onto each outgoing request just before
 * it is sent, so header changes apply from the next request. addHeader appends, so a name already
 * on the request gets a second value instead of being replaced.
 */
package com.welvidor.network.interceptor;

import com.welvidor.network.config.NetworkConfig;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Map;

public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        Map<String, String> headerMap = NetworkConfig.getInstance().getHeaderMap();
        for (String name : headerMap.keySet()) {
            String value = headerMap.get(name);
            requestBuilder.addHeader(name, value);
        }
        return chain.proceed(requestBuilder.build());
    }

}
