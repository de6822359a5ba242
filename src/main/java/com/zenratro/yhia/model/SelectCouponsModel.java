/*
 * Builds three GET requests to the dispatcher endpoint for the coupon and package steps of order
 * confirmation. Each hands the caller's callback straight to requestGet, so the caller receives
 * the reply directly. Two of them copy fields from a caller-supplied object, a
 * CouponsTicketDataDTO or a GotoCouponsBean, into query parameters. The third assembles its query
 * from a shelf list, the stored merchant code and the current customer code. No state is kept
 * between calls.
 */
package com.zenratro.yhia.model;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.GotoCouponsBean;
import com.zenratro.yhia.bean.ordersure.QueryPromotionConfrimBean;
import com.zenratro.yhia.bean.ordersure.SelectCouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.callback.IRequestCallback;

import java.util.List;

public class SelectCouponsModel extends BaseModel {

    /**
     * Parameter names mostly mirror the DTO getters. OnlyExpress is sent with a leading capital,
     * and the key is matched exactly as written, so renaming it changes what the server receives.
     */
    public void getCouponsTicket(CouponsTicketDataDTO dto, IRequestCallback<SelectCouponsPackageBean> callback) {
        createGetRequest("/wap/actionDispatcher.do?reqUrl=bigWhitePushBuyGoodsList",
                SelectCouponsPackageBean.class)
                .addParameter("shopId", dto.getShopId())
                .addParameter("fMer", dto.getfMer())
                .addParameter("orderType", dto.getOrderType())
                .addParameter("fOrderSource", dto.getfOrderSource())
                .addParameter("merchantId", dto.getMerchantId())
                .addParameter("discountPrice", dto.getDiscountPrice())
                .addParameter("payFee", dto.getPayFee())
                .addParameter("mobileNo", dto.getMobileNo())
                .addParameter("memberId", dto.getMemberId())
                .addParameter("name", dto.getName())
                .addParameter("initTicket", dto.getInitTicket())
                .addParameter("fAppCode", dto.getfAppCode())
                .addParameter("expressPrice", dto.getExpressPrice())
                .addParameter("goodsList", dto.getGoodsList())
                .addParameter("OnlyExpress", dto.getOnlyExpress())
                .requestGet(callback);
    }


    /**
     * Mixes explicit arguments (code, usePayType, fPackageType) with fields read from the bean.
     * The bean's getPayfree value goes out under the key payFee, and its getFreight value under
     * freight.
     */
    public void selectCoupons(String code,
                              GotoCouponsBean bean,
                              String usePayType,
                              String fPackageType,
                              IRequestCallback<SelectCouponsPackageBean> callback){
        createGetRequest("/wap/actionDispatcher.do?reqUrl=bigWhitePackagePay", SelectCouponsPackageBean.class)
                .addParameter("code", code)
                .addParameter("usePayType", usePayType)
                .addParameter("payFee", bean.getPayfree())
                .addParameter("fPackageType", fPackageType)
                .addParameter("shopId", bean.getShopId())
                .addParameter("merchantId", bean.getMerchantId())
                .addParameter("orderType", bean.getOrderType())
                .addParameter("fOrderSource", bean.getfOrderSource())
                .addParameter("time", bean.getTime())
                .addParameter("iPc", bean.getiPc())
                .addParameter("isFafa", bean.getIsFafa())
                .addParameter("fAppCode", bean.getfAppCode())
                .addParameter("memberId", bean.getMemberId())
                .addParameter("freight", bean.getFreight())
                .requestGet(callback);
    }

    /**
     * Takes the shop code and shelf list as arguments, but reads the merchant and customer codes
     * from stored state, so the caller cannot override them.
     */
    public void QueryPromotionConfrimBean(List<ShelfBeansBean> shelfBeans,
                                          String fShopCode,
                                          IRequestCallback<QueryPromotionConfrimBean> callback) {
        // fastjson turns the whole shelf list into one JSON string sent as goodsPromotion. Two
        // ShelfBeansBean items therefore travel as one array text like [{...},{...}], not as
        // repeated parameters. fEquipmentSource is fixed to ANDROID on every call.
        createGetRequest("/wap/actionDispatcher.do?reqUrl=queryPromotionComfirmOrder",
                QueryPromotionConfrimBean.class)
                .addParameter("fShopCode",fShopCode)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().getCusCode())
                .addParameter("goodsPromotion",JSON.toJSONString(shelfBeans))
                .addParameter("fEquipmentSource","ANDROID")
                .requestGet(callback);
    }
}
