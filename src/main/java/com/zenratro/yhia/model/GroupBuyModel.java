/*
 * Fetches the detail of one group-buy offer with a single GET built through
 * UserSessionHelper.createRequest, parsed into GroupBuyDetailBean and delivered to the caller's
 * callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailDTO;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * Holds no state, so each call is independent.
 */
public class GroupBuyModel extends BaseModel {

    /**
     * 拼团详情
     */
    public void getGroupBuyDetail(GroupBuyDetailDTO groupBuyDetailDTO, IRequestCallback<GroupBuyDetailBean> iRequestCallback) {
        // Identifies the offer by both fOrderNumber and fId from the DTO, alongside the merchant,
        // customer and app codes.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=offeredGroupDetail", GroupBuyDetailBean.class)
                .addParameter("fMer", groupBuyDetailDTO.getfMer())
                .addParameter("fOrderNumber", groupBuyDetailDTO.getfOrderNumber())
                .addParameter("fCusCode", groupBuyDetailDTO.getfCusCode())
                .addParameter("fId", groupBuyDetailDTO.getfId())
                .addParameter("fAppCode", groupBuyDetailDTO.getfAppCode())
                .requestGet(iRequestCallback);
    }

}
