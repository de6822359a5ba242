/*
 * Holds one ticket entry as strings only, with plain accessors that store and return values
 * unchanged, so amounts, dates and type codes all arrive and leave as text for callers to parse.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;

public class TicketArrayBean implements Serializable {

    /**
     * canMoney, payMoney and showMoney are separate strings, and this class derives none of them
     * from the others or from discount.
     */
    private String canMoney;
    private String code;
    private String discount;
    private String payMoney;
    private String payName;
    private String payType;
    private String showMoney;
    private String useType;
    /**
     * Both times are unparsed strings, and nothing here checks that the start comes before the
     * end.
     */
    private String fEndTime;
    private String fImage;
    private String fStartTime;
    private String fTicketType;
    /**
     * Defaults to "0", so getfUseRange returns that until set, and passing null to the setter
     * replaces it.
     */
    private String fUseRange="0";//适用范围 0微商城全部1店铺2品牌3商品

    /**
     * Each getter returns the field as last set, which is null for every field but fUseRange until
     * its setter runs.
     */
    public String getCanMoney() {
        return canMoney;
    }

    public String getCode() {
        return code;
    }

    public String getDiscount() {
        return discount;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getPayName() {
        return payName;
    }

    public String getPayType() {
        return payType;
    }

    public String getShowMoney() {
        return showMoney;
    }

    public String getUseType() {
        return useType;
    }

    public String getfEndTime() {
        return fEndTime;
    }

    public String getfImage() {
        return fImage;
    }

    public String getfStartTime() {
        return fStartTime;
    }

    public String getfTicketType() {
        return fTicketType;
    }

    public String getfUseRange() {
        return fUseRange;
    }

    public void setCanMoney(String canMoney) {
        this.canMoney = canMoney;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setShowMoney(String showMoney) {
        this.showMoney = showMoney;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public void setfEndTime(String fEndTime) {
        this.fEndTime = fEndTime;
    }

    public void setfImage(String fImage) {
        this.fImage = fImage;
    }

    public void setfStartTime(String fStartTime) {
        this.fStartTime = fStartTime;
    }

    public void setfTicketType(String fTicketType) {
        this.fTicketType = fTicketType;
    }

    public void setfUseRange(String fUseRange) {
        this.fUseRange = fUseRange;
    }
}
