/*
 * Fetches customer data for ordering on someone's behalf: the discount data for a user code, and
 * the receiving addresses for a phone number. Both methods attach fMer through
 * createRequestWithParam, add one lookup key, and pass the GET result to the callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.valet.CusAndReceivingAddressBean;
import com.zenratro.yhia.bean.valet.PreferentialAmountBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * 代客购物 请求数据
 */

public class ValetShoppingModel extends BaseModel {


    /**
     * 根据用户编码查询该用户的优惠信息
     *
     * @param fMer
     * @param fUserCode
     * @param callback
     */
    public void getShopUserById(String fMer, String fUserCode, IRequestCallback<PreferentialAmountBean> callback) {
        UserSessionHelper
                .createRequestWithParam("/wap/actionDispatcher.do?reqUrl=getShopUserById", PreferentialAmountBean.class, "fMer", fMer)
                .addParameter("fUserCode", fUserCode)
                .requestGet(callback);
    }

    /**
     * 根据用户的电话号码获取该用户收货地址
     *
     * @param fMer
     * @param fPhone
     * @param callback
     */
    public void getCusAndReceivingAddress(String fMer, String fPhone, IRequestCallback<CusAndReceivingAddressBean> callback) {
        // The server action is getUserInfo, though the method name and result type speak of
        // receiving addresses. The phone number is the only lookup key added.
        UserSessionHelper
                .createRequestWithParam("/wap/actionDispatcher.do?reqUrl=getUserInfo", CusAndReceivingAddressBean.class, "fMer", fMer)
                .addParameter("fPhone", fPhone)
                .requestGet(callback);
    }
}
