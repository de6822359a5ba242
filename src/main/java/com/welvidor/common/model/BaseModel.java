package com.welvidor.common.model;

import com.welvidor.network.Request;

import java.lang.reflect.Type;

/**
 * Base of every model: builds the requests its subclasses send.
 */
public abstract class BaseModel {

    /**
     * The Type is handed to the request to say what the data is read into. Both builders start
     * here, so shared request setup belongs in this method.
     */
    public Request createGetRequest(String url, Type type) {
        return new Request(url).setType(type);
    }

    /**
     * This adds one parameter. Further addParameter calls can be chained on the returned request.
     */
    public Request createGetRequestWithParam(String url, Type type, String key, Object value) {
        return createGetRequest(url, type).addParameter(key, value);
    }
}
