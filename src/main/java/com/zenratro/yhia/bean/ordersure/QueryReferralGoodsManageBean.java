/*
 * Holds one page of goods rows together with a total count and a time string; each row is a
 * RowsBean of plain fields with get and set pairs. total is stored separately from rows, so it
 * need not equal rows.size(): a page of 10 rows can carry a total of 57. Both classes implement
 * Serializable, but serializing the outer object also needs the list instance set into rows to be
 * serializable, as ArrayList is. Every field is null until set, except fShelfNum and fGoodsNum,
 * which start as empty strings.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class QueryReferralGoodsManageBean implements Serializable{
    /**
     * nowTime is plain text held apart from any row. Nothing here parses it or compares it with
     * the row time fields.
     */
    private String nowTime;

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * Declared after the nowTime accessors; field order has no effect on behaviour in Java. The
     * list is stored and returned by reference, not copied.
     */
    private List<RowsBean> rows;
    /**
     * Boxed Integer, so it stays null when absent; unboxing it with int n = getTotal() then throws
     * NullPointerException.
     */
    private Integer total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Static nested class, so a row can be created without an outer instance, and being
     * Serializable it can also be passed on alone. Setters store values exactly as given, with no
     * range, format or order checks.
     */
    public static class RowsBean implements Serializable{
        private String fBrandName;
        private String fBrandNum;
        private String fCanCheckBySale;
        /**
         * Integer limits and counts such as this one are boxed. An absent value reads as null
         * rather than 0 and must be null-checked before arithmetic.
         */
        private Integer fDeadlineTicketSalesMin;
        private String fDelivery;
        /**
         * Rate values are Strings, unlike the Integer prices below, so a caller must parse them
         * before any calculation; a malformed value fails only at that point.
         */
        private String fDistributionRate;
        private String fDistributionWay;
        /**
         * Begin and duration are separate Integers, and nothing here combines them into a further
         * value.
         */
        private Integer fExtractCodeBegin;
        private Integer fExtractCodeDuration;
        private String fGoodsSize;
        private String fGoodsTypeName;
        private String fGoodsTypeNum;
        /**
         * The two ID-card limits are independent fields; nothing links the day value to the count
         * value.
         */
        private Integer fIdCardLimitDay;
        private Integer fIdCardLimitNum;
        private String fImgUrl;
        /**
         * Unlike fPurchaseNum, this count is a String, so comparing the two needs parsing first:
         * "2" against 3 works only after Integer.parseInt("2").
         */
        private String fInitialPurchaseNum;
        private Integer fIntegral;
        /**
         * The fIs fields are Strings, not booleans, so tests must compare text values. A null flag
         * matches no value, and calling equals on it throws NullPointerException.
         */
        private String fIsAlloVirtual;
        private String fIsDistribution;
        private String fIsMiniShopShow;
        private String fIsProductPreheat;
        private String fIsShowFromMoney;
        private String fIsShowPrice;
        private String fIsShowTypeMoney;
        /**
         * fLaveMaxTotalReturnMoney and fMaxTotalReturnMoney are stored independently, and no
         * setter keeps one at or below the other.
         */
        private Integer fLaveMaxTotalReturnMoney;
        private Integer fLimitNum;
        private Integer fMaxTotalReturnMoney;
        private String fMemberDiscountNotes;
        private String fName;
        private Integer fOrderTimeDay;
        private String fPayTimeRestrict;
        /**
         * Prices are Integers with no unit given here, and fPresalePrice and fPrice are unrelated
         * as far as this class goes.
         */
        private Integer fPresalePrice;
        private Integer fPrice;
        private Integer fPurchaseNum;
        private String fPurchaseTime;
        /**
         * fReachMaxCount and fReachMinCount are set separately, so a row may hold a minimum above
         * its maximum unless the source prevents it.
         */
        private Integer fReachMaxCount;
        private Integer fReachMinCount;
        /**
         * fReseStock and fStock are two independent Integer counts; neither setter adjusts the
         * other.
         */
        private Integer fReseStock;
        private String fShareDesc;
        private String fShareTitle;
        /**
         * fShelfAndSubNum is stored apart from fShelfNum, and nothing here derives one from the
         * other.
         */
        private String fShelfAndSubNum;
        private String fShelfName;
        /**
         * Starts as an empty string rather than null, so getfShelfNum returns "" for a row whose
         * value was never set; setfShelfNum(null) can still make it null.
         */
        private String fShelfNum ="";
        private String fShelfType;
        private String fShopRate;
        private String fState;
        private Integer fStock;
        private String fStockType;
        /**
         * Start and end times are unchecked text, so a row may carry an end earlier than its
         * begin.
         */
        private String fTimeBegin;
        private String fTimeEnd;

        /**
         * Same empty-string default as fShelfNum, so callers can call isEmpty() on an unset value
         * without a null check, but only until a setter passes null.
         */
        private String fGoodsNum = "";

        /**
         * The accessors for the two fields with defaults come first. They return the stored value
         * as is, including the initial empty string.
         */
        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public String getfBrandName() {
            return fBrandName;
        }

        public void setfBrandName(String fBrandName) {
            this.fBrandName = fBrandName;
        }

        public String getfBrandNum() {
            return fBrandNum;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public String getfCanCheckBySale() {
            return fCanCheckBySale;
        }

        public void setfCanCheckBySale(String fCanCheckBySale) {
            this.fCanCheckBySale = fCanCheckBySale;
        }

        /**
         * Returns null, not 0, when the value was never set.
         */
        public Integer getfDeadlineTicketSalesMin() {
            return fDeadlineTicketSalesMin;
        }

        public void setfDeadlineTicketSalesMin(Integer fDeadlineTicketSalesMin) {
            this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
        }

        public String getfDelivery() {
            return fDelivery;
        }

        public void setfDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public String getfDistributionRate() {
            return fDistributionRate;
        }

        public void setfDistributionRate(String fDistributionRate) {
            this.fDistributionRate = fDistributionRate;
        }

        public String getfDistributionWay() {
            return fDistributionWay;
        }

        public void setfDistributionWay(String fDistributionWay) {
            this.fDistributionWay = fDistributionWay;
        }

        public Integer getfExtractCodeBegin() {
            return fExtractCodeBegin;
        }

        public void setfExtractCodeBegin(Integer fExtractCodeBegin) {
            this.fExtractCodeBegin = fExtractCodeBegin;
        }

        public Integer getfExtractCodeDuration() {
            return fExtractCodeDuration;
        }

        public void setfExtractCodeDuration(Integer fExtractCodeDuration) {
            this.fExtractCodeDuration = fExtractCodeDuration;
        }

        public String getfGoodsSize() {
            return fGoodsSize;
        }

        public void setfGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
        }

        public String getfGoodsTypeName() {
            return fGoodsTypeName;
        }

        public void setfGoodsTypeName(String fGoodsTypeName) {
            this.fGoodsTypeName = fGoodsTypeName;
        }

        public String getfGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public Integer getfIdCardLimitDay() {
            return fIdCardLimitDay;
        }

        public void setfIdCardLimitDay(Integer fIdCardLimitDay) {
            this.fIdCardLimitDay = fIdCardLimitDay;
        }

        public Integer getfIdCardLimitNum() {
            return fIdCardLimitNum;
        }

        public void setfIdCardLimitNum(Integer fIdCardLimitNum) {
            this.fIdCardLimitNum = fIdCardLimitNum;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        /**
         * Returns the text as set; no conversion to a number happens here.
         */
        public String getfInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public Integer getfIntegral() {
            return fIntegral;
        }

        public void setfIntegral(Integer fIntegral) {
            this.fIntegral = fIntegral;
        }

        /**
         * Returns the flag text unchanged; an unset flag is null.
         */
        public String getfIsAlloVirtual() {
            return fIsAlloVirtual;
        }

        public void setfIsAlloVirtual(String fIsAlloVirtual) {
            this.fIsAlloVirtual = fIsAlloVirtual;
        }

        public String getfIsDistribution() {
            return fIsDistribution;
        }

        public void setfIsDistribution(String fIsDistribution) {
            this.fIsDistribution = fIsDistribution;
        }

        public String getfIsMiniShopShow() {
            return fIsMiniShopShow;
        }

        public void setfIsMiniShopShow(String fIsMiniShopShow) {
            this.fIsMiniShopShow = fIsMiniShopShow;
        }

        public String getfIsProductPreheat() {
            return fIsProductPreheat;
        }

        public void setfIsProductPreheat(String fIsProductPreheat) {
            this.fIsProductPreheat = fIsProductPreheat;
        }

        public String getfIsShowFromMoney() {
            return fIsShowFromMoney;
        }

        public void setfIsShowFromMoney(String fIsShowFromMoney) {
            this.fIsShowFromMoney = fIsShowFromMoney;
        }

        public String getfIsShowPrice() {
            return fIsShowPrice;
        }

        public void setfIsShowPrice(String fIsShowPrice) {
            this.fIsShowPrice = fIsShowPrice;
        }

        public String getfIsShowTypeMoney() {
            return fIsShowTypeMoney;
        }

        public void setfIsShowTypeMoney(String fIsShowTypeMoney) {
            this.fIsShowTypeMoney = fIsShowTypeMoney;
        }

        /**
         * Reads null when unset; the value is not derived from fMaxTotalReturnMoney.
         */
        public Integer getfLaveMaxTotalReturnMoney() {
            return fLaveMaxTotalReturnMoney;
        }

        public void setfLaveMaxTotalReturnMoney(Integer fLaveMaxTotalReturnMoney) {
            this.fLaveMaxTotalReturnMoney = fLaveMaxTotalReturnMoney;
        }

        public Integer getfLimitNum() {
            return fLimitNum;
        }

        public void setfLimitNum(Integer fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public Integer getfMaxTotalReturnMoney() {
            return fMaxTotalReturnMoney;
        }

        public void setfMaxTotalReturnMoney(Integer fMaxTotalReturnMoney) {
            this.fMaxTotalReturnMoney = fMaxTotalReturnMoney;
        }

        public String getfMemberDiscountNotes() {
            return fMemberDiscountNotes;
        }

        public void setfMemberDiscountNotes(String fMemberDiscountNotes) {
            this.fMemberDiscountNotes = fMemberDiscountNotes;
        }

        public String getfName() {
            return fName;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public Integer getfOrderTimeDay() {
            return fOrderTimeDay;
        }

        public void setfOrderTimeDay(Integer fOrderTimeDay) {
            this.fOrderTimeDay = fOrderTimeDay;
        }

        public String getfPayTimeRestrict() {
            return fPayTimeRestrict;
        }

        public void setfPayTimeRestrict(String fPayTimeRestrict) {
            this.fPayTimeRestrict = fPayTimeRestrict;
        }

        public Integer getfPresalePrice() {
            return fPresalePrice;
        }

        public void setfPresalePrice(Integer fPresalePrice) {
            this.fPresalePrice = fPresalePrice;
        }

        /**
         * Returns the boxed price; assigning it to an int when unset throws NullPointerException.
         */
        public Integer getfPrice() {
            return fPrice;
        }

        public void setfPrice(Integer fPrice) {
            this.fPrice = fPrice;
        }

        public Integer getfPurchaseNum() {
            return fPurchaseNum;
        }

        public void setfPurchaseNum(Integer fPurchaseNum) {
            this.fPurchaseNum = fPurchaseNum;
        }

        public String getfPurchaseTime() {
            return fPurchaseTime;
        }

        public void setfPurchaseTime(String fPurchaseTime) {
            this.fPurchaseTime = fPurchaseTime;
        }

        public Integer getfReachMaxCount() {
            return fReachMaxCount;
        }

        public void setfReachMaxCount(Integer fReachMaxCount) {
            this.fReachMaxCount = fReachMaxCount;
        }

        public Integer getfReachMinCount() {
            return fReachMinCount;
        }

        public void setfReachMinCount(Integer fReachMinCount) {
            this.fReachMinCount = fReachMinCount;
        }

        public Integer getfReseStock() {
            return fReseStock;
        }

        public void setfReseStock(Integer fReseStock) {
            this.fReseStock = fReseStock;
        }

        public String getfShareDesc() {
            return fShareDesc;
        }

        public void setfShareDesc(String fShareDesc) {
            this.fShareDesc = fShareDesc;
        }

        public String getfShareTitle() {
            return fShareTitle;
        }

        public void setfShareTitle(String fShareTitle) {
            this.fShareTitle = fShareTitle;
        }

        public String getfShelfAndSubNum() {
            return fShelfAndSubNum;
        }

        /**
         * Stores the value as given, without checking it against fShelfNum.
         */
        public void setfShelfAndSubNum(String fShelfAndSubNum) {
            this.fShelfAndSubNum = fShelfAndSubNum;
        }

        public String getfShelfName() {
            return fShelfName;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }


        public String getfShelfType() {
            return fShelfType;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public String getfShopRate() {
            return fShopRate;
        }

        public void setfShopRate(String fShopRate) {
            this.fShopRate = fShopRate;
        }

        public String getfState() {
            return fState;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public Integer getfStock() {
            return fStock;
        }

        /**
         * Stores the stock count as given, including null or negative values.
         */
        public void setfStock(Integer fStock) {
            this.fStock = fStock;
        }

        public String getfStockType() {
            return fStockType;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public String getfTimeBegin() {
            return fTimeBegin;
        }

        public void setfTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        /**
         * Stores the end time text as given; no comparison with fTimeBegin is made.
         */
        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }
    }
}
