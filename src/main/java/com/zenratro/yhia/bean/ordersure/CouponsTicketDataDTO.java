/*
 * Gathers the values of an order request: shop, enterprise and member identity, the buyer's name
 * and phone, the pay fee, app code and order source, the order type, a goods list, and discount
 * and express prices. Every field is a String stored as given, so amounts such as payFee stay
 * text, and no arithmetic, rounding or checking happens here.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;

public class CouponsTicketDataDTO implements Serializable {
    /*
     "shopId": "商铺编号",
            "merchantId": "法人",
            "name": "姓名",
            "mobileNo": "手机号",
            "memberId": "会员Id",
            "initTicket": "",
            "payFee": "0.01",
            "fAppCode": "aliPay",
            "fOrderSource": "WXAPP",
            "fMer": "法人",
            "orderType": "订单类型(0堂食, 1自提 , 2预约自提,3配送)",
            "goodsList": "[\"[\\\"灿坤（EMERSON）短款酒柜 S29E-Z\\\",459.00,\\\"218978089299\\\",1]\"]"*/

    private String shopId;
    private String merchantId;
    private String name;
    private String mobileNo;
    private String memberId;
    private String initTicket;
    private String payFee;
    private String fAppCode;
    private String fOrderSource;
    private String fMer;
    /**
     * Per the comment above, orderType is a numeric code in text form, with 0 to 3 naming the
     * order kinds; nothing here rejects other values.
     */
    private String orderType;
    /**
     * goodsList is a single String holding already-encoded nested data, as the sample shows: an
     * outer array whose items are themselves encoded arrays of name, price, code and count. The
     * caller must build and escape it, since this class only stores it.
     */
    private String goodsList;
    private String discountPrice;
    private String expressPrice;
    /**
     * This field is named OnlyExpress with a capital O, unlike its neighbours. setOnlyExpress can
     * assign it without this because its parameter name differs in case.
     */
    private String OnlyExpress;

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getExpressPrice() {
        return expressPrice;
    }

    public String getGoodsList() {
        return goodsList;
    }

    public String getInitTicket() {
        return initTicket;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getName() {
        return name;
    }

    public String getOnlyExpress() {
        return OnlyExpress;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPayFee() {
        return payFee;
    }

    public String getShopId() {
        return shopId;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderSource() {
        return fOrderSource;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setExpressPrice(String expressPrice) {
        this.expressPrice = expressPrice;
    }

    public void setGoodsList(String goodsList) {
        this.goodsList = goodsList;
    }

    public void setInitTicket(String initTicket) {
        this.initTicket = initTicket;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnlyExpress(String onlyExpress) {
        OnlyExpress = onlyExpress;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderSource(String fOrderSource) {
        this.fOrderSource = fOrderSource;
    }
}
