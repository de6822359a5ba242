/*
 * Carries nine String values in a plain mutable holder with no logic. Each field is written by its
 * setter and read back by its getter, and nothing is checked or converted in between.
 */
package com.zenratro.yhia.bean.customer_service;

public class ShoppingGuideBean {

    /**
     * Every field starts as null until its setter runs, so a getter called on an unfilled instance
     * returns null.
     */
    private String fCusCode;
    private String fHeadUrl;
    private String fImToken;
    private String fMer;
    private String fPhone;
    private String fShopCode;
    private String fShopName;
    private String fUserCode;
    private String fUserName;

    public String getFCusCode() {
        return fCusCode;
    }

    public String getFHeadUrl() {
        return fHeadUrl;
    }

    public String getFImToken() {
        return fImToken;
    }

    public String getFMer() {
        return fMer;
    }

    public String getFPhone() {
        return fPhone;
    }

    public String getFShopCode() {
        return fShopCode;
    }

    public String getFShopName() {
        return fShopName;
    }

    public String getFUserCode() {
        return fUserCode;
    }

    public String getFUserName() {
        return fUserName;
    }

    /**
     * Setters store the argument as given, null included, and a later call simply overwrites the
     * earlier value.
     */
    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfHeadUrl(String fHeadUrl) {
        this.fHeadUrl = fHeadUrl;
    }

    public void setfImToken(String fImToken) {
        this.fImToken = fImToken;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }
}
