/*
 * Retrofit interface for the JSON API. Each method takes a full or relative @Url, so one service
 * serves every endpoint, and each reply comes back as a raw String for RequestManager to unpack.
 * GET carries a query map, while POST, PUT and DELETE carry a prepared body.
 */
package com.welvidor.network.api;

import okhttp3.RequestBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RequestApi {

    @GET
    Call<String> requestGet(@Url String url, @QueryMap Map<String, Object> parameterMap);

    @POST
    Call<String> requestPost(@Url String url, @Body RequestBody requestBody);

    @PUT
    Call<String> requestPut(@Url String url, @Body RequestBody requestBody);

    @DELETE
    Call<String> requestDelete(@Url String url, @Body RequestBody requestBody);

}
