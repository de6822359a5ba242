/*
 * Holds one page of order data as a three-level tree of plain mutable holders. The outer object
 * carries a count, two strings and a list of RowsBean, and each RowsBean carries per-order fields
 * plus a list of MallOrderSubInfosBean. Nothing here computes or validates; every accessor reads
 * or writes one field directly, so values arrive only through the setters or through whatever
 * fills the fields by name. All three levels implement Serializable, and the innermost type is a
 * non-static inner class, so each of its instances is tied to an enclosing RowsBean.
 */
package com.zenratro.yhia.bean.mineorder;

import java.io.Serializable;
import java.util.List;

/**
 * 用于解析订单列表的bean对象
 */
public class OrderListBean implements Serializable {

    /**
     * Kept apart from the per-row fMerType in RowsBean; nothing here copies one into the other, so
     * the two can differ.
     */
    private String fMerType;
    private String fBussinessIp;
    /**
     * Boxed and null until set, so int n = bean.getCount() throws NullPointerException when
     * nothing was assigned. Nothing ties it to rows.size(), so the two can disagree.
     */
    private Integer count;
    /**
     * Null until set, not an empty list, so callers that loop over it need a null check first.
     */
    private List<RowsBean> rows;

    public Integer getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this bean and by
     * anyone else holding the same list.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * The accessor names keep the lowercase f right after get or set, so each one matches its
     * field name letter for letter, as getfBussinessIp does for fBussinessIp.
     */
    public String getfBussinessIp() {
        return fBussinessIp;
    }

    public String getfMerType() {
        return fMerType;
    }

    /**
     * Stores the value unchecked; a negative or null count is kept as given.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Keeps the caller's list reference without copying; passing null puts rows back to its unset
     * state.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public void setfBussinessIp(String fBussinessIp) {
        this.fBussinessIp = fBussinessIp;
    }

    public void setfMerType(String fMerType) {
        this.fMerType = fMerType;
    }

    /**
     * Static nested type, so one can be created without an OrderListBean instance; each one is a
     * single entry of rows. Apart from fReturnedId, every field starts as null, including the
     * Integer ones.
     */
    public static class RowsBean implements Serializable{
        /**
         * The only RowsBean field with a non-null start value, so getfReturnedId returns the empty
         * string rather than null for a fresh row unless a setter later passes null.
         */
        private String fReturnedId = "";
        /**
         * deliverComptDays and deliverDays are the only RowsBean fields without the f prefix, so
         * their accessors take the usual getDeliverDays form.
         */
        private Integer deliverComptDays;
        private Integer deliverDays;
        /**
         * Amounts are typed unevenly: this one and fOrderMoney are Integer, while fAllReturnMoney
         * and fLogisFreight are String. Arithmetic across them needs a parse step for the String
         * ones, for example Integer.parseInt on fLogisFreight, which throws NumberFormatException
         * on text that is not a whole number.
         */
        private Integer fAllOrderReturnMoney;
        private String fAllReturnMoney;
        /**
         * Time and date values such as fBuildTime, fOrderPayTime and fUseDate are raw strings; no
         * format is parsed or enforced here, so a sort through String.compareTo orders them as
         * text, not as instants.
         */
        private String fBuildTime;
        private String fCanReturnAfterPay;
        private String fCarryGoodsState;
        private String fCusName;
        private String fCusPhone;
        private String fDelivAddress;
        private String fDelivBz;
        private String fDelivCityName;
        private String fDelivCountyName;
        private String fDelivName;
        private String fDelivPhonenum;
        private String fDelivProvinceName;
        private String fDeliveryType;
        private String fExtractSendEndTime;
        private String fExtractSendStartTime;
        private String fGroupPurchaseId;
        private String fIsDistributionOrder;
        private String fIsGroupPurchase;
        private String fLogisFreight;
        private String fMallMoveIntoTime;
        private String fMallMoveOutTime;
        private String fMer;
        /**
         * Independent of the outer OrderListBean fMerType; setting one leaves the other unchanged.
         */
        private String fMerType;
        private String fOperId;
        private String fOperName;
        private String fOrderBz;
        private String fOrderDeliverTime;
        /**
         * Not derived from mallOrderSubInfos; nothing here checks it against the list size or
         * against the sum of fGoodsCount over the sub entries.
         */
        private Integer fOrderGoodsCount;
        private Integer fOrderIntegral;
        private Integer fOrderMoney;
        private String fOrderNumber;
        private String fOrderOrUseTimeId;
        private String fOrderOrUseTimeName;
        private String fOrderPayTime;
        /**
         * An Integer, unlike fOrderType and fOrderStateCode, which are Strings.
         */
        private Integer fOrderResource;
        /**
         * A String rather than a number, so tests against it need equals, and an int constant will
         * not match it without conversion.
         */
        private String fOrderStateCode;
        private String fOrderType;
        private String fShelfName;
        private String fShipType;
        /**
         * fShopCode and fShelfName also exist on each MallOrderSubInfosBean; the row values and
         * the sub-entry values are separate fields and are not kept in step.
         */
        private String fShopCode;
        private String fShopName;
        private String fUseDate;
        /**
         * Null until set. Each entry, as an inner-class instance, carries a reference to some
         * RowsBean, but nothing here requires that to be this row.
         */
        private List<MallOrderSubInfosBean> mallOrderSubInfos;

        public Integer getDeliverComptDays() {
            return deliverComptDays;
        }

        public Integer getDeliverDays() {
            return deliverDays;
        }

        /**
         * Returns the live list, as getRows does, so edits made through it change this row.
         */
        public List<MallOrderSubInfosBean> getMallOrderSubInfos() {
            return mallOrderSubInfos;
        }

        /**
         * Boxed getters such as this one, getfOrderGoodsCount and getfOrderMoney return null when
         * unset, and assigning the result to an int then throws NullPointerException.
         */
        public Integer getfAllOrderReturnMoney() {
            return fAllOrderReturnMoney;
        }

        public String getfAllReturnMoney() {
            return fAllReturnMoney;
        }

        public String getfBuildTime() {
            return fBuildTime;
        }

        public String getfCanReturnAfterPay() {
            return fCanReturnAfterPay;
        }

        public String getfCarryGoodsState() {
            return fCarryGoodsState;
        }

        public String getfCusName() {
            return fCusName;
        }

        public String getfCusPhone() {
            return fCusPhone;
        }

        public String getfDelivAddress() {
            return fDelivAddress;
        }

        public String getfDelivBz() {
            return fDelivBz;
        }

        public String getfDelivCityName() {
            return fDelivCityName;
        }

        public String getfDelivCountyName() {
            return fDelivCountyName;
        }

        public String getfDelivName() {
            return fDelivName;
        }

        public String getfDelivPhonenum() {
            return fDelivPhonenum;
        }

        public String getfDelivProvinceName() {
            return fDelivProvinceName;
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

        public String getfGroupPurchaseId() {
            return fGroupPurchaseId;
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

        public String getfMallMoveIntoTime() {
            return fMallMoveIntoTime;
        }

        public String getfMallMoveOutTime() {
            return fMallMoveOutTime;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfMerType() {
            return fMerType;
        }

        public String getfOperId() {
            return fOperId;
        }

        public String getfOperName() {
            return fOperName;
        }

        public String getfOrderBz() {
            return fOrderBz;
        }

        public String getfOrderDeliverTime() {
            return fOrderDeliverTime;
        }

        public Integer getfOrderGoodsCount() {
            return fOrderGoodsCount;
        }

        public Integer getfOrderIntegral() {
            return fOrderIntegral;
        }

        public Integer getfOrderMoney() {
            return fOrderMoney;
        }

        public String getfOrderNumber() {
            return fOrderNumber;
        }

        public String getfOrderOrUseTimeId() {
            return fOrderOrUseTimeId;
        }

        public String getfOrderOrUseTimeName() {
            return fOrderOrUseTimeName;
        }

        public String getfOrderPayTime() {
            return fOrderPayTime;
        }

        public Integer getfOrderResource() {
            return fOrderResource;
        }

        public String getfOrderStateCode() {
            return fOrderStateCode;
        }

        public String getfOrderType() {
            return fOrderType;
        }

        /**
         * Returns "" for a new row; this is the one RowsBean getter whose unset result is not
         * null.
         */
        public String getfReturnedId() {
            return fReturnedId;
        }

        public String getfShelfName() {
            return fShelfName;
        }

        public String getfShipType() {
            return fShipType;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public String getfShopName() {
            return fShopName;
        }

        public String getfUseDate() {
            return fUseDate;
        }

        public void setDeliverComptDays(Integer deliverComptDays) {
            this.deliverComptDays = deliverComptDays;
        }

        public void setDeliverDays(Integer deliverDays) {
            this.deliverDays = deliverDays;
        }

        /**
         * Keeps the given reference, so a later change to the caller's list shows up here.
         */
        public void setMallOrderSubInfos(List<MallOrderSubInfosBean> mallOrderSubInfos) {
            this.mallOrderSubInfos = mallOrderSubInfos;
        }

        public void setfAllOrderReturnMoney(Integer fAllOrderReturnMoney) {
            this.fAllOrderReturnMoney = fAllOrderReturnMoney;
        }

        public void setfAllReturnMoney(String fAllReturnMoney) {
            this.fAllReturnMoney = fAllReturnMoney;
        }

        public void setfBuildTime(String fBuildTime) {
            this.fBuildTime = fBuildTime;
        }

        public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
            this.fCanReturnAfterPay = fCanReturnAfterPay;
        }

        public void setfCarryGoodsState(String fCarryGoodsState) {
            this.fCarryGoodsState = fCarryGoodsState;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfDelivAddress(String fDelivAddress) {
            this.fDelivAddress = fDelivAddress;
        }

        public void setfDelivBz(String fDelivBz) {
            this.fDelivBz = fDelivBz;
        }

        public void setfDelivCityName(String fDelivCityName) {
            this.fDelivCityName = fDelivCityName;
        }

        public void setfDelivCountyName(String fDelivCountyName) {
            this.fDelivCountyName = fDelivCountyName;
        }

        public void setfDelivName(String fDelivName) {
            this.fDelivName = fDelivName;
        }

        public void setfDelivPhonenum(String fDelivPhonenum) {
            this.fDelivPhonenum = fDelivPhonenum;
        }

        public void setfDelivProvinceName(String fDelivProvinceName) {
            this.fDelivProvinceName = fDelivProvinceName;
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

        public void setfGroupPurchaseId(String fGroupPurchaseId) {
            this.fGroupPurchaseId = fGroupPurchaseId;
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

        public void setfMallMoveIntoTime(String fMallMoveIntoTime) {
            this.fMallMoveIntoTime = fMallMoveIntoTime;
        }

        public void setfMallMoveOutTime(String fMallMoveOutTime) {
            this.fMallMoveOutTime = fMallMoveOutTime;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfMerType(String fMerType) {
            this.fMerType = fMerType;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfOrderBz(String fOrderBz) {
            this.fOrderBz = fOrderBz;
        }

        public void setfOrderDeliverTime(String fOrderDeliverTime) {
            this.fOrderDeliverTime = fOrderDeliverTime;
        }

        public void setfOrderGoodsCount(Integer fOrderGoodsCount) {
            this.fOrderGoodsCount = fOrderGoodsCount;
        }

        public void setfOrderIntegral(Integer fOrderIntegral) {
            this.fOrderIntegral = fOrderIntegral;
        }

        public void setfOrderMoney(Integer fOrderMoney) {
            this.fOrderMoney = fOrderMoney;
        }

        public void setfOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }

        public void setfOrderOrUseTimeId(String fOrderOrUseTimeId) {
            this.fOrderOrUseTimeId = fOrderOrUseTimeId;
        }

        public void setfOrderOrUseTimeName(String fOrderOrUseTimeName) {
            this.fOrderOrUseTimeName = fOrderOrUseTimeName;
        }

        public void setfOrderPayTime(String fOrderPayTime) {
            this.fOrderPayTime = fOrderPayTime;
        }

        public void setfOrderResource(Integer fOrderResource) {
            this.fOrderResource = fOrderResource;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        public void setfOrderType(String fOrderType) {
            this.fOrderType = fOrderType;
        }

        /**
         * Accepts null, which replaces the empty-string default, so after setfReturnedId(null) the
         * getter returns null.
         */
        public void setfReturnedId(String fReturnedId) {
            this.fReturnedId = fReturnedId;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfShipType(String fShipType) {
            this.fShipType = fShipType;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfUseDate(String fUseDate) {
            this.fUseDate = fUseDate;
        }

        /**
         * Non-static inner class: creating one needs an enclosing RowsBean, as in row.new
         * MallOrderSubInfosBean(), and each instance keeps a hidden reference to that row. Because
         * the class implements Serializable, serializing an instance also writes out the enclosing
         * RowsBean.
         */
        public class MallOrderSubInfosBean implements Serializable{

            /**
             * Three fields start non-null: fGoodsColorName and fGoodsSizeName as "" and
             * fGoodsNeedsIntegral as 0. On a fresh instance their getters can be put into text or
             * unboxed without a null check; every other field here starts as null.
             */
            private String fGoodsColorName = "";
            private Integer fGoodsNeedsIntegral = 0;
            private String fGoodsSizeName = "";
            /**
             * Integer like the price and sum fields, while fReturnMoney is a String, the same
             * uneven typing as in RowsBean.
             */
            private Integer fCommissionRate;
            private String fDistributionWay;
            private String fGoodsColorNum;
            /**
             * fGoodsCount, fGoodsPrice and fGoodsSumAmount are stored independently, and nothing
             * here computes the sum from the other two. With a count of 2 and a price of 50, the
             * sum field holds 100 only if it was set to 100.
             */
            private Integer fGoodsCount;
            private String fGoodsImage;
            private String fGoodsName;
            private String fGoodsNum;
            private Integer fGoodsPrice;
            private String fGoodsSizeNum;
            private String fGoodsSubNum;
            private Integer fGoodsSumAmount;
            private Integer fGoodsSumIntegral;
            private String fGoodsTypeNum;
            private Integer fOrderReturnMoney;
            private String fOrderSubNum;
            /**
             * fOriGoodsPrice and fGoodsPrice are separate Integer fields; neither is derived from
             * the other.
             */
            private Integer fOriGoodsPrice;
            /**
             * A String, whereas fOrderReturnMoney is an Integer, which mirrors the split in
             * RowsBean between fAllReturnMoney and fAllOrderReturnMoney.
             */
            private String fReturnMoney;
            private String fShelfName;
            private String fShopCode;
            private String fSizeId;
            private String fUpPayState;

            public Integer getfCommissionRate() {
                return fCommissionRate;
            }

            public String getfDistributionWay() {
                return fDistributionWay;
            }

            public String getfGoodsColorName() {
                return fGoodsColorName;
            }

            public String getfGoodsColorNum() {
                return fGoodsColorNum;
            }

            public Integer getfGoodsCount() {
                return fGoodsCount;
            }

            public String getfGoodsImage() {
                return fGoodsImage;
            }

            public String getfGoodsName() {
                return fGoodsName;
            }

            /**
             * Returns 0 rather than null on a fresh instance because of the field default; calling
             * setfGoodsNeedsIntegral(null) removes that guarantee.
             */
            public Integer getfGoodsNeedsIntegral() {
                return fGoodsNeedsIntegral;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public Integer getfGoodsPrice() {
                return fGoodsPrice;
            }

            public String getfGoodsSizeName() {
                return fGoodsSizeName;
            }

            public String getfGoodsSizeNum() {
                return fGoodsSizeNum;
            }

            public String getfGoodsSubNum() {
                return fGoodsSubNum;
            }

            public Integer getfGoodsSumAmount() {
                return fGoodsSumAmount;
            }

            public Integer getfGoodsSumIntegral() {
                return fGoodsSumIntegral;
            }

            public String getfGoodsTypeNum() {
                return fGoodsTypeNum;
            }

            public Integer getfOrderReturnMoney() {
                return fOrderReturnMoney;
            }

            public String getfOrderSubNum() {
                return fOrderSubNum;
            }

            public Integer getfOriGoodsPrice() {
                return fOriGoodsPrice;
            }

            public String getfReturnMoney() {
                return fReturnMoney;
            }

            public String getfShelfName() {
                return fShelfName;
            }

            public String getfShopCode() {
                return fShopCode;
            }

            public String getfSizeId() {
                return fSizeId;
            }

            public String getfUpPayState() {
                return fUpPayState;
            }

            public void setfCommissionRate(Integer fCommissionRate) {
                this.fCommissionRate = fCommissionRate;
            }

            public void setfDistributionWay(String fDistributionWay) {
                this.fDistributionWay = fDistributionWay;
            }

            /**
             * Passing null replaces the "" default, so getfGoodsColorName can return null
             * afterwards; the same holds for setfGoodsSizeName.
             */
            public void setfGoodsColorName(String fGoodsColorName) {
                this.fGoodsColorName = fGoodsColorName;
            }

            public void setfGoodsColorNum(String fGoodsColorNum) {
                this.fGoodsColorNum = fGoodsColorNum;
            }

            public void setfGoodsCount(Integer fGoodsCount) {
                this.fGoodsCount = fGoodsCount;
            }

            public void setfGoodsImage(String fGoodsImage) {
                this.fGoodsImage = fGoodsImage;
            }

            public void setfGoodsName(String fGoodsName) {
                this.fGoodsName = fGoodsName;
            }

            public void setfGoodsNeedsIntegral(Integer fGoodsNeedsIntegral) {
                this.fGoodsNeedsIntegral = fGoodsNeedsIntegral;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public void setfGoodsPrice(Integer fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            public void setfGoodsSizeName(String fGoodsSizeName) {
                this.fGoodsSizeName = fGoodsSizeName;
            }

            public void setfGoodsSizeNum(String fGoodsSizeNum) {
                this.fGoodsSizeNum = fGoodsSizeNum;
            }

            public void setfGoodsSubNum(String fGoodsSubNum) {
                this.fGoodsSubNum = fGoodsSubNum;
            }

            public void setfGoodsSumAmount(Integer fGoodsSumAmount) {
                this.fGoodsSumAmount = fGoodsSumAmount;
            }

            public void setfGoodsSumIntegral(Integer fGoodsSumIntegral) {
                this.fGoodsSumIntegral = fGoodsSumIntegral;
            }

            public void setfGoodsTypeNum(String fGoodsTypeNum) {
                this.fGoodsTypeNum = fGoodsTypeNum;
            }

            public void setfOrderReturnMoney(Integer fOrderReturnMoney) {
                this.fOrderReturnMoney = fOrderReturnMoney;
            }

            public void setfOrderSubNum(String fOrderSubNum) {
                this.fOrderSubNum = fOrderSubNum;
            }

            public void setfOriGoodsPrice(Integer fOriGoodsPrice) {
                this.fOriGoodsPrice = fOriGoodsPrice;
            }

            public void setfReturnMoney(String fReturnMoney) {
                this.fReturnMoney = fReturnMoney;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            public void setfShopCode(String fShopCode) {
                this.fShopCode = fShopCode;
            }

            public void setfSizeId(String fSizeId) {
                this.fSizeId = fSizeId;
            }

            public void setfUpPayState(String fUpPayState) {
                this.fUpPayState = fUpPayState;
            }
        }
    }
}
