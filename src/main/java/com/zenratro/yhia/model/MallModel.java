/*
 * Loads the mall home page and its goods shelves for a shop. Both home-page calls start from a
 * UserSessionHelper request and pass it through withMerchantAndValue with fMerId and shopCode.
 * They then add values that depend on login: when UserManager reports no login, the customer,
 * grade and super codes are sent as empty strings rather than left out. queryIsManyShop instead
 * copies the shop and coordinate fields from its DTO.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.mall.QueryisManyshop;
import com.zenratro.yhia.bean.mall.QueryisManyshopDto;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

/**
 * @packgename com.zenratro.yhia.model
 */
public class MallModel extends BaseModel {

    //商城首页
    public void getHomePageBean(String shopCode, IRequestCallback<HomeBean> requestCallback) {
        // Because guests send an empty fCusCode, the request has the same shape whether or not
        // anyone is signed in. fRetGoodsDetails is 0 here but 1 in the shelf query below, and
        // fType is fixed to 2.
        UserSessionHelper.withMerchantAndValue("fMerCode", UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=homePageData", HomeBean.class),
                "fMerId", "shopCode", shopCode)
                .addParameter("fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "")
                .addParameter("fRetGoodsDetails", "0")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .addParameter("fType", "2")
                .requestGet(requestCallback);
    }

    //商城首页-根据专栏类型查询商品
    public void queryGoodsShelfBySmallProgramColumn(String funcId, String shopCode, int page, IRequestCallback<QueryGoodBean> requestCallback) {
        // The inner request is built first with fShowNum 10, fFuncId and fColumnType 21, then
        // wrapped by withMerchantAndValue, so those values are set before the merchant and shop
        // ones. page is the caller's int page number for the shelf.
        UserSessionHelper.withMerchantAndValue("fMerCode",
                UserSessionHelper.createWithParam("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class, "fShowNum", "10")
                        .addParameter("fFuncId", funcId)
                        .addParameter("fColumnType", "21"), "fMerId", "shopCode", shopCode)
                .addParameter("fRetGoodsDetails", "1")
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getGradeCode() : "")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin() ? UserSessionHelper.getSuperCode() : "")
                .addParameter("page", page)
                .requestGet(requestCallback);
    }

    //商城首页查询门店
    public void queryIsManyShop(QueryisManyshopDto queryisManyshopDto, IRequestCallback<QueryisManyshop> requestCallback) {
        // wd and jd are read as public fields of the DTO and the rest through getters; none is
        // checked, so the server sees whatever the caller filled in.
        UserSessionHelper.create("/wap/actionDispatcher.do?reqUrl=queryIsManyShop", QueryisManyshop.class)
                .addParameter("wd", queryisManyshopDto.wd)
                .addParameter("jd", queryisManyshopDto.jd)
                .addParameter("fAppCode", queryisManyshopDto.getfAppCode())
                .addParameter("fMerId", queryisManyshopDto.getfMerId())
                .addParameter("fShopCode", queryisManyshopDto.getfShopCode())
                .addParameter("fIsNearbyShopFlag", queryisManyshopDto.getfIsNearbyShopFlag())
                .requestGet(requestCallback);
    }
}
