/*
 * Collects the text fields of one order submission in a single flat object: customer and member
 * details, shop and employee, market, amounts, pay type, order source and a mini-program open id.
 * All 25 fields are Strings, null until set, and stored and returned exactly as given. The class
 * parses nothing and keeps no rule between fields, so consistency between related values is left
 * to whoever fills and reads it.
 */
package com.zenratro.yhia.bean.module;

public class RechargeCommitDTO {

    /**
     * fPayType and fAliPay are independent strings, and nothing here requires one to match the
     * other.
     */
    private String fPayType;
    private String fCusCode;
    private String fOrderType;
    private String fGoodsType;
    /**
     * rechargeMoney and fOrderMoney are separate strings with no consistency kept between them.
     * Setting one does not update the other.
     */
    private String rechargeMoney;
    private String fMer;
    private String fMarketID;
    private String fMarketName;
    /**
     * Held as one String, not a list, and any structure encoded in it is not parsed by this class.
     */
    private String mallOrderPaySubInfos;
    private String fMemberCode;
    private String fShopCode;
    private String fEmployeeCode;
    /**
     * fIds is a single String, so splitting it into separate identifiers, and choosing the
     * separator, is not handled here.
     */
    private String fIds;
    private String fShopName;
    private String fAliPay;
    /**
     * fOrderIntegral is also text, so numeric checks fall to the code that reads it.
     */
    private String fOrderIntegral;
    private String fCusName;
    private String fMemberName;
    private String fOrderMoney;
    /**
     * Phone, name and address fields are stored verbatim, with no format check and no trimming.
     */
    private String fCusPhone;
    private String fAppCode;
    /**
     * fIsBuyNow is text, not a boolean, so this class accepts any value, including null.
     */
    private String fIsBuyNow;
    private String fShippingAddress;
    private String fOrderResource;
    /**
     * Stored as given, and not checked against fCusCode or fMemberCode.
     */
    private String fMiniProgramOpenId;

    /**
     * Getters return fields directly, so any field that was never set reads back as null.
     */
    public String getMallOrderPaySubInfos() {
        return mallOrderPaySubInfos;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public String getfAliPay() {
        return fAliPay;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public String getfEmployeeCode() {
        return fEmployeeCode;
    }

    public String getfGoodsType() {
        return fGoodsType;
    }

    public String getfIds() {
        return fIds;
    }

    public String getfIsBuyNow() {
        return fIsBuyNow;
    }

    public String getfMarketID() {
        return fMarketID;
    }

    public String getfMarketName() {
        return fMarketName;
    }

    public String getfMemberCode() {
        return fMemberCode;
    }

    public String getfMemberName() {
        return fMemberName;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfMiniProgramOpenId() {
        return fMiniProgramOpenId;
    }

    public String getfOrderIntegral() {
        return fOrderIntegral;
    }

    public String getfOrderMoney() {
        return fOrderMoney;
    }

    public String getfOrderResource() {
        return fOrderResource;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public String getfPayType() {
        return fPayType;
    }

    public String getfShippingAddress() {
        return fShippingAddress;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    /**
     * Setters overwrite the field unconditionally, so calling one twice keeps only the second
     * value.
     */
    public void setMallOrderPaySubInfos(String mallOrderPaySubInfos) {
        this.mallOrderPaySubInfos = mallOrderPaySubInfos;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setfAliPay(String fAliPay) {
        this.fAliPay = fAliPay;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public void setfEmployeeCode(String fEmployeeCode) {
        this.fEmployeeCode = fEmployeeCode;
    }

    public void setfGoodsType(String fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public void setfIds(String fIds) {
        this.fIds = fIds;
    }

    public void setfIsBuyNow(String fIsBuyNow) {
        this.fIsBuyNow = fIsBuyNow;
    }

    public void setfMarketID(String fMarketID) {
        this.fMarketID = fMarketID;
    }

    public void setfMarketName(String fMarketName) {
        this.fMarketName = fMarketName;
    }

    public void setfMemberCode(String fMemberCode) {
        this.fMemberCode = fMemberCode;
    }

    public void setfMemberName(String fMemberName) {
        this.fMemberName = fMemberName;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfMiniProgramOpenId(String fMiniProgramOpenId) {
        this.fMiniProgramOpenId = fMiniProgramOpenId;
    }

    public void setfOrderIntegral(String fOrderIntegral) {
        this.fOrderIntegral = fOrderIntegral;
    }

    public void setfOrderMoney(String fOrderMoney) {
        this.fOrderMoney = fOrderMoney;
    }

    public void setfOrderResource(String fOrderResource) {
        this.fOrderResource = fOrderResource;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public void setfPayType(String fPayType) {
        this.fPayType = fPayType;
    }

    public void setfShippingAddress(String fShippingAddress) {
        this.fShippingAddress = fShippingAddress;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

}
