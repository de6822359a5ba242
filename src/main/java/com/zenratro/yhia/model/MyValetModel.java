/*
 * Handles valet orders: listing them, reading one order's detail, listing the orders linked to a
 * valet order, updating a valet order and confirming one. Two request styles are mixed. The list
 * and update calls build a Request directly and post the whole DTO as the body. The others use a
 * UserSessionHelper request with selected DTO fields as named parameters and requestGet. The class
 * is stateless, and every result comes back through the caller's callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.valet.MyValetBean;
import com.zenratro.yhia.bean.valet.MyValetConfirmOrderBean;
import com.zenratro.yhia.bean.valet.MyValetDTO;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.bean.valet.MyValetDetailsDTO;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.bean.valet.MyValetRelevanceDTO;
import com.zenratro.yhia.bean.valet.MyValetStopOrderDTO;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

public class MyValetModel extends BaseModel {

    /**
     * The whole MyValetDTO is sent as the request body, so every field it carries goes out and
     * none are picked here, and setType parses the reply into MyValetBean. Because this path skips
     * UserSessionHelper.newRequest, nothing that helper adds to other requests is part of this
     * one.
     */
    public void getOrderList(MyValetDTO fSpec, IRequestCallback<MyValetBean> callback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=queryValetOrderMainInfoList")
                .setRequestBody(fSpec)
                .setType(MyValetBean.class)
                .requestPost(callback);
    }

    /**
     * Uses the same orderDetail operation as OrderDetailMode.getOrderDetail, but sends no
     * fShopCode and parses the reply into MyValetDetailsBean.
     */
    public void getOrderDetail(MyValetDetailsDTO dto, IRequestCallback<MyValetDetailsBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=orderDetail", MyValetDetailsBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fOrderNumber", dto.getfOrderNumber())
                .addParameter("fType", dto.getfType())
                .addParameter("isFlag", dto.getIsFlag())
                .addParameter("fIsTheaterDetail", dto.getfIsTheaterDetail())
                .requestGet(callback);
    }

    /**
     * Lists the orders attached to the valet order named by fValetOrderNumber, paged by pageNumber
     * and pageSize. fImgDomain is passed through from the DTO.
     */
    public void getRelevanceOrderList(MyValetRelevanceDTO dto, IRequestCallback<MyValetRelevanceBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=orderList", MyValetRelevanceBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("pageNumber", dto.getPageNumber())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("fImgDomain", dto.getfImgDomain())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fValetOrderNumber", dto.getfValetOrderNumber())
                .requestGet(callback);
    }

    /**
     * Posts the whole MyValetStopOrderDTO as the body and returns the raw reply String.
     */
    public void updateValetOrderById(MyValetStopOrderDTO fSpec, IRequestCallback<String> callback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=updateValetOrderById")
                .setRequestBody(fSpec)
                .setType(String.class)
                .requestPost(callback);
    }

    /**
     * Sends only the merchant, the valet-order flag and the share key.
     */
    public void confirmOrder(ValetConfirmOrderDTO fSpec, IRequestCallback<MyValetConfirmOrderBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=confirmOrder", MyValetConfirmOrderBean.class)
                .addParameter("fMer", fSpec.getfMer())
                .addParameter("fIsValetOrder", fSpec.getfIsValetOrder())
                .addParameter("fShareKey", fSpec.getfShareKey())
                .requestGet(callback);
    }
}
