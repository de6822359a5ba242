/*
 * Sends the requests behind the package screens: listing a customer's packages, showing one
 * package and its usage records, binding a package by code and password, looking up a recipient by
 * phone, giving a package away and fetching a payment code. Each method maps its DTO or arguments
 * onto parameters of one dispatcher action and returns the decoded reply through the callback. It
 * keeps no state between calls. getGiveUser searches by phone, and packageGive carries the
 * recipient as fGivenCode, fGivenPhone and fGivenName.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.packages.GiveUserBean;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.bean.packages.PackageBindDto;
import com.zenratro.yhia.bean.packages.PackageDetailBean;
import com.zenratro.yhia.bean.packages.PackageDetailDto;
import com.zenratro.yhia.bean.packages.PackageDto;
import com.zenratro.yhia.bean.packages.PackageGiveDto;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordBean;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

public class PackageMode extends BaseModel {

    /**
     * 套餐记录
     */
    public void getPackageHistoryRecord(PackageHistoryRecordDto dto, IRequestCallback<PackageHistoryRecordBean> callback) {
        // Passes pageSize and pageNum from dto through unchanged, so the caller owns paging. For
        // example, to get the next page, raise pageNum on dto and call again. fMainId and
        // fCardCode are sent alongside the merchant and customer codes.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=queryCusPackageSubInfo", PackageHistoryRecordBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fMainId", dto.getfMainId())
                .addParameter("fCardCode", dto.getfCardCode())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("pageNum", dto.getPageNum())
                .requestGet(callback);
    }


    /**
     * 套餐详情
     */
    public void getPackageDetail(PackageDetailDto dto, IRequestCallback<PackageDetailBean> callback) {
        // Sends fMainId together with the merchant and customer codes, and decodes the reply as
        // PackageDetailBean.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=cusPackageByCode", PackageDetailBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fMainId", dto.getfMainId())
                .addParameter("fMainId", dto.getfMainId())
                .requestGet(callback);
    }

    /**
     * 套餐绑定
     */
    public void packageBind(PackageBindDto dto, IRequestCallback<String> callback) {
        // Sends the package password in the POST body, together with the customer's name
        // and phone.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=packageBindCard", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fCusName", dto.getfCusName())
                .addParameter("fCusPhone", dto.getfCusPhone())
                .addParameter("packageCode", dto.getPackageCode())
                .addParameter("packagePassWord", dto.getPackagePassWord())
                .requestPost(callback);
    }

    /**
     * 套餐赠送
     */
    public void packageGive(PackageGiveDto dto, IRequestCallback<String> callback) {
        // Sends both sides of the gift: the giver's code, name and phone, and the recipient's
        // code, phone and name. It also sends fManId and the shop code and name. The reply is a
        // raw String.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=givingPackage", String.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fCusName", dto.getfCusName())
                .addParameter("fPhone", dto.getfPhone())
                .addParameter("fManId", dto.getfManId())
                .addParameter("fGivenCode", dto.getfGivenCode())
                .addParameter("fGivenPhone", dto.getfGivenPhone())
                .addParameter("fGivenName", dto.getfGivenName())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fShopName", dto.getfShopName())
                .requestGet(callback);
    }

    /**
     * 赠送-按手机号查询受赠用户
     */
    public void getGiveUser(String fMer, String fShopCode, String fPhone, IRequestCallback<GiveUserBean> callback) {
        // Starts from newRequestWithParameter with fMer as the first parameter, then adds the shop
        // code and phone. The matching user comes back as GiveUserBean.
        UserSessionHelper.newRequestWithParameter("/wap/actionDispatcher.do?reqUrl=cusInfoByPhone", GiveUserBean.class, "fMer", fMer)
                .addParameter("fShopCode", fShopCode)
                .addParameter("fPhone", fPhone)
                .requestGet(callback);
    }

    /**
     * 支付-支付码
     */
    public void getPackagePayCode(String fMer, String outOrderCode, String type, IRequestCallback<String> callback) {
        // Built with new Request<String> and no setType, unlike the newRequest calls here.
        // outOrderCode goes out under the key code, and type is forwarded as given.
        new Request<String>("/wap/actionDispatcher.do?reqUrl=QRCode")
                .addParameter("fMer", fMer)
                .addParameter("code", outOrderCode)
                .addParameter("type", type)
                .requestGet(callback);
    }

    /**
     * 获取套餐列表
     */
    public void getPackage(PackageDto dto, IRequestCallback<PackageBean> callback) {
        // Passes packageFlag, fMainId, the shop code and the paging values from dto straight
        // through, and returns the list as PackageBean.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=cusPackageList", PackageBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("packageFlag", dto.getPackageFlag())
                .addParameter("fMainId", dto.getfMainId())
                .requestGet(callback);
    }
}
