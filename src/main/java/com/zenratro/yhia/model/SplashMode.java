/*
 * Fetches one system parameter by key from the getSystemParam endpoint and parses the reply into
 * SystemParamBean.
 */
package com.zenratro.yhia.model;

import com.zenratro.yhia.bean.SystemParamBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

public class SplashMode extends BaseModel {


    public void getSystemParams(String fMer, String fParamKey, IRequestCallback<SystemParamBean> callback) {
        // fMer is passed when the request is created, and fParamKey is chained on afterwards.
        createGetRequestWithParam("/wap/actionDispatcher.do?reqUrl=getSystemParam",
                SystemParamBean.class , "fMer", fMer)
                .addParameter("fParamKey", fParamKey)
                .requestGet(callback);
    }

}
