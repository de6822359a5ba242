/*
 * Handles the personal-settings requests: reading the customer profile, updating it, checking the
 * downloadable app version and deleting the account. Each method maps its DTO or stored values
 * onto one dispatcher action and hands the result to the callback unchanged, keeping no state. The
 * profile calls key the merchant as fMerId, and the version check uses fMer.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.personalset.AppVersionBean;
import com.zenratro.yhia.bean.personalset.PersonalInfoSetBean;
import com.zenratro.yhia.bean.personalset.PersonalInfoSetDTO;
import com.zenratro.yhia.bean.personalset.UserLogoutDTO;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

public class PersonalSetModel extends BaseModel {

    /**
     * Sends the merchant id, customer code, fResource and set from dto, and decodes the profile as
     * PersonalInfoSetBean.
     */
    public void getPersonalInfoSetBean(PersonalInfoSetDTO dto, IRequestCallback<PersonalInfoSetBean> callback){
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryCusInfoInvo", PersonalInfoSetBean.class)
                .addParameter("fMerId",dto.getfMerId())
                .addParameter("fCusCode",dto.getfCusCode())
                .addParameter("fResource",dto.getfResource())
                .addParameter("set",dto.getSet())
                .requestGet(callback);
    }

    /**
     * 修改信息
     */
    public void updateMember(PersonalInfoSetDTO dto, IRequestCallback<String> callback){
        // Built with new Request<> directly and sent as GET with every editable profile field from
        // dto, including birthday, region ids, address, id type and number, and education id. The
        // reply is a raw String.
        new Request<>("/wap/actionDispatcher.do?reqUrl=updateMember")
                .addParameter("fMerId",dto.getfMerId())
                .addParameter("fCusCode",dto.getfCusCode())
                .addParameter("fCusName",dto.getfCusName())
                .addParameter("fGender",dto.getfGender())
                .addParameter("fBirthday",dto.getfBirthday())
                .addParameter("fProvinceId",dto.getfProvinceId())
                .addParameter("fCityId",dto.getfCityId())
                .addParameter("fAreaId",dto.getfAreaId())
                .addParameter("fAddress",dto.getfAddress())
                .addParameter("fIdType",dto.getfIdType())
                .addParameter("fIdNum",dto.getfIdNum())
                .addParameter("fEducationId",dto.getfEducationId())
                .requestGet(callback);
    }

    /**
     * 获取更新信息
     */
    public void getDownloadAppVersion(IRequestCallback<AppVersionBean> callback){
        // Takes the merchant from the stored fMerCode and fixes appType at "90". The callback
        // receives an AppVersionBean.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=downloadAppVersion", AppVersionBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("appType", "90")
                .requestGet(callback);
    }

    /**
     * 用户注销
     */
    public void deleteMemberInvon(UserLogoutDTO dto, IRequestCallback<String> callback){
        // Identifies the account by merchant id, customer code, openId, thirdOpenId, phone and
        // thirdState. The phone goes out under the capitalised key Phone exactly as written.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=deleteMemberInvo", String.class)
                .addParameter("merchantId",dto.getMerchantId())
                .addParameter("cusCode",dto.getCusCode())
                .addParameter("openId",dto.getOpenId())
                .addParameter("thirdOpenId",dto.getThirdOpenId())
                .addParameter("Phone",dto.getPhone())
                .addParameter("thirdState",dto.getThirdState())
                .requestGet(callback);
    }

}
