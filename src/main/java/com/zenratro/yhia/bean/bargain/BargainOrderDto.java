/*
 * Carries 23 String values, 22 with an f prefix plus flag, through setter and getter pairs, with
 * no logic, validation or conversion between them. Each value is stored and returned exactly as
 * given, so a field read before its setter runs yields null. The fields are those of
 * ConfirmBargainDto minus fDistributionShopCode and fOrderNumber. Copying from this class into
 * that one therefore moves 23 values one by one, and those two have to be set some other way.
 */
package com.zenratro.yhia.bean.bargain;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled one setter at a time, in any order.
 */
public class BargainOrderDto {
    private String fAddrId;

    private String fAddrName;

    private String fAppCode;

    private String fCusCode;

    private String fCusImg;

    private String fCusName;

    private String fCusPhone;

    private String fDeliveryType;

    /**
     * The start and end values are independent Strings; nothing here checks that either is a valid
     * time or that start comes before end.
     */
    private String fExtractSendEndTime;

    private String fExtractSendStartTime;

    private String fFuncId;

    /**
     * Kept as text like every other field here; a caller that needs a number from it must parse it
     * itself and cope with null or text that doesn't parse.
     */
    private String fGoodsSubNum;

    private String fLimitNum;

    private String fLogisFreight;

    private String fMer;

    private String fShelfNum;

    private String fShelfType;

    private String fShopCode;

    private String fShopName;

    private String fSinceShopAddress;

    private String fSinceShopPhone;

    private String fSiteAddress;

    /**
     * Accepts any String, including null; no method in this class reads it or attaches a meaning
     * to it. Its accessors are named getFlag and setFlag, not in the lowercase-f style of the
     * other fields.
     */
    private String flag ;


    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Each setter overwrites its field with no null or blank check, so passing null clears a value
     * that was set earlier.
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
     * Getters return the stored reference unchanged; because String is immutable, a caller cannot
     * alter this object's state through the returned value.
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
