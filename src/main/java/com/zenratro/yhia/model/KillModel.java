/*
 * Serves the flash-sale screens: refreshing the time slots, listing the goods of one slot, and
 * registering a reminder for a goods item. Each method fills a GET from its DTO through
 * UserSessionHelper.createRequest and hands the caller's callback to it. The time and list calls
 * both parse into KillBean, and the list call differs only by adding seckillTime and paging.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.kill.KillBean;
import com.zenratro.yhia.bean.kill.KillGoodsDto;
import com.zenratro.yhia.bean.kill.KillGoodsRemindDto;
import com.zenratro.yhia.bean.kill.KillTimeDto;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * Holds no state between calls.
 */
public class KillModel extends BaseModel {

    /**
     * 秒杀时间点刷新
     */
    public void getKillTime(KillTimeDto killTimeDto, IRequestCallback<KillBean> iRequestCallback) {
        // Sends only merchant, shop, customer, function and app codes, with no paging, unlike
        // getKillGoodsList.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=skill", KillBean.class)
                .addParameter("fMer", killTimeDto.getfMer())
                .addParameter("fShopCode", killTimeDto.getfShopCode())
                .addParameter("fCusCode", killTimeDto.getfCusCode())
                .addParameter("fFuncId", killTimeDto.getfFuncId())
                .addParameter("fAppCode", killTimeDto.getfAppCode())
                .requestGet(iRequestCallback);
    }

    /**
     * 秒杀商品列表
     */
    public void getKillGoodsList(KillGoodsDto killGoodsDto, IRequestCallback<KillBean> iRequestCallback){
        // Uses the same base parameters as getKillTime plus seckillTime, pageNum and pageSize, and
        // parses into the same KillBean type.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=skillGoodsList", KillBean.class)
                .addParameter("fMer",killGoodsDto.getfMer())
                .addParameter("fShopCode",killGoodsDto.getfShopCode())
                .addParameter("fCusCode",killGoodsDto.getfCusCode())
                .addParameter("seckillTime",killGoodsDto.getSeckillTime())
                .addParameter("pageNum",killGoodsDto.getPageNum())
                .addParameter("pageSize",killGoodsDto.getPageSize())
                .addParameter("fFuncId",killGoodsDto.getfFuncId())
                .addParameter("fAppCode",killGoodsDto.getfAppCode())
                .requestGet(iRequestCallback);
    }

    /**
     * Registers a reminder and returns the response as a String. Besides fShelfNum and fTimeBegin,
     * it sends the customer's phone, name and openId, plus fType, fShelfRemindType and fIds, all
     * copied from the DTO.
     */
    public void getKillGoodRemind(KillGoodsRemindDto killGoodsRemindDto, IRequestCallback<String> iRequestCallback){
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=skillGoodsRemind",String.class)
                .addParameter("fMer", killGoodsRemindDto.getfMer())
                .addParameter("fCusCode", killGoodsRemindDto.getfCusCode())
                .addParameter("fShopCode",killGoodsRemindDto.getfShopCode())
                .addParameter("fShelfNum", killGoodsRemindDto.getfShelfNum())
                .addParameter("fTimeBegin",killGoodsRemindDto.getfTimeBegin())
                .addParameter("fType",killGoodsRemindDto.getfType())
                .addParameter("cusPhone",killGoodsRemindDto.getCusPhone())
                .addParameter("openId",killGoodsRemindDto.getOpenId())
                .addParameter("cusName",killGoodsRemindDto.getCusName())
                .addParameter("fAppCode",killGoodsRemindDto.getfAppCode())
                .addParameter("fIds", killGoodsRemindDto.getfIds())
                .addParameter("fShelfRemindType",killGoodsRemindDto.getfShelfRemindType())
                .requestGet(iRequestCallback);
    }
}
