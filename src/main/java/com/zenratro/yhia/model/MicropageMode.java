/*
 * Loads a micro page and the goods shelves on it. getMicroPageOuterBean uses the same homePageData
 * action as the mall home page, but takes every value, including fPageSetId, from HomePageDTO, so
 * the caller decides the login-dependent fields. queryGoodsShelfBySmallProgramColumn mixes DTO
 * fields with fixed and session values: the merchant id comes from SPManager, and the grade and
 * super codes are sent only when logged in, otherwise as empty strings.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @des 微页面
 * @packgename com.zenratro.yhia.model
 */
public class MicropageMode extends BaseModel {
    public void getMicroPageOuterBean(HomePageDTO homePageDTO, IRequestCallback<HomeBean> requestCallback){
        // Nothing is defaulted here: any field the DTO leaves unset is passed on as whatever its
        // getter returns.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=homePageData", HomeBean.class)
                .addParameter("fMerId",homePageDTO.getfMerId())
                .addParameter("fCusCode",homePageDTO.getfCusCode())
                .addParameter("fRetGoodsDetails",homePageDTO.getfRetGoodsDetails())
                .addParameter("fAppCode",homePageDTO.getfAppCode())
                .addParameter("fGradeCode",homePageDTO.getfGradeCode())
                .addParameter("fSuperCode",homePageDTO.getfSuperCode())
                .addParameter("fPageSetId",homePageDTO.getfPageSetId())
                .addParameter("fType",homePageDTO.getfType())
                .requestGet(requestCallback);
    }

    //商城首页-根据专栏类型查询商品
    public void queryGoodsShelfBySmallProgramColumn(GoodsProgramDTO goodsProgramDTO,IRequestCallback<QueryGoodBean> requestCallback){
        // Unlike the mall version, fShowNum, the column type and the goods-type count come from
        // the DTO rather than fixed values, while fRetGoodsDetails stays 1 and fAppCode stays
        // MALLMINPROGRAN.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class)
                .addParameter("fShowNum", goodsProgramDTO.getfShowNum())
                .addParameter("fFuncId",goodsProgramDTO.getfFuncId())
                .addParameter("fColumnType",goodsProgramDTO.getColumnType())
                .addParameter("fMerId",SPManager.getString("fMerCode"))
                .addParameter("shopCode",goodsProgramDTO.getShopCode())
                .addParameter("fRetGoodsDetails","1")
                .addParameter("fGoodsTypeNum",goodsProgramDTO.getfGoodsTypeNum())
                .addParameter("fAppCode","MALLMINPROGRAN")
                .addParameter("fGradeCode",UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .addParameter("page",goodsProgramDTO.getPage())
                .requestGet(requestCallback);
    }
}
