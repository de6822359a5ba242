/*
 * Carries the values for the valet order confirmation page as plain strings: customer, user and
 * shop codes and names, phone, delivery method, shipping address id and two coordinates. Each
 * field has a getter and setter pair that stores or returns the value unchanged, with no
 * validation, defaults or conversion. As a Serializable bean whose fields are all String, an
 * instance can be written and read back by Java serialization.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * 代客下单确认页的参数 (会员, 导购, 收货方式).
 */
public class ValetConfirmOrderParameterBean implements Serializable {
    /**
     * Every field starts null and stays null until its setter runs, so readers must handle missing
     * values.
     */
    private String fCusCode;
    private String fUserCode;
    private String fUserName;
    private String fShopCode;
    private String fShopName;
    private String fPhone;
    /** 配送方式 */
    private String fDelivery;
    /** 收货地址 id */
    private String fShippingAddress;
    /** 经度 */
    private String fJd;
    /** 纬度 */
    private String fWd;

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public String getfPhone() {
        return fPhone;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public String getfDelivery() {
        return fDelivery;
    }

    public void setfDelivery(String fDelivery) {
        this.fDelivery = fDelivery;
    }

    public String getfShippingAddress() {
        return fShippingAddress;
    }

    public void setfShippingAddress(String fShippingAddress) {
        this.fShippingAddress = fShippingAddress;
    }

    /**
     * Coordinates are held as text; nothing here parses them or checks their range.
     */
    public String getfJd() {
        return fJd;
    }

    public void setfJd(String fJd) {
        this.fJd = fJd;
    }

    public String getfWd() {
        return fWd;
    }

    public void setfWd(String fWd) {
        this.fWd = fWd;
    }
}
