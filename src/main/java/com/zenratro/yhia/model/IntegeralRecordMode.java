/*
 * Loads paged points, account-balance and gifted-balance records for the current customer. Each
 * method builds a GET, takes the merchant code from SPManager's fMerCode entry and the customer
 * code from UserManager, and wraps the caller's callback in an anonymous one that forwards failure
 * and success unchanged. The points query builds a bare Request and gives its list type through a
 * TypeReference. The two balance queries use UserSessionHelper.createRequest with a bean class.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.alibaba.fastjson.TypeReference;
import com.zenratro.yhia.bean.mine.AccountRecordBean;
import com.zenratro.yhia.bean.mine.IntegeralRecordBean;
import com.zenratro.yhia.bean.mine.IntegeralRecordDTO;
import com.zenratro.yhia.bean.mine.SendAccountRecordBean;
import com.zenratro.yhia.bean.mine.StoredValueDTO;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

/**
 * 积分和账户记录
 */
public class IntegeralRecordMode extends BaseModel {

    /**
     * 积分记录
     */
    public void queryIntegerRecord(IntegeralRecordDTO integeralRecordDTO, IRequestCallback<List<IntegeralRecordBean>> requestNet) {
        // A TypeReference subclass captures List<IntegeralRecordBean> together with its element
        // type, which a plain class literal cannot carry. The customer code is the logged-in
        // user's, or an empty string for a guest, and the DTO supplies only paging and fAppCode.
        new Request<List<IntegeralRecordBean>>("/wap/actionDispatcher.do?reqUrl=integraRecord")
                .setType(new TypeReference<List<IntegeralRecordBean>>() {
                }.getType())
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("pageNum", integeralRecordDTO.getPageNum())
                .addParameter("pageSize", integeralRecordDTO.getPageSize())
                .addParameter("fAppCode", integeralRecordDTO.getfAppCode())
                .requestGet(new IRequestCallback<List<IntegeralRecordBean>>() {

                    // Failure is forwarded unchanged, so the caller sees the same ErrorBean the
                    // request produced.
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        requestNet.onFailure(errorBean);
                    }

                    // The parsed list is handed on as received; nothing is filtered or reordered
                    // here.
                    @Override
                    public void onSuccess(List<IntegeralRecordBean> responseBean) {
                        requestNet.onSuccess(responseBean);
                    }
                });
    }

    /**
     * Fetches account-balance records with the same merchant and customer rules as the points
     * query, plus isWechat from the DTO. The response is a single AccountRecordBean rather than a
     * list.
     */
    public void queryAccountRecord(StoredValueDTO integeralRecordDTO, IRequestCallback<AccountRecordBean> requestNet) {
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=accountRecord", AccountRecordBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("pageNum", integeralRecordDTO.getPageNum())
                .addParameter("pageSize", integeralRecordDTO.getPageSize())
                .addParameter("isWechat", integeralRecordDTO.getIsWechat())
                .addParameter("fAppCode", integeralRecordDTO.getfAppCode())
                .requestGet(new IRequestCallback<AccountRecordBean>() {
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        requestNet.onFailure(errorBean);
                    }

                    @Override
                    public void onSuccess(AccountRecordBean responseBean) {
                        requestNet.onSuccess(responseBean);
                    }
                });
    }

    //赠送余额记录
    public void querySendAccountRecord(StoredValueDTO integeralRecordDTO, IRequestCallback<SendAccountRecordBean> requestNet) {
        // Fetches gifted-balance records using the same StoredValueDTO but sends no isWechat, so
        // that DTO field is ignored here.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=querySendAccountRecord", SendAccountRecordBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("pageNum", integeralRecordDTO.getPageNum())
                .addParameter("pageSize", integeralRecordDTO.getPageSize())
                .addParameter("fAppCode", integeralRecordDTO.getfAppCode())
                .requestGet(new IRequestCallback<SendAccountRecordBean>() {
                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        requestNet.onFailure(errorBean);
                    }

                    @Override
                    public void onSuccess(SendAccountRecordBean responseBean) {
                        requestNet.onSuccess(responseBean);
                    }
                });
    }

}
