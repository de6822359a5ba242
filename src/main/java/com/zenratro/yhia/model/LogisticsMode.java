/*
 * Queries parcel tracking for an order. queryLogistics sends the courier company and tracking
 * number from LogisticsDto, together with the merchant code read from SPManager under fMerCode.
 * The parsed LogisticsBean is handed to the callback.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.mine.LogisticsBean;
import com.zenratro.yhia.bean.mine.LogisticsDto;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @packgename com.zenratro.yhia.model
 */
public class LogisticsMode extends BaseModel {
   public void queryLogistics(LogisticsDto logisticsDto , IRequestCallback<LogisticsBean> requestCallback){
       UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=queryExpress", LogisticsBean.class)
               .addParameter("fMer", SPManager.getString("fMerCode"))
               .addParameter("com",logisticsDto.getCom())
               .addParameter("num",logisticsDto.getNum())
               .requestGet(requestCallback);
   }
}
