/*
 * Holds ten string fields as a mutable bean. Nine of them are public and also exposed through
 * getters and setters, so direct field writes and setter calls change the same state. Nothing here
 * validates or converts any value.
 */
package com.zenratro.yhia.bean.mall;

public class QueryisManyshopDto {

    /**
     * wd and jd are the only fields that start as the empty string. The rest start null, so an
     * instance built without setting them carries null values.
     */
    public String wd = "";
    public String jd = "";
    /**
     * fShopCode alone is private, so unlike the other fields it can be read or changed only
     * through getfShopCode and setfShopCode.
     */
    private String fShopCode;
    public String fCusCode;
    public String fAppCode;
    public String fRegisterShop;
    public String fMerId;
    public String fPageSetId;
    public String fIsNearbyShopFlag;
    public String fGroupShopCode;

    public String getJd() {
        return jd;
    }

    public String getWd() {
        return wd;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGroupShopCode() {
        return fGroupShopCode;
    }

    public String getfIsNearbyShopFlag() {
        return fIsNearbyShopFlag;
    }

    public String getfMerId() {
        return fMerId;
    }

    public String getfPageSetId() {
        return fPageSetId;
    }

    public String getfRegisterShop() {
        return fRegisterShop;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGroupShopCode(String fGroupShopCode) {
        this.fGroupShopCode = fGroupShopCode;
    }

    public void setfIsNearbyShopFlag(String fIsNearbyShopFlag) {
        this.fIsNearbyShopFlag = fIsNearbyShopFlag;
    }

    public void setfMerId(String fMerId) {
        this.fMerId = fMerId;
    }

    public void setfPageSetId(String fPageSetId) {
        this.fPageSetId = fPageSetId;
    }

    public void setfRegisterShop(String fRegisterShop) {
        this.fRegisterShop = fRegisterShop;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
