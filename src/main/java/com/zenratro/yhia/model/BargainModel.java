/*
 * Each method builds a GET request to the shared dispatcher path, where the reqUrl value picks the
 * bargain or order endpoint. It copies fields from a DTO into request parameters and hands the
 * parsed response to the caller's callback. Three methods start from UserSessionHelper.newRequest
 * with a bean class. The "my bargains" method builds a Request directly and uses a TypeReference
 * so the response can be parsed as a list. No state is kept between calls, so they can run in any
 * order, and results arrive only through the callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.alibaba.fastjson.TypeReference;
import com.zenratro.yhia.bean.bargain.BargainDetailBean;
import com.zenratro.yhia.bean.bargain.BargainDetailDto;
import com.zenratro.yhia.bean.bargain.BargainGoodsBean;
import com.zenratro.yhia.bean.bargain.BargainGoodsDto;
import com.zenratro.yhia.bean.bargain.BargainMyBean;
import com.zenratro.yhia.bean.bargain.BargainMyDto;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.bean.mineorder.OrderDetailDTO;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class BargainModel extends BaseModel {

    //砍价商品列表
    public void getBargainGoods(BargainGoodsDto dto, IRequestCallback<BargainGoodsBean> callback) {
        // Paging is sent as pageNum and pageSize here, while getBargainMy uses page and rows, so
        // each parameter name has to match its own endpoint.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=baraginGoodsList",
                BargainGoodsBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("pageNum", dto.getPageNum())
                .addParameter("pageSize", dto.getPageSize())
                .addParameter("fShopCode",dto.getfShopCode())
                .addParameter("fFuncId", dto.getfFuncId())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("fCusCode", dto.getfCusCode())
                .requestGet(callback);
    }

    //砍价我的列表
    public void getBargainMy(BargainMyDto dto, IRequestCallback<List<BargainMyBean>> callback) {
        // Unlike its siblings this does not go through UserSessionHelper. The anonymous
        // TypeReference subclass captures the generic type List<BargainMyBean>, which a class
        // literal cannot express, so the response is parsed as a list.
        new Request<List<BargainMyBean>>("/wap/actionDispatcher.do?reqUrl=shelfBaraginListInfo")
                .setType(new TypeReference<List<BargainMyBean>>() {
                }.getType())
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("page", dto.getPage())
                .addParameter("rows", dto.getRows())
                .addParameter("fShopCode", dto.getfShopCode())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    //砍价详情
    public void getBargainDetail(BargainDetailDto dto, IRequestCallback<BargainDetailBean> callback) {
        // The detail is selected by two keys together, fOrderNum and fShelfNum, along with the
        // merchant, customer and app codes.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=shelfBaraginDetailInfo",
                BargainDetailBean.class)
                .addParameter("fMer", dto.getfMer())
                .addParameter("fCusCode", dto.getfCusCode())
                .addParameter("fOrderNum", dto.getfOrderNum())
                .addParameter("fShelfNum", dto.getfShelfNum())
                .addParameter("fAppCode", dto.getfAppCode())
                .requestGet(callback);
    }

    /**
     * The order is identified by fOrderNumber plus fType. This is the only call here whose DTO and
     * bean come from the mineorder package rather than the bargain package.
     */
    public void getOrderDetail(OrderDetailDTO dto, IRequestCallback<OrderDetailBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=orderDetail",
                OrderDetailBean.class)
                .addParameter("fMer",dto.getfMer())
                .addParameter("fCusCode",dto.getfCusCode())//客户代码
                .addParameter("fOrderNumber",dto.getfOrderNumber())//订单号
                .addParameter("fType",dto.getfType())//订单类型
                .requestGet(callback);
    }
}
