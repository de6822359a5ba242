/*
 * Data for a printed sales receipt: order number, customer, shop, order type, address, totals, a
 * salesperson, one amount per payment method, the settlement time and a list of goods lines. Every
 * amount and count is a string, so values print as given and any arithmetic needs parsing first.
 * GoodsBean is a non-static inner class, so goods rows are created through a SmallTicketBean
 * instance. The goods list starts as an empty ArrayList, but setGoodsBeans replaces it with
 * whatever is passed, including null.
 */
package com.zenratro.yhia.bean.valet;

import java.util.List;

public class SmallTicketBean {
    private String fOrderNumber;
    private String fCusName;//顾客名称
    private String fCusPhone;//顾客手机号
    private String fShopName;//店铺名
    private String fOrderType;//单据类型
    private String fShippingAddress;//顾客地址
    /**
     * Total discount and total amount are separate strings; nothing here checks that the goods
     * subtotals add up to fGoodsSumAmount.
     */
    private String fDiscountOrderMoney;//总折扣
    private String fGoodsSumAmount;//总计金额
    /**
     * Count text set on its own; it is not derived from goodsBeans.size().
     */
    private String totalCount;

    private String salesperson;//销售人员
    /**
     * Each payment method has its own field, null unless set; a receipt paid two ways sets two of
     * them, and nothing checks their sum against the total.
     */
    private String payWechat;//微信支付
    private String payPackage;//套餐支付
    private String payCode;//返现码支付
    private String payIntegral;//积分支付
    private String payStoredValue;//储值支付

    /**
     * Settlement time kept as text; null unless setPayTime is called.
     */
    private String payTime;//结算时间

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Declared after the methods above it but is an ordinary instance field; empty until set, so
     * an empty ticket prints no goods rows.
     */
    private List<GoodsBean> goodsBeans = new java.util.ArrayList<>();

    /**
     * Returns the live list, not a copy, so adding to it changes this ticket.
     */
    public List<GoodsBean> getGoodsBeans() {
        return goodsBeans;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getPayIntegral() {
        return payIntegral;
    }

    public String getPayPackage() {
        return payPackage;
    }

    public String getPayStoredValue() {
        return payStoredValue;
    }

    public String getPayWechat() {
        return payWechat;
    }

    public String getSalesperson() {
        return salesperson;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setPayWechat(String payWechat) {
        this.payWechat = payWechat;
    }

    public void setSalesperson(String salesperson) {
        this.salesperson = salesperson;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Stores the given reference instead of copying it, so later changes to the caller's list show
     * on the ticket, and passing null replaces the empty default.
     */
    public void setGoodsBeans(List<GoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setPayIntegral(String payIntegral) {
        this.payIntegral = payIntegral;
    }

    public void setPayPackage(String payPackage) {
        this.payPackage = payPackage;
    }

    public void setPayStoredValue(String payStoredValue) {
        this.payStoredValue = payStoredValue;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public String getfDiscountOrderMoney() {
        return fDiscountOrderMoney;
    }

    public String getfGoodsSumAmount() {
        return fGoodsSumAmount;
    }

    public String getfOrderNumber() {
        return fOrderNumber;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public String getfShippingAddress() {
        return fShippingAddress;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public void setfDiscountOrderMoney(String fDiscountOrderMoney) {
        this.fDiscountOrderMoney = fDiscountOrderMoney;
    }

    public void setfGoodsSumAmount(String fGoodsSumAmount) {
        this.fGoodsSumAmount = fGoodsSumAmount;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public void setfShippingAddress(String fShippingAddress) {
        this.fShippingAddress = fShippingAddress;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    /**
     * One goods line on the receipt. Count, price and subtotal are separate strings, and the
     * subtotal is not computed from the other two: a count of "2" and a price of "3.50" leave
     * fGoodsSubtotal null until it is set to "7.00".
     */
    public class GoodsBean{
        private String fGoodsCount;//数量
        private String fGoodsName;//商品明细
        private String fGoodsPrice;//单价
        private String fGoodsSubtotal;//小计
        private String fShelfNum;//货架码


        public String getfGoodsCount() {
            return fGoodsCount;
        }

        public String getfGoodsName() {
            return fGoodsName;
        }

        public String getfGoodsPrice() {
            return fGoodsPrice;
        }

        public String getfGoodsSubtotal() {
            return fGoodsSubtotal;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfGoodsCount(String fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfGoodsPrice(String fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        public void setfGoodsSubtotal(String fGoodsSubtotal) {
            this.fGoodsSubtotal = fGoodsSubtotal;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }
    }

}
