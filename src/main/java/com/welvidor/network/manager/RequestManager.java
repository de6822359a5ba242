/*
 * Shared gateway for all JSON API calls: one Retrofit service, built when the class is
 * initialized, sends each request asynchronously. Transport errors map to ResponseCode.CODE_1, and
 * HTTP error statuses pass their code and message through. A successful body is parsed as an
 * envelope whose a field picks success, token expiry or failure, and it is routed to the request
 * callback or the token callback. requestGetWX skips the envelope and parses the whole body into
 * the requested type.
 */
package com.welvidor.network.manager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.welvidor.network.BuildConfig;
import com.welvidor.network.ResponseCode;
import com.welvidor.network.api.RequestApi;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;
import com.welvidor.network.callback.ITokenInvalidCallback;
import com.welvidor.network.config.NetworkConfig;
import com.welvidor.network.factory.RequestConverterFactory;
import com.welvidor.network.interceptor.RequestInterceptor;
import com.welvidor.network.response.RequestResponseBody;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RequestManager {

    /**
     * Created when the class is first used, so NetworkConfig's host and timeouts must be set
     * before the first getInstance call. Later changes to them never reach this client.
     */
    private static final RequestManager instance = new RequestManager();
    private final RequestApi requestApi;

    private RequestManager() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(BuildConfig.IS_LOG ?
                HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(httpLoggingInterceptor);
        // Adds the NetworkConfig headers to every request this client sends.
        builder.addInterceptor(new RequestInterceptor());
        builder.connectTimeout(NetworkConfig.getInstance().getConnectTimeout(), TimeUnit.MILLISECONDS);
        builder.readTimeout(NetworkConfig.getInstance().getReadTimeout(), TimeUnit.MILLISECONDS);
        requestApi = new Retrofit.Builder()
                .addConverterFactory(new RequestConverterFactory())
                .baseUrl(NetworkConfig.getInstance().getHost())
                .client(builder.build())
                .build()
                .create(RequestApi.class);
    }

    public static RequestManager getInstance() {
        return instance;
    }

    /**
     * Wraps a code and message in an ErrorBean. Transport, HTTP and envelope failures all use it.
     */
    private <T> void onFailure(IRequestCallback<T> requestCallback, int code, String message) {
        ErrorBean errorBean = new ErrorBean();
        errorBean.setCode(code);
        errorBean.setMessage(message);
        requestCallback.onFailure(errorBean);
    }


    /**
     * Unpacks the envelope from an HTTP 2xx body. For example, if a equals CODE_0's code and type
     * is a bean class, d is parsed into that class and passed to onSuccess. If type is
     * String.class, d is passed as it is.
     */
    private <T> void onSuccess(Response<String> response, Type type, IRequestCallback<T> requestCallback) {
        RequestResponseBody responseBody;
        // Parsing keeps field order. A body that is not valid JSON makes fastjson throw, and the
        // exception is caught and treated as no envelope.
        try {
            responseBody = JSON.parseObject(response.body(),
                    RequestResponseBody.class, Feature.OrderedField);
        } catch (RuntimeException e) {
            responseBody = null;
        }
        // Null here covers both a caught parse error and a parse that produced no object. Both are
        // reported as CODE_1.
        if (responseBody == null) {
            onFailure(requestCallback, ResponseCode.CODE_1.getCode(), ResponseCode.CODE_1.getMessage());
            return;
        }
        final int successCode = ResponseCode.CODE_0.getCode();
        if (responseBody.getA() == successCode) {//成功
            if (type == String.class) {
                // Unchecked cast, so with type String.class the callback's T must be String.
                requestCallback.onSuccess((T) responseBody.getD());
            } else {
                requestCallback.onSuccess(JSON.parseObject(responseBody.getD(), type));
            }
        } else if (responseBody.getA() == ResponseCode.CODE_401.getCode()) {//Token失效
            // Token expiry goes only to the global token callback. The request callback gets
            // neither onSuccess nor onFailure, and nothing is reported at all if no token callback
            // is set.
            ITokenInvalidCallback tokenInvalidCallback = NetworkConfig.getInstance().getTokenInvalidCallback();
            if (tokenInvalidCallback != null) {
                tokenInvalidCallback.onCallback();
            }
        } else {
            // Any other a value fails with the envelope's own b as the code and c as the message.
            onFailure(requestCallback, responseBody.getB(), responseBody.getC());
        }
    }


    /**
     * When called through Request, the map already holds fOrderIndex and has no null values.
     * Retrofit turns each entry into a query parameter.
     */
    public <T> void requestGet(String url, Map<String, Object> parameterMap, final Type type,
                               final IRequestCallback<T> requestCallback) {
        requestApi.requestGet(url, parameterMap).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // isSuccessful means a 2xx status. Any other status reports the HTTP code and
                // reason phrase without reading the error body.
                if (response.isSuccessful()) {
                    onSuccess(response, type, requestCallback);
                } else {
                    // RequestManager.this is needed because the anonymous Callback's own onFailure
                    // hides the outer one.
                    RequestManager.this.onFailure(requestCallback, response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Connection, timeout and cancellation errors all become CODE_1, and the Throwable
                // is not passed on.
                RequestManager.this.onFailure(requestCallback, ResponseCode.CODE_1.getCode(), ResponseCode.CODE_1.getMessage());
            }
        });
    }

    /**
     * Passes an empty map, so the url must carry its own query parameters. No fOrderIndex is added
     * and no envelope is expected.
     */
    public <T> void requestGetWX(String url, final Type type, final IRequestCallback<T> requestCallback) {
        requestApi.requestGet(url, new HashMap<>()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // The whole body is parsed straight into type, with no check of a and no token
                    // handling.
                    T t = JSON.parseObject(response.body(), type);
                    requestCallback.onSuccess(t);
                } else {
                    RequestManager.this.onFailure(requestCallback, response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                RequestManager.this.onFailure(requestCallback, ResponseCode.CODE_1.getCode(), ResponseCode.CODE_1.getMessage());
            }
        });
    }


    /**
     * Same flow as requestGet, but sends the JSON body built by Request.
     */
    public <T> void requestPost(String url, RequestBody requestBody, final Type type,
                                final IRequestCallback<T> requestCallback) {
        requestApi.requestPost(url, requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    onSuccess(response, type, requestCallback);
                } else {
                    RequestManager.this.onFailure(requestCallback, response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                RequestManager.this.onFailure(requestCallback, ResponseCode.CODE_1.getCode(), ResponseCode.CODE_1.getMessage());
            }
        });
    }

    /**
     * Same envelope handling as requestPost, sent as PUT.
     */
    public <T> void requestPut(String url, RequestBody requestBody, final Type type,
                               final IRequestCallback<T> requestCallback) {
        requestApi.requestPut(url, requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    onSuccess(response, type, requestCallback);
                } else {
                    RequestManager.this.onFailure(requestCallback, response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                RequestManager.this.onFailure(requestCallback, ResponseCode.CODE_1.getCode(), ResponseCode.CODE_1.getMessage());
            }
        });
    }

    /**
     * Sends DELETE with a JSON body and the same envelope handling as the other calls.
     */
    public <T> void requestDelete(String url, RequestBody requestBody, final Type type,
                                  final IRequestCallback<T> requestCallback) {
        requestApi.requestDelete(url, requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    onSuccess(response, type, requestCallback);
                } else {
                    RequestManager.this.onFailure(requestCallback, response.code(), response.message());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                RequestManager.this.onFailure(requestCallback, ResponseCode.CODE_1.getCode(), ResponseCode.CODE_1.getMessage());
            }
        });
    }


}
