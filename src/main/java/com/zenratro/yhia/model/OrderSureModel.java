/*
 * Builds and sends the server requests for the order-confirmation page: loading the confirmation
 * data, re-querying after a delivery change, fetching selectable coupons, recalculating subsidies,
 * creating the order, loading the page remark and setting the default shop and address. Each
 * method turns its arguments into one request against the same dispatcher path, picking the action
 * through the reqUrl query value. It hands the decoded reply type to the caller's callback. GET
 * calls start from UserSessionHelper.newRequest and add parameters one by one. The two POST calls
 * build a Request directly and send a whole DTO as the body. The class holds no fields, so its
 * methods can be called in any order.
 */
package com.zenratro.yhia.model;

import app.util.UserSessionHelper;

import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.ordersure.ChangeCusAddress;
import com.zenratro.yhia.bean.ordersure.CouponsPackageBean;
import com.zenratro.yhia.bean.ordersure.CouponsTicketDataDTO;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewBean;
import com.zenratro.yhia.bean.ordersure.CreateMallOrderPayNewDto;
import com.zenratro.yhia.bean.ordersure.OrderSureBean;
import com.zenratro.yhia.bean.ordersure.UnionPayMarketingBean;
import com.zenratro.yhia.manager.UserManager;
import com.welvidor.common.manager.SPManager;
import com.welvidor.common.model.BaseModel;
import com.welvidor.network.Request;
import com.welvidor.network.callback.IRequestCallback;

public class OrderSureModel extends BaseModel {

    /**
     * Requests the confirmation data for the goods in data and delivers an OrderSureBean. data
     * must be non-null because its getters are called directly. Only fShelfNumCommon and fGroupId
     * are null-checked; a null there is sent as an empty string, while every other getter value is
     * passed as returned. isfCode, fPrice, ticketTypeList, fGroupShopCode, cusActivityList and
     * fShelfNumArrayDef are fixed empty strings.
     */
    public void getData(GoodDetialIntentDto data, IRequestCallback<OrderSureBean> callback) {
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=confirmOrder", OrderSureBean.class)
                .addParameter("fMer", data.getfMer())
                .addParameter("fShelfNum", data.getfShelfNum())
                .addParameter("fShelfType", data.getfShelfType())
                .addParameter("fCusCode", data.getfCusCode())
                .addParameter("fShopCode", data.getfShopCode())
                .addParameter("fOrderType", data.getfOrderType())
                .addParameter("fDelivery", data.getfDelivery())
                .addParameter("fShelfScene", data.getfShelfScene())
                .addParameter("fShelfNumCommon", data.getfShelfNumCommon()==null?"":data.getfShelfNumCommon())
                .addParameter("fAppCode", data.getfAppCode())
                .addParameter("fShelfAndSubNum", data.getfShelfAndSubNum())
                .addParameter("fGradeCode", data.getfGradeCode())
                .addParameter("fSuperCode", data.getfSuperCode())
                .addParameter("isfCode", "")
                .addParameter("fPrice", "")
                .addParameter("ticketTypeList", "")
                .addParameter("fGroupShopCode", "")
                .addParameter("fOrderResource", data.getfOrderResource())
                .addParameter("cusActivityList", "")
                .addParameter("fShelfNumArray", data.getfShelfNumArray())
                .addParameter("fShelfNumArrayDef", "")
                .addParameter("fGroupId", data.getfGroupId()!=null?data.getfGroupId():"")
                .addParameter("isShopExchange",data.getIsShopExchange())
                .addParameter("fShopOrderNum",data.getfShopOrderNum())
                .addParameter("fSnapCode",data.getfSnapCode())
                .addParameter("fSnapName",data.getfSnapName())
                .requestGet(callback);
    }

    /**
     * 切换收货方式
     */
    public void calculationFreight(GoodDetialIntentDto data, String provId, String fGoodsMoney, final IRequestCallback<ChangeCusAddress> callback) {
        // Sends provId and fGoodsMoney along with goods and customer fields from data, and decodes
        // the reply as ChangeCusAddress. Unlike getData, type is fixed at "1" and fAppCode is a
        // constant rather than data.getfAppCode(), so an app code set on data has no effect here.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=changeCusAddress", ChangeCusAddress.class)
                .addParameter("fMer", data.getfMer())
                .addParameter("fShelfNumArray", data.getfShelfNumArray())
                .addParameter("type", "1")
                .addParameter("fCusCode", data.getfCusCode())
                .addParameter("provId", provId)
                .addParameter("fIsGroupPurchase", data.getfIsGroupPurchase())
                .addParameter("fGoodsMoney", fGoodsMoney)
                .addParameter("fAppCode", "MALLMINPROGRAN")
                .addParameter("fShopCode", data.getfShopCode())
                .requestGet(callback);
    }





    /**
     * 获取优惠券选择
     */
    public void getcouponsTicket(CouponsTicketDataDTO dataDTO, final IRequestCallback<CouponsPackageBean> callback) {
        // Copies each dataDTO field into a GET parameter of a matching name, with OnlyExpress
        // keeping its capitalised key. Values go out exactly as the getters return them, with no
        // null handling. The CouponsPackageBean reaches callback unchanged.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=bigWhitePushBuyGoodsList", CouponsPackageBean.class)
                .addParameter("shopId", dataDTO.getShopId())
                .addParameter("fMer", dataDTO.getfMer())
                .addParameter("orderType", dataDTO.getOrderType())
                .addParameter("fOrderSource", dataDTO.getfOrderSource())
                .addParameter("merchantId", dataDTO.getMerchantId())
                .addParameter("discountPrice", dataDTO.getDiscountPrice())
                .addParameter("payFee", dataDTO.getPayFee())
                .addParameter("mobileNo", dataDTO.getMobileNo())
                .addParameter("memberId", dataDTO.getMemberId())
                .addParameter("name", dataDTO.getName())
                .addParameter("initTicket", dataDTO.getInitTicket())
                .addParameter("fAppCode", dataDTO.getfAppCode())
                .addParameter("expressPrice", dataDTO.getExpressPrice())
                .addParameter("goodsList", dataDTO.getGoodsList())
                .addParameter("OnlyExpress", dataDTO.getOnlyExpress())
                .requestGet(callback);
    }

    /**
     * POSTs the whole dto as the request body instead of form parameters. It decodes the reply as
     * OrderSureBean, the same type getData returns, so either result can refresh the same page
     * data.
     */
    public void getSubsidyRecalculate(SubsidyRecalculateDTO dto, IRequestCallback<OrderSureBean> callback) {
        new Request<>("/wap/actionDispatcher.do?reqUrl=orderCanUseSubsidyRecalculate")
                .setRequestBody(dto)
                .setType(OrderSureBean.class)
                .requestPost(callback);
    }


    /**
     * 创建订单
     */
    public void createMallOrderPayNew(CreateMallOrderPayNewDto dto, final IRequestCallback<CreateMallOrderPayNewBean> callback) {
        // Uses the same body-based POST pattern as getSubsidyRecalculate, and passes the
        // CreateMallOrderPayNewBean to callback without inspecting it.
        new Request<>("/wap/actionDispatcher.do?reqUrl=createMallOrderPayNew")
                .setRequestBody(dto)
                .setType(CreateMallOrderPayNewBean.class)
                .requestPost(callback);
    }

    /**
     * 查询确认订单页红包说明
     */
    public void confirmOrderPageRedRemark(final IRequestCallback<UnionPayMarketingBean> callback) {
        // Takes fMer from what SPManager holds under fMerCode rather than from an argument, so
        // that value has to be stored before this is called.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=confirmOrderPageRedRemark", UnionPayMarketingBean.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .requestGet(callback);
    }

    /**
     * 设置默认门店和收货地址
     */
    public void setDefaultShopAndAddress(String shopCode, String type, final IRequestCallback<String> callback) {
        // Takes the merchant from the stored fMerCode and the customer code from
        // UserManager.getInstance(). fShopType and fIsDefaulf are fixed at "0" and "1", and the
        // reply is kept as a raw String.
        UserSessionHelper.newRequest("/wap/actionDispatcher.do?reqUrl=addShippingAddress", String.class)
                .addParameter("fMer", SPManager.getString("fMerCode"))
                .addParameter("fCusCode", UserManager.getInstance().getCusCode())
                .addParameter("fType", type)
                .addParameter("fShopType", "0")
                .addParameter("fIsDefaulf", "1")
                .addParameter("fShopCode", shopCode)
                .requestGet(callback);
    }

}
