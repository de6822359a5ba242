/*
 * Retrofit converter factory that returns the same converter for every type, wrapping each raw
 * body in a DownloadResponseBody that has no listener. Progress still reaches the listener,
 * because the body being wrapped is the one DownloadInterceptor already built.
 */
package com.welvidor.network.factory;

import com.welvidor.network.bean.DownloadResponseBody;

import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DownloadConverterFactory extends Converter.Factory {

    private Converter<ResponseBody, DownloadResponseBody> converter;

    public DownloadConverterFactory() {
        this.converter = DownloadResponseBody::new;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return converter;
    }

}
