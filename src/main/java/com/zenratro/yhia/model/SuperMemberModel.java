/*
 * Sends the network calls for super members: looking up one member, checking a member, checking a
 * salesperson, paging through the member list, and creating a mall payment order. Each method
 * builds one request against the shared dispatcher path and picks the server action through the
 * reqUrl query value. It returns nothing itself and hands the result or the error to the caller's
 * callback. The methods share no state, so they can be called in any order.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.module.RechargeBalanceDTO;
import com.zenratro.yhia.bean.supermember.SalerCheckBean;
import com.zenratro.yhia.bean.supermember.SuperMemberBean;
import com.zenratro.yhia.bean.supermember.SuperMemberCheckDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.bean.supermember.SuperMemberInfoDTO;
import com.zenratro.yhia.bean.supermember.SuperMemberListDTO;
import com.zenratro.yhia.bean.supermember.SuperOrderPayNewDTO;
import com.zenratro.yhia.bean.supermember.SuperPayBean;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

public class SuperMemberModel extends BaseModel {

    /**
     * 根据会员号调出会员信息
     * @param msg
     * @param callback
     */
    public void querySupMemberinfo(SuperMemberInfoDTO msg, IRequestCallback<SuperMemberInfo> callback) {
        // Five DTO fields become GET query parameters. The class passed with the path sets the
        // result type that the callback receives.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=querySupMemberinfo", SuperMemberInfo.class)
                .addParameter("fMer", msg.getfMer())
                .addParameter("fShopCode", msg.getfShopCode())
                .addParameter("fGoodsNum", msg.getfGoodsNum())
                .addParameter("fCusCode", msg.getfCusCode())
                .addParameter("fAppCode", msg.getfAppCode())
                .requestGet(callback);
    }

    /**
     * 创建商城支付订单
     * @param msg SuperOrderPayNewDTO 提交订单信息
     * @param callback
     */
    public void createMallOrderPayNew(SuperOrderPayNewDTO msg, final IRequestCallback<SuperPayBean> callback) {
        // Unlike the other methods here, this one builds the Request directly rather than through
        // UserSessionHelper. It POSTs the whole DTO as the request body instead of copying chosen
        // fields into query parameters, and setType names SuperPayBean as the result type.
        new Request<>("/wap/actionDispatcher.do?reqUrl=createMallOrderPayNew")
                .setRequestBody(msg)
                .setType(SuperPayBean.class)
                .requestPost(callback);
    }

    /**
     * 验证会员
     * @param msg
     * @param callback
     */
    public void checkSupMemeber(SuperMemberCheckDTO msg, IRequestCallback<String> callback) {
        // The callback's result is declared as String rather than a bean class. Only four fields
        // are read from the check DTO.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=CheckSupMemeber", String.class)
                .addParameter("fMer", msg.getfMer())
                .addParameter("fCusCode", msg.getfCusCode())
                .addParameter("fShelfNum", msg.getfShelfNum())
                .addParameter("fAppCode", msg.getfAppCode())
                .requestGet(callback);
    }

    /**
     * 销售员校验
     * @param msg
     * @param callback
     */
    public void salerCheck(RechargeBalanceDTO msg, IRequestCallback<SalerCheckBean> callback) {
        // Takes a RechargeBalanceDTO rather than a supermember DTO, and reads only fMer,
        // fEmployeeCode, flag and fAppCode from it.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=salerCheck", SalerCheckBean.class)
                .addParameter("fMer", msg.getfMer())
                .addParameter("fEmployeeCode", msg.getfEmployeeCode())
                .addParameter("flag", msg.getFlag())
                .addParameter("fAppCode", msg.getfAppCode())
                .requestGet(callback);
    }

    /**
     * 获取超级会员列表
     * @param msg
     * @param callback
     */
    public void getAllSupMember(SuperMemberListDTO msg, IRequestCallback<SuperMemberBean> callback) {
        // pageNum and pageSize are passed on as given, with no default or range check applied
        // here.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=allSupMember", SuperMemberBean.class)
                .addParameter("fMer", msg.getfMer())
                .addParameter("pageNum", msg.getPageNum())
                .addParameter("pageSize", msg.getPageSize())
                .addParameter("fAppCode", msg.getfAppCode())
                .requestGet(callback);
    }
}
