/*
 * Collects the values of one order request as a flat set of String properties on top of PostDto,
 * each with a plain getter and setter and no other logic. A caller sets what it has and leaves the
 * rest null. No method reads any field but its own, so setters may be called in any order and
 * setting one property never changes another. Because every value is text, amounts, flags, times
 * and ids are not parsed, checked or defaulted here, and any rule between them must be kept by the
 * code that fills the object.
 */
package com.zenratro.yhia.bean.ordersure;

import com.welvidor.network.bean.PostDto;

/**
 * Inherits from PostDto, whose members no method below touches; the accessors here cover only the
 * fields this class declares.
 */
public class CreateMallOrderPayNewDto extends PostDto {

    /**
     * currentTime, time and promotionTime are three independent text fields; nothing derives one
     * from another or keeps them in step, so each must be set on its own.
     */
    private String currentTime;
    /**
     * Named like a list but declared as a single String, as are cusTravelersRelBeans,
     * fPromotionInfos, mallOrderSubInfos and mallOrderPaySubInfos; this class never splits or
     * parses them, so any structure such a value has must already be encoded in the text before it
     * is set.
     */
    private String cusActivityList;
    private String cusTravelersRelBeans;
    private String fAliPay;
    private String fAppCode;
    private String fCusCode;
    private String fCusName;
    private String fCusPhone;
    private String fDelivMobileNum;
    private String fDeliveryType;
    private String fDeviceId;
    /**
     * The amount fields fDiscountOrderMoney, fGoodsMoney, fLogisFreight, fOriLogisFreight,
     * fOrderMoney, fOrderSubsidy and rechargeMoney are all Strings, so no arithmetic, rounding or
     * comparison happens here; a total that disagrees with its parts is stored exactly as given.
     */
    private String fDiscountOrderMoney;
    private String fDistributionRelation;
    private String fDistributionShopCode;
    private String fDistributionShopName;
    private String fEquipmentSource;
    private String fExt1;
    private String fExtractSendEndTime;
    private String fExtractSendStartTime;
    private String fGivePhone;
    private String fGoodsMoney;
    private String fGoodsType;
    private String fGradeCode;
    private String fGroupId;
    private String fGroupPurchaseId;
    /**
     * A single String even though the name is plural, so several ids have to be joined by the
     * caller into one text value; the getter returns that text unchanged.
     */
    private String fIds;
    /**
     * The yes/no style fields, fIfUseCardCoupon, the fIs... fields and isShopExchange, are Strings
     * rather than booleans: an unset one is null, not false, and whatever text the caller writes
     * is kept without being normalized.
     */
    private String fIfUseCardCoupon;
    private String fIsBuyNow;
    private String fIsDistributionOrder;
    private String fIsGroupLeader;
    private String fIsGroupPurchase;
    private String fIsPriceEdit;
    private String fIsRepeatDeliver;
    /**
     * fLogisFreight and fOriLogisFreight are stored separately and neither is computed from the
     * other, so changing one leaves the other as it was.
     */
    private String fLogisFreight;
    private String fMallMoveIntoTime;
    private String fMallMoveOutTime;
    private String fMarketID;
    private String fMarketName;
    private String fMemberCode;
    private String fMemberName;
    private String fMer;
    private String fOrderBz;
    private String fOrderIntegral;
    private String fOrderMoney;
    /**
     * fOrderNum and fShopOrderNum are distinct fields with no link between them; setting one does
     * not fill the other.
     */
    private String fOrderNum;
    private String fOrderOrUseTimeId;
    private String fOrderOrUseTimeName;
    private String fOrderResource;
    private String fOrderSubsidy;
    private String fOrderType;
    private String fOriLogisFreight;
    private String fPromotionInfos;
    private String fShippingAddress;
    private String fShopCartCode;
    private String fShopCode;
    private String fShopName;
    private String fShopOrderNum;
    private String fSnapCode;
    private String fSnapName;
    private String fSuperCode;
    /**
     * Kept as text with no date parsing, like fExtractSendStartTime, fExtractSendEndTime,
     * fMallMoveIntoTime and fMallMoveOutTime; the format is whatever the caller supplies, and an
     * ill-formed value is accepted.
     */
    private String fUseDate;
    private String fUserCode;
    private String fUserName;
    private String isShopExchange;
    private String payKey;
    private String promotionTime;
    private String rechargeMoney;
    private String reqFlag;
    private String seatInfo;
    private String seatSelectionWay;
    private String subsidyExchangeRule;
    private String time;
    private String transferText;
    /**
     * These two fields refer to no other type, including MallOrderPaySubInfosBean; both are plain
     * text, read and written only through their own accessors.
     */
    private String mallOrderSubInfos;
    private String  mallOrderPaySubInfos;

    /**
     * Each getter returns the stored reference as it is, which is null until the matching setter
     * has been called with a non-null value.
     */
    public String getCurrentTime() {
        return currentTime;
    }

    public String getCusActivityList() {
        return cusActivityList;
    }

    public String getCusTravelersRelBeans() {
        return cusTravelersRelBeans;
    }

    /**
     * The field starts with is but is a String, so the accessor uses the get prefix; JavaBeans
     * introspection derives the property name isShopExchange from this getter, which matches the
     * field.
     */
    public String getIsShopExchange() {
        return isShopExchange;
    }

    public String getMallOrderPaySubInfos() {
        return mallOrderPaySubInfos;
    }

    public String getMallOrderSubInfos() {
        return mallOrderSubInfos;
    }

    public String getPayKey() {
        return payKey;
    }

    public String getPromotionTime() {
        return promotionTime;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public String getReqFlag() {
        return reqFlag;
    }

    public String getSeatInfo() {
        return seatInfo;
    }

    public String getSeatSelectionWay() {
        return seatSelectionWay;
    }

    public String getSubsidyExchangeRule() {
        return subsidyExchangeRule;
    }

    public String getTime() {
        return time;
    }

    public String getTransferText() {
        return transferText;
    }

    /**
     * Getters for the f-prefixed fields keep a lowercase f right after get, so JavaBeans
     * decapitalization leaves the derived property name equal to the field name, here fAliPay; a
     * getter named getFAliPay would instead yield FAliPay, because names whose first two letters
     * are uppercase are left as they are.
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

    public String getfDelivMobileNum() {
        return fDelivMobileNum;
    }

    public String getfDeliveryType() {
        return fDeliveryType;
    }

    public String getfDeviceId() {
        return fDeviceId;
    }

    public String getfDiscountOrderMoney() {
        return fDiscountOrderMoney;
    }

    public String getfDistributionRelation() {
        return fDistributionRelation;
    }

    public String getfDistributionShopCode() {
        return fDistributionShopCode;
    }

    public String getfDistributionShopName() {
        return fDistributionShopName;
    }

    public String getfEquipmentSource() {
        return fEquipmentSource;
    }

    public String getfExt1() {
        return fExt1;
    }

    public String getfExtractSendEndTime() {
        return fExtractSendEndTime;
    }

    public String getfExtractSendStartTime() {
        return fExtractSendStartTime;
    }

    public String getfGivePhone() {
        return fGivePhone;
    }

    public String getfGoodsMoney() {
        return fGoodsMoney;
    }

    public String getfGoodsType() {
        return fGoodsType;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfGroupId() {
        return fGroupId;
    }

    public String getfGroupPurchaseId() {
        return fGroupPurchaseId;
    }

    public String getfIds() {
        return fIds;
    }

    public String getfIfUseCardCoupon() {
        return fIfUseCardCoupon;
    }

    public String getfIsBuyNow() {
        return fIsBuyNow;
    }

    public String getfIsDistributionOrder() {
        return fIsDistributionOrder;
    }

    public String getfIsGroupLeader() {
        return fIsGroupLeader;
    }

    public String getfIsGroupPurchase() {
        return fIsGroupPurchase;
    }

    public String getfIsPriceEdit() {
        return fIsPriceEdit;
    }

    public String getfIsRepeatDeliver() {
        return fIsRepeatDeliver;
    }

    public String getfLogisFreight() {
        return fLogisFreight;
    }

    public String getfMallMoveIntoTime() {
        return fMallMoveIntoTime;
    }

    public String getfMallMoveOutTime() {
        return fMallMoveOutTime;
    }

    /**
     * Under the same rule getfMarketID yields the property fMarketID; the uppercase ID at the end
     * has no effect, because decapitalization only looks at the start of the name.
     */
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

    public String getfOrderBz() {
        return fOrderBz;
    }

    public String getfOrderIntegral() {
        return fOrderIntegral;
    }

    public String getfOrderMoney() {
        return fOrderMoney;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public String getfOrderOrUseTimeId() {
        return fOrderOrUseTimeId;
    }

    public String getfOrderOrUseTimeName() {
        return fOrderOrUseTimeName;
    }

    public String getfOrderResource() {
        return fOrderResource;
    }

    public String getfOrderSubsidy() {
        return fOrderSubsidy;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public String getfOriLogisFreight() {
        return fOriLogisFreight;
    }

    public String getfPromotionInfos() {
        return fPromotionInfos;
    }

    public String getfShippingAddress() {
        return fShippingAddress;
    }

    public String getfShopCartCode() {
        return fShopCartCode;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public String getfShopOrderNum() {
        return fShopOrderNum;
    }

    public String getfSnapCode() {
        return fSnapCode;
    }

    public String getfSnapName() {
        return fSnapName;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    public String getfUseDate() {
        return fUseDate;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    /**
     * Each setter overwrites its one field with the argument, null or an empty string included,
     * and touches nothing else; calling it again replaces the earlier value.
     */
    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setCusActivityList(String cusActivityList) {
        this.cusActivityList = cusActivityList;
    }

    public void setCusTravelersRelBeans(String cusTravelersRelBeans) {
        this.cusTravelersRelBeans = cusTravelersRelBeans;
    }

    public void setIsShopExchange(String isShopExchange) {
        this.isShopExchange = isShopExchange;
    }

    /**
     * Takes ready-made text; a collection or bean has to be turned into a String first, because
     * the parameter type allows nothing else.
     */
    public void setMallOrderPaySubInfos(String mallOrderPaySubInfos) {
        this.mallOrderPaySubInfos = mallOrderPaySubInfos;
    }

    public void setMallOrderSubInfos(String mallOrderSubInfos) {
        this.mallOrderSubInfos = mallOrderSubInfos;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public void setPromotionTime(String promotionTime) {
        this.promotionTime = promotionTime;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setReqFlag(String reqFlag) {
        this.reqFlag = reqFlag;
    }

    public void setSeatInfo(String seatInfo) {
        this.seatInfo = seatInfo;
    }

    public void setSeatSelectionWay(String seatSelectionWay) {
        this.seatSelectionWay = seatSelectionWay;
    }

    public void setSubsidyExchangeRule(String subsidyExchangeRule) {
        this.subsidyExchangeRule = subsidyExchangeRule;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTransferText(String transferText) {
        this.transferText = transferText;
    }

    /**
     * Setter names mirror the getters, with the lowercase f after set, so both halves of each
     * property derive the same name, fAliPay here, and tools that pair getters with setters by
     * name find them.
     */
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

    public void setfDelivMobileNum(String fDelivMobileNum) {
        this.fDelivMobileNum = fDelivMobileNum;
    }

    public void setfDeliveryType(String fDeliveryType) {
        this.fDeliveryType = fDeliveryType;
    }

    public void setfDeviceId(String fDeviceId) {
        this.fDeviceId = fDeviceId;
    }

    public void setfDiscountOrderMoney(String fDiscountOrderMoney) {
        this.fDiscountOrderMoney = fDiscountOrderMoney;
    }

    public void setfDistributionRelation(String fDistributionRelation) {
        this.fDistributionRelation = fDistributionRelation;
    }

    public void setfDistributionShopCode(String fDistributionShopCode) {
        this.fDistributionShopCode = fDistributionShopCode;
    }

    public void setfDistributionShopName(String fDistributionShopName) {
        this.fDistributionShopName = fDistributionShopName;
    }

    public void setfEquipmentSource(String fEquipmentSource) {
        this.fEquipmentSource = fEquipmentSource;
    }

    /**
     * No validation or length limit applies; an empty string and null are stored as different
     * values and come back unchanged from getfExt1.
     */
    public void setfExt1(String fExt1) {
        this.fExt1 = fExt1;
    }

    public void setfExtractSendEndTime(String fExtractSendEndTime) {
        this.fExtractSendEndTime = fExtractSendEndTime;
    }

    public void setfExtractSendStartTime(String fExtractSendStartTime) {
        this.fExtractSendStartTime = fExtractSendStartTime;
    }

    public void setfGivePhone(String fGivePhone) {
        this.fGivePhone = fGivePhone;
    }

    public void setfGoodsMoney(String fGoodsMoney) {
        this.fGoodsMoney = fGoodsMoney;
    }

    public void setfGoodsType(String fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfGroupId(String fGroupId) {
        this.fGroupId = fGroupId;
    }

    public void setfGroupPurchaseId(String fGroupPurchaseId) {
        this.fGroupPurchaseId = fGroupPurchaseId;
    }

    public void setfIds(String fIds) {
        this.fIds = fIds;
    }

    public void setfIfUseCardCoupon(String fIfUseCardCoupon) {
        this.fIfUseCardCoupon = fIfUseCardCoupon;
    }

    public void setfIsBuyNow(String fIsBuyNow) {
        this.fIsBuyNow = fIsBuyNow;
    }

    public void setfIsDistributionOrder(String fIsDistributionOrder) {
        this.fIsDistributionOrder = fIsDistributionOrder;
    }

    public void setfIsGroupLeader(String fIsGroupLeader) {
        this.fIsGroupLeader = fIsGroupLeader;
    }

    public void setfIsGroupPurchase(String fIsGroupPurchase) {
        this.fIsGroupPurchase = fIsGroupPurchase;
    }

    public void setfIsPriceEdit(String fIsPriceEdit) {
        this.fIsPriceEdit = fIsPriceEdit;
    }

    public void setfIsRepeatDeliver(String fIsRepeatDeliver) {
        this.fIsRepeatDeliver = fIsRepeatDeliver;
    }

    public void setfLogisFreight(String fLogisFreight) {
        this.fLogisFreight = fLogisFreight;
    }

    public void setfMallMoveIntoTime(String fMallMoveIntoTime) {
        this.fMallMoveIntoTime = fMallMoveIntoTime;
    }

    public void setfMallMoveOutTime(String fMallMoveOutTime) {
        this.fMallMoveOutTime = fMallMoveOutTime;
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

    public void setfOrderBz(String fOrderBz) {
        this.fOrderBz = fOrderBz;
    }

    public void setfOrderIntegral(String fOrderIntegral) {
        this.fOrderIntegral = fOrderIntegral;
    }

    /**
     * The order amount is not checked against fGoodsMoney, fLogisFreight or fDiscountOrderMoney;
     * for example, setting 10.00 here while goods money is 8.00 and freight is 1.00 stores all
     * three values unchanged.
     */
    public void setfOrderMoney(String fOrderMoney) {
        this.fOrderMoney = fOrderMoney;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public void setfOrderOrUseTimeId(String fOrderOrUseTimeId) {
        this.fOrderOrUseTimeId = fOrderOrUseTimeId;
    }

    public void setfOrderOrUseTimeName(String fOrderOrUseTimeName) {
        this.fOrderOrUseTimeName = fOrderOrUseTimeName;
    }

    public void setfOrderResource(String fOrderResource) {
        this.fOrderResource = fOrderResource;
    }

    public void setfOrderSubsidy(String fOrderSubsidy) {
        this.fOrderSubsidy = fOrderSubsidy;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public void setfOriLogisFreight(String fOriLogisFreight) {
        this.fOriLogisFreight = fOriLogisFreight;
    }

    public void setfPromotionInfos(String fPromotionInfos) {
        this.fPromotionInfos = fPromotionInfos;
    }

    public void setfShippingAddress(String fShippingAddress) {
        this.fShippingAddress = fShippingAddress;
    }

    public void setfShopCartCode(String fShopCartCode) {
        this.fShopCartCode = fShopCartCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public void setfShopOrderNum(String fShopOrderNum) {
        this.fShopOrderNum = fShopOrderNum;
    }

    public void setfSnapCode(String fSnapCode) {
        this.fSnapCode = fSnapCode;
    }

    public void setfSnapName(String fSnapName) {
        this.fSnapName = fSnapName;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }

    public void setfUseDate(String fUseDate) {
        this.fUseDate = fUseDate;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    /**
     * Like every other setter here it has no side effects, so the object can be filled in part and
     * reused by overwriting single fields.
     */
    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }

}
