/*
 * Holds the fields of a super-member order payment request as a mutable object built on PostDto,
 * with one getter and one setter per field and no checks or conversion in any of them. All values
 * except isMd5 and postType are Strings, so amounts, flags and nested lists stay in whatever text
 * form the caller sets, and nothing here is derived from them. Callers fill it through the setters
 * in any order; unset fields stay null and the two booleans stay false.
 */
package com.zenratro.yhia.bean.supermember;

import com.welvidor.network.bean.PostDto;

public class SuperOrderPayNewDTO extends PostDto {
    /**
     * Kept as a String, so the time format is whatever the caller sets; no clock is read here.
     */
    private String currentTime;    //订单生成时间.
    /**
     * Accessed as isMd5() and setMd5(), so under JavaBeans naming its property name is md5, not
     * isMd5; defaults to false.
     */
    private boolean isMd5;    //是否返回MD5;
    /**
     * Defaults to false; its getter is isPostType(), which gives the property name postType.
     */
    private boolean postType;
    private String fAppCode;    //订单应用端编号.
    private String fCusCode;    //订单会员编号.
    private String fCusName;
    private String fCusPhone;    //订单会员电话.
    private String fDistributionRelation;
    /**
     * Money amounts here and in fOrderMoney and fLogisFreight are plain Strings; nothing in this
     * class parses or rounds them, so the caller decides the number format.
     */
    private String fDiscountOrderMoney;
    /**
     * Yes/no markers such as this one, fAliPay, fIsBuyNow and fIsGroupPurchase are Strings rather
     * than booleans, so their accepted values are fixed by whoever reads them, not here.
     */
    private String fIsDistributionOrder;    //是否为分销订单,
    private String fAliPay;//是否是支付宝支付.
    private String fDeliveryType;   //订单配送类型
    private String fGradeCode;
    private String fGoodsType;
    private String fIsBuyNow;   //是否直接购买下单
    private String fIsGroupPurchase;    //是否拼团订单
    private String fLogisFreight;  //物流费用
    private String fMarketID;
    private String fMemberCode;
    private String fMemberName;
    private String fMer;
    private String fOrderBz;
    private String fOrderIntegral;
    private String fOrderMoney;
    private String fOrderResource;
    private String fOrderType;
    private String fSaleManCode;
    private String fSaleManName;
    private String fShareCode;  //所属员工编号
    private String fShippingAddress;
    private String fShopCode;
    private String fShopName;
    private String fSuperCode;  //电子会员卡号
    /**
     * Both sub-info fields are single Strings, so any list of order items or payment parts must
     * already be encoded as text by the caller.
     */
    private String mallOrderSubInfos;
    private String mallOrderPaySubInfos;
    private String transferText;    //余额转赠
    /**
     * Like the other amounts, the recharge value is text with no numeric check.
     */
    private String rechargeMoney;   //会员充值
    private String reqFlag;


    public String getCurrentTime() {
        return currentTime;
    }

    public String getMallOrderPaySubInfos() {
        return mallOrderPaySubInfos;
    }

    public String getMallOrderSubInfos() {
        return mallOrderSubInfos;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public String getReqFlag() {
        return reqFlag;
    }

    public String getTransferText() {
        return transferText;
    }

    /**
     * Accessor names keep the lowercase f right after get or set, so bean-style introspection
     * yields property names that match the field names exactly, such as fAliPay; renaming an
     * accessor changes that property name.
     */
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

    public String getfDeliveryType() {
        return fDeliveryType;
    }

    public String getfDiscountOrderMoney() {
        return fDiscountOrderMoney;
    }

    public String getfDistributionRelation() {
        return fDistributionRelation;
    }

    public String getfGoodsType() {
        return fGoodsType;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfIsBuyNow() {
        return fIsBuyNow;
    }

    public String getfIsDistributionOrder() {
        return fIsDistributionOrder;
    }

    public String getfIsGroupPurchase() {
        return fIsGroupPurchase;
    }

    public String getfLogisFreight() {
        return fLogisFreight;
    }

    public String getfMarketID() {
        return fMarketID;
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

    public String getfOrderBz() {
        return fOrderBz;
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

    public String getfSaleManCode() {
        return fSaleManCode;
    }

    public String getfSaleManName() {
        return fSaleManName;
    }

    public String getfShareCode() {
        return fShareCode;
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

    public String getfSuperCode() {
        return fSuperCode;
    }

    public boolean isMd5() {
        return isMd5;
    }

    public boolean isPostType() {
        return postType;
    }

    /**
     * Setters only store the given reference; null and empty strings are kept as they are.
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setMallOrderPaySubInfos(String mallOrderPaySubInfos) {
        this.mallOrderPaySubInfos = mallOrderPaySubInfos;
    }

    public void setMallOrderSubInfos(String mallOrderSubInfos) {
        this.mallOrderSubInfos = mallOrderSubInfos;
    }

    /**
     * The parameter is named md5, so the plain assignment reaches the field without this.
     */
    public void setMd5(boolean md5) {
        isMd5 = md5;
    }

    public void setPostType(boolean postType) {
        this.postType = postType;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setReqFlag(String reqFlag) {
        this.reqFlag = reqFlag;
    }

    public void setTransferText(String transferText) {
        this.transferText = transferText;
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

    public void setfDeliveryType(String fDeliveryType) {
        this.fDeliveryType = fDeliveryType;
    }

    public void setfDiscountOrderMoney(String fDiscountOrderMoney) {
        this.fDiscountOrderMoney = fDiscountOrderMoney;
    }

    public void setfDistributionRelation(String fDistributionRelation) {
        this.fDistributionRelation = fDistributionRelation;
    }

    public void setfGoodsType(String fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfIsBuyNow(String fIsBuyNow) {
        this.fIsBuyNow = fIsBuyNow;
    }

    public void setfIsDistributionOrder(String fIsDistributionOrder) {
        this.fIsDistributionOrder = fIsDistributionOrder;
    }

    public void setfIsGroupPurchase(String fIsGroupPurchase) {
        this.fIsGroupPurchase = fIsGroupPurchase;
    }

    public void setfLogisFreight(String fLogisFreight) {
        this.fLogisFreight = fLogisFreight;
    }

    public void setfMarketID(String fMarketID) {
        this.fMarketID = fMarketID;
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

    public void setfOrderBz(String fOrderBz) {
        this.fOrderBz = fOrderBz;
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

    public void setfSaleManCode(String fSaleManCode) {
        this.fSaleManCode = fSaleManCode;
    }

    public void setfSaleManName(String fSaleManName) {
        this.fSaleManName = fSaleManName;
    }

    public void setfShareCode(String fShareCode) {
        this.fShareCode = fShareCode;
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

    /**
     * fSuperCode is set independently of fCusCode and fMemberCode; nothing here keeps those
     * identifiers consistent with each other.
     */
    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
