/*
 * Asks the server whether a merchant is near the given location. getLocationInfo posts the whole
 * LocationDto as the body and delivers the parsed LocationInfoBean through the callback.
 */
package com.zenratro.yhia.model;

import com.zenratro.yhia.bean.home.LocationDto;
import com.zenratro.yhia.bean.home.LocationInfoBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @packgename com.zenratro.yhia.model
 */
public class MainActivityModel extends BaseModel {
    public void getLocationInfo(LocationDto locationDto, IRequestCallback<LocationInfoBean> requestCallback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryIsNearByFmer")
                .setRequestBody(locationDto)
                .setType(LocationInfoBean.class)
                .requestPost(requestCallback);
    }
}
