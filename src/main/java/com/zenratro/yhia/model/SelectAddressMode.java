/*
 * Sends two GET requests to the dispatcher endpoint about a customer's shipping addresses. One
 * lists addresses from the fields of an AddressListDto, and the other marks one address as the
 * default. Each method wraps the caller's callback in its own anonymous callback that passes a
 * successful result on unchanged. The default-setting call takes only the address id as an
 * argument; it reads the merchant code from SPManager and the customer code from UserManager.
 */
package com.zenratro.yhia.model;

import com.zenratro.yhia.bean.ordersure.AddressListBean;
import com.zenratro.yhia.bean.ordersure.AddressListDto;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class SelectAddressMode extends BaseModel {

    /**
     * Copies each DTO getter into a query parameter, keeping odd keys such as fIsDefaulf exactly
     * as spelled. The DTO must be non-null, because every getter is called on it.
     */
    public void getGoodsReview(AddressListDto dto, IRequestCallback<AddressListBean> callback) {
        createGetRequest("/wap/actionDispatcher.do?reqUrl=cusShippingAddressList",
                AddressListBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("fIsDefaulf", dto.getfIsDefaulf())
                .addParameter("fShelfNum", dto.getfShelfNum())
                .addParameter("jd", dto.getJd())
                .addParameter("wd", dto.getWd())
                .requestGet(new IRequestCallback<AddressListBean>() {
                    @Override
                    public void onSuccess(AddressListBean data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {

                    }
                });
    }

    public void setDefult(String id, IRequestCallback<String> callback) {
        // When no user is logged in, fCusCode falls back to an empty string, so the request is
        // still sent rather than skipped.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=setDefaultShopAndAddress",
                String.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("fType", "0")
                .addParameter("fId", id)
                .requestGet(new IRequestCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {

                    }
                });
    }

}
