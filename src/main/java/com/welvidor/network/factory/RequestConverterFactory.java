/*
 * Retrofit converter factory that returns one converter for every type. It reads the whole
 * response body into a String, so RequestApi replies arrive as raw text for RequestManager to
 * parse.
 */
package com.welvidor.network.factory;

import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class RequestConverterFactory extends Converter.Factory {

    private Converter<ResponseBody, String> responseConverter;

    public RequestConverterFactory() {
        this.responseConverter = ResponseBody::string;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return responseConverter;
    }

}
