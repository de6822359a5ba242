/*
 * Retrofit download interface: @Streaming lets the body be read as it arrives instead of being
 * held in memory first.
 */
package com.welvidor.network.api;

import com.welvidor.network.bean.DownloadResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {

    @Streaming
    @GET
    Call<DownloadResponseBody> downloadFile(@Url String url);

}
