/*
 * Collects a URL, a response type and either a body object or a parameter map for one API call,
 * then passes them to the shared RequestManager. POST, PUT and DELETE send JSON built by
 * getRequestBody. GET sends the map as query parameters, and requestGetWX sends neither. Each path
 * reads fOrderIndex from NetworkConfig when the call is sent, not when the Request is built.
 */
package com.welvidor.network;

import com.alibaba.fastjson.JSON;
import com.welvidor.network.bean.PostDto;
import com.welvidor.network.callback.IRequestCallback;
import com.welvidor.network.config.NetworkConfig;
import com.welvidor.network.manager.RequestManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Request<RB> {

    /**
     * Defaults to String.class, which RequestManager takes as a request for the d field as raw
     * text.
     */
    private Type type;
    private String requestUrl;
    private RB requestBody;
    private Map<String, Object> parameterMap;

    public Request(String requestUrl) {
        this.type = String.class;
        this.requestUrl = requestUrl;
        this.parameterMap = new ConcurrentHashMap<>();
    }

    /**
     * A set body object wins over the parameter map. The body is cast to PostDto, so RB must be
     * PostDto or a subclass whenever setRequestBody is used.
     */
    private RequestBody getRequestBody() {
        String json;
        if (requestBody != null) {
            ((PostDto) requestBody).setfOrderIndex(NetworkConfig.getInstance().getfOrderIndex());
            json = JSON.toJSONString(requestBody);
        } else {
            Object orderIndex = NetworkConfig.getInstance().getfOrderIndex();
            // The map is a ConcurrentHashMap, which rejects null values, so a missing index is
            // removed instead of being stored as null.
            if (orderIndex != null) parameterMap.put("fOrderIndex", orderIndex);
            else parameterMap.remove("fOrderIndex");
            json = JSON.toJSONString(parameterMap);
        }
        return RequestBody.create(MediaType.get("application/json"), json);
    }


    public Request<RB> setType(Type type) {
        this.type = type;
        return this;
    }

    public Request<RB> setRequestBody(RB requestBody) {
        this.requestBody = requestBody;
        return this;
    }


    public Request<RB> addParameter(String key, Object value) {
        // Null becomes an empty string because the ConcurrentHashMap would throw on a null value.
        if (value == null)
            value = "";
        this.parameterMap.put(key, value);
        return this;
    }


    public <T> void requestDelete(IRequestCallback<T> requestCallback) {
        RequestManager.getInstance().requestDelete(requestUrl, getRequestBody(), type, requestCallback);
    }

    public <T> void requestGet(IRequestCallback<T> requestCallback) {
        if (parameterMap != null) {
            Object orderIndex = NetworkConfig.getInstance().getfOrderIndex();
            if (orderIndex != null) parameterMap.put("fOrderIndex", orderIndex);
            else parameterMap.remove("fOrderIndex");
        }
        RequestManager.getInstance().requestGet(requestUrl, parameterMap, type, requestCallback);
    }

    public <T> void requestGetWX(IRequestCallback<T> requestCallback) {
        // Neither the parameter map nor the body is sent.
        RequestManager.getInstance().requestGetWX(requestUrl, type, requestCallback);
    }

    public <T> void requestPost(IRequestCallback<T> requestCallback) {
        RequestManager.getInstance().requestPost(requestUrl, getRequestBody(), type, requestCallback);
    }

    public <T> void requestPut(IRequestCallback<T> requestCallback) {
        RequestManager.getInstance().requestPut(requestUrl, getRequestBody(), type, requestCallback);
    }


}
