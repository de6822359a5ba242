/*
 * Issues the home-page requests: page data, search suggestions, brand logos, QR-code lookup,
 * column goods, flash-sale columns, and turning jd/wd into an address. Each method sends one GET
 * or POST and passes the caller's callback straight to it. Several methods read the merchant code
 * from SPManager under the key fMerCode and hard-code the app code MALLMINPROGRAN instead of
 * taking them from a DTO. Those stored values must therefore be in place before these calls run.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.home.GoodsProgramDTO;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.bean.home.HomePageDTO;
import com.zenratro.yhia.bean.home.LocationAddressBean;
import com.zenratro.yhia.bean.home.MerchantLogoBean;
import com.zenratro.yhia.bean.home.QRCodeInfoBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.kill.KillBean;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

/**
 * Stateless; values shared with other screens are read from SPManager, UserManager and
 * UserSessionHelper at call time.
 */
public class HomeModel extends BaseModel {
    /**
     * Requests home-page data with fMerId and shopCode as keys, not the fMer and fShopCode names
     * the list calls use. The DTO fields therefore map to different server names here.
     */
    public void getHomePageBean(HomePageDTO homePageDTO, IRequestCallback<HomeBean> iRequestCallback) {
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=homePageData", HomeBean.class)
                .addParameter("fMerId", homePageDTO.getfMerId())
                .addParameter("shopCode", homePageDTO.getShopCode())
                .addParameter("fCusCode", homePageDTO.getfCusCode())
                .addParameter("fRetGoodsDetails", homePageDTO.getfRetGoodsDetails())
                .addParameter("fAppCode", homePageDTO.getfAppCode())
                .addParameter("fGradeCode", homePageDTO.getfGradeCode())
                .addParameter("fSuperCode", homePageDTO.getfSuperCode())
                .addParameter("fType", homePageDTO.getfType())
                .requestGet(iRequestCallback);
    }
    /**
     *搜索发现
     */
    public void searchFind(String fMer, IRequestCallback<SearchFindBean> iRequestCallback) {
        // POSTs, but adds fMer as a parameter rather than a request body, and sends no app code.
        new Request<SearchFindBean>("/wap/actionDispatcher.do?reqUrl=searchFoundInvo").addParameter("fMer", fMer)
                .setType(SearchFindBean.class).requestPost(iRequestCallback);
    }

    /**
     * 品牌
     */
    public void merchantLogo(IRequestCallback<MerchantLogoBean> iRequestCallback) {
        // Takes no DTO. The merchant code is read from SPManager's fMerCode entry at call time, so
        // it must be stored before this runs.
        new Request<MerchantLogoBean>("/wap/actionDispatcher.do?reqUrl=merchantLogo").addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .setType(MerchantLogoBean.class).requestGet(iRequestCallback);
    }

    /**
     * 获取二维码
     */
    public void queryCodeQrByKey(String fKey, IRequestCallback<QRCodeInfoBean> iRequestCallback) {
        // Creates the request first and passes it into addMerchantParameter, along with the
        // fMerCode key, the fMer parameter name and the fKey name/value pair. The chain continues
        // on the request that call returns, which then receives fAppCode.
        UserSessionHelper.addMerchantParameter("fMerCode", UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryCodeQrByKey", QRCodeInfoBean.class), "fMer",
                "fKey", fKey)
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .requestGet(iRequestCallback);
    }

    /**
     * 查询区域类容
     */
    public void queryGoodsProgramColumn(GoodsProgramDTO goodsProgramDTO, IRequestCallback<QueryGoodBean> iRequestCallback) {
        // Grade and super-member codes come from UserSessionHelper only when UserManager reports a
        // login; otherwise both go out as empty strings. This differs from queryKillProgramColumn,
        // which takes them from the DTO.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", QueryGoodBean.class).addParameter("fShowNum", goodsProgramDTO.getfShowNum())  //条数
                .addParameter("fFuncId", goodsProgramDTO.getfFuncId()) //查看更多专区类型
                .addParameter("fColumnType", goodsProgramDTO.getColumnType()) //区域类型
                .addParameter("fMerId", SPManager.getString("fMerCode")) //商家Id
                .addParameter("shopCode", goodsProgramDTO.getShopCode()) //门店编号
                .addParameter("fRetGoodsDetails", goodsProgramDTO.getShopCode())
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", UserManager.getInstance().isLogin()? UserSessionHelper.getGradeCode():"")
                .addParameter("fSuperCode", UserManager.getInstance().isLogin()?UserSessionHelper.getSuperCode():"")
                .requestGet(iRequestCallback);
    }

    /**
     * 查询区域类容--带时间的---秒杀专区
     */
    public void queryKillProgramColumn(GoodsProgramDTO goodsProgramDTO, IRequestCallback<KillBean> iRequestCallback) {
        // Uses the same endpoint and parameters as queryGoodsProgramColumn but parses the response
        // into KillBean. fGradeCode and fSuperCode are taken from the DTO without any login check.
        UserSessionHelper.createRequest("/wap/actionDispatcher.do?reqUrl=queryGoodsShelfBySmallProgramColumn", KillBean.class).addParameter("fShowNum", goodsProgramDTO.getfShowNum())  //条数
                .addParameter("fFuncId", goodsProgramDTO.getfFuncId()) //查看更多专区类型
                .addParameter("fColumnType", goodsProgramDTO.getColumnType()) //区域类型
                .addParameter("fMerId", SPManager.getString("fMerCode")) //商家Id
                .addParameter("shopCode", goodsProgramDTO.getShopCode()) //门店编号
                .addParameter("fRetGoodsDetails", goodsProgramDTO.getShopCode())
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fGradeCode", goodsProgramDTO.getfGradeCode())
                .addParameter("fSuperCode", goodsProgramDTO.getfSuperCode())
                .requestGet(iRequestCallback);
    }

    /**
     * 经纬度转换地址
     */
    public void queryLocationAddress(String jd, String wd, IRequestCallback<LocationAddressBean> requestCallback) {
        // createRequestWithParameter seeds the request with jd, and wd is appended after it. Both
        // strings are sent as given, with no merchant or app code.
        UserSessionHelper.createRequestWithParameter("/wap/actionDispatcher.do?reqUrl=logAndLatConvert", LocationAddressBean.class, "jd", jd)
                .addParameter("wd", wd)
                .requestGet(requestCallback);
    }

}
