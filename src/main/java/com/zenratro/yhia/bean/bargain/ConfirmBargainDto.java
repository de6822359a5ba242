/*
 * Carries 25 String values through setter and getter pairs with no logic, validation or
 * conversion; each is null until its setter runs and is returned exactly as stored. Its fields are
 * those of BargainOrderDto plus fDistributionShopCode and fOrderNumber. Filling this class from
 * that one copies the 23 shared values individually, and these two extra fields stay null unless
 * set separately.
 */
package com.zenratro.yhia.bean.bargain;

/**
 * Only the implicit no-argument constructor exists, so every field begins as null and setters may
 * be called in any order.
 */
public class ConfirmBargainDto {
    private String fAddrId;

    private String fAddrName;

    private String fAppCode;

    private String fCusCode;

    private String fCusImg;

    private String fCusName;

    private String fCusPhone;

    private String fDeliveryType;

    /**
     * The same field name exists in HavingShelfBargainBean.ShopInfo, but there the accessors are
     * getFDistributionShopCode and setFDistributionShopCode with a capital F. Code moving the
     * value between the two must map these method names by hand.
     */
    private String fDistributionShopCode;

    /**
     * The end and start times are separate Strings; nothing here parses them or checks that start
     * precedes end.
     */
    private String fExtractSendEndTime;

    private String fExtractSendStartTime;

    private String fFuncId;

    private String fGoodsSubNum;

    /**
     * Held as text; any caller needing a number must parse it and handle null or non-numeric input
     * itself.
     */
    private String fLimitNum;

    private String fLogisFreight;

    private String fMer;

    /**
     * Named fOrderNumber here but fOrderNum in ConfirmBargainBean; nothing in these classes links
     * the two, so any transfer between them has to be written out explicitly.
     */
    private String fOrderNumber;

    private String fShelfNum;

    private String fShelfType;

    private String fShopCode;

    private String fShopName;

    private String fSinceShopAddress;

    private String fSinceShopPhone;

    private String fSiteAddress;

    /**
     * Any String or null is accepted, and no method in this class reads it. Its accessors use the
     * getFlag and setFlag form rather than the lowercase-f style.
     */
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Setters overwrite with no null or format check, so passing null erases an earlier value.
     */
    public void setfAddrId(String fAddrId) {
        this.fAddrId = fAddrId;
    }

    public void setfAddrName(String fAddrName) {
        this.fAddrName = fAddrName;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusImg(String fCusImg) {
        this.fCusImg = fCusImg;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public void setfDeliveryType(String fDeliveryType) {
        this.fDeliveryType = fDeliveryType;
    }

    public void setfDistributionShopCode(String fDistributionShopCode) {
        this.fDistributionShopCode = fDistributionShopCode;
    }

    public void setfExtractSendEndTime(String fExtractSendEndTime) {
        this.fExtractSendEndTime = fExtractSendEndTime;
    }

    public void setfExtractSendStartTime(String fExtractSendStartTime) {
        this.fExtractSendStartTime = fExtractSendStartTime;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public void setfLimitNum(String fLimitNum) {
        this.fLimitNum = fLimitNum;
    }

    public void setfLogisFreight(String fLogisFreight) {
        this.fLogisFreight = fLogisFreight;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public void setfSinceShopAddress(String fSinceShopAddress) {
        this.fSinceShopAddress = fSinceShopAddress;
    }

    public void setfSinceShopPhone(String fSinceShopPhone) {
        this.fSinceShopPhone = fSinceShopPhone;
    }

    public void setfSiteAddress(String fSiteAddress) {
        this.fSiteAddress = fSiteAddress;
    }

    /**
     * Getters hand back the stored String unchanged; String is immutable, so callers cannot change
     * this object through what they receive.
     */
    public String getfAddrId() {
        return fAddrId;
    }

    public String getfAddrName() {
        return fAddrName;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusImg() {
        return fCusImg;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public String getfDeliveryType() {
        return fDeliveryType;
    }

    public String getfDistributionShopCode() {
        return fDistributionShopCode;
    }

    public String getfExtractSendEndTime() {
        return fExtractSendEndTime;
    }

    public String getfExtractSendStartTime() {
        return fExtractSendStartTime;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public String getfLimitNum() {
        return fLimitNum;
    }

    public String getfLogisFreight() {
        return fLogisFreight;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderNumber() {
        return fOrderNumber;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public String getfSinceShopAddress() {
        return fSinceShopAddress;
    }

    public String getfSinceShopPhone() {
        return fSinceShopPhone;
    }

    public String getfSiteAddress() {
        return fSiteAddress;
    }

}
