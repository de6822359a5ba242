/*
 * Carries a set of order values as a serializable mix of int amounts and String fields, each
 * behind a plain getter and setter; no value is combined with or checked against another.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;

/**
 * Uses the default serialized form, and with no serialVersionUID declared the runtime computes one
 * from the class shape, so adding, removing or retyping a field makes streams written under the
 * earlier shape fail to read back.
 */
public class GotoCouponsBean implements Serializable {
    private String  fAppCode;
    private String shopId;
    private String iPc;
    /**
     * The int amounts goodsTotal, couponsPrice, gainFreight, discountPrice and packagePrice read 0
     * when never set, so an unset value cannot be told from a real zero; setters accept negatives
     * and any other int without checks.
     */
    private int goodsTotal;
    private int couponsPrice;
    private String   memberId;
    private String    merchantId;
    private String     fOrderSource;
    private int   gainFreight;
    private String   isFafa;
    private String    time;
    private String     orderType;
    private String     payfree;
    private int   discountPrice ;
    private int packagePrice;
    /**
     * freight is a String while gainFreight is an int; neither is derived from the other, and an
     * unset freight reads back as null, not 0.
     */
    private String freight;


    public int getCouponsPrice() {
        return couponsPrice;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public String getFreight() {
        return freight;
    }

    public int getGainFreight() {
        return gainFreight;
    }

    public int getGoodsTotal() {
        return goodsTotal;
    }

    public String getIsFafa() {
        return isFafa;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOrderType() {
        return orderType;
    }

    public int getPackagePrice() {
        return packagePrice;
    }

    public String getPayfree() {
        return payfree;
    }

    public String getShopId() {
        return shopId;
    }

    public String getTime() {
        return time;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfOrderSource() {
        return fOrderSource;
    }

    public String getiPc() {
        return iPc;
    }

    public void setCouponsPrice(int couponsPrice) {
        this.couponsPrice = couponsPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setGainFreight(int gainFreight) {
        this.gainFreight = gainFreight;
    }

    public void setGoodsTotal(int goodsTotal) {
        this.goodsTotal = goodsTotal;
    }

    public void setIsFafa(String isFafa) {
        this.isFafa = isFafa;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPackagePrice(int packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPayfree(String payfree) {
        this.payfree = payfree;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfOrderSource(String fOrderSource) {
        this.fOrderSource = fOrderSource;
    }

    public void setiPc(String iPc) {
        this.iPc = iPc;
    }
}
