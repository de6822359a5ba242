/*
 * Creates and updates a customer's shipping address. Both methods start from a UserSessionHelper
 * request on /wap/actionDispatcher.do and pass it through addMerchantParameters. They then chain
 * the receiver, address, region code and name, default-flag and jd/wd values, and forward the
 * outcome to the caller's callback. The class keeps no state. The two methods differ in the
 * reqUrl, in getUpdata sending fId to pick the existing address, and in getData fixing fType.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.welvidor.common.model.BaseModel;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

public class NewAddressMode extends BaseModel {

    /**
     * Takes fourteen positional String values before the callback, so two same-typed arguments can
     * be swapped without a compile error. Check the order against the mapping: s goes out as
     * fIsDefaulf, postcode as fZipCode, tel as fReceiverPhone and userName as fReceiverName. fType
     * is always the literal "0" here, and the reply is an unparsed String.
     */
    public void getData(String cusCode, String provinceName, String cityName, String areaName, String provinceCode, String cityCode, String areaCode, String s, String addressDetails, String postcode, String tel, String userName, String jd, String wd, final IRequestCallback<String> callback) {
        // adds the merchant codes and the customer code to the request
        UserSessionHelper.addMerchantParameters("fMerCode",
                        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=addShippingAddress", String.class),
                        "fMer", "fCusCode", cusCode)
                .addParameter("fReceiverName", userName)
                .addParameter("fReceiverPhone", tel)
                .addParameter("fZipCode", postcode)
                .addParameter("fDetailedAddress", addressDetails)
                .addParameter("fProvinceCode", provinceCode)
                .addParameter("fCityCode", cityCode)
                .addParameter("fAreaCode", areaCode)
                .addParameter("fProvinceName", provinceName)
                .addParameter("fCityName", cityName)
                .addParameter("fAreaName", areaName)
                .addParameter("fIsDefaulf", s)
                .addParameter("fType", "0")
                .addParameter("fJd", jd)
                .addParameter("fWd", wd)
                .requestGet(new IRequestCallback<String>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        // Both failure and success are relayed unchanged to the caller's callback.
                        callback.onFailure(bean);
                    }

                    @Override
                    public void onSuccess(String addAddressBean) {
                        callback.onSuccess(addAddressBean);
                    }
                });
    }

    /**
     * Takes the same argument list as getData with id inserted between userName and jd, fifteen
     * Strings in all. id becomes fId and selects the address to update. Unlike getData, no fType
     * is sent.
     */
    public void getUpdata(String cusCode, String provinceName, String cityName, String areaName, String provinceCode, String cityCode, String areaCode, String s, String addressDetails, String postcode, String tel, String userName, String id, String jd, String wd, final IRequestCallback<String> callback) {
        // adds the merchant codes and the customer code to the request
        UserSessionHelper.addMerchantParameters("fMerCode",
                        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=updateShippingAddress", String.class),
                        "fMer", "fCusCode", cusCode)
                .addParameter("fId", id)
                .addParameter("fReceiverName", userName)
                .addParameter("fReceiverPhone", tel)
                .addParameter("fZipCode", postcode)
                .addParameter("fDetailedAddress", addressDetails)
                .addParameter("fProvinceCode", provinceCode)
                .addParameter("fCityCode", cityCode)
                .addParameter("fAreaCode", areaCode)
                .addParameter("fProvinceName", provinceName)
                .addParameter("fCityName", cityName)
                .addParameter("fAreaName", areaName)
                .addParameter("fIsDefaulf", s)
                .addParameter("fJd", jd)
                .addParameter("fWd", wd)
                .requestGet(new IRequestCallback<String>() {
                    @Override
                    public void onFailure(ErrorBean bean) {
                        // Forwards the error untouched, so the caller can tell a failed update
                        // from a successful one.
                        callback.onFailure(bean);
                    }

                    @Override
                    public void onSuccess(String addAddressBean) {
                        callback.onSuccess(addAddressBean);
                    }
                });
    }
}
