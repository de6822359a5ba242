/*
 * Holds a list of coupon records, each an AccountList with String fields plus one int,
 * receiveOrNot. The outer bean stores and returns the list reference it is given. AccountList is a
 * non-static inner class, so an instance needs an enclosing GoodsDetailsCouponBean, and neither
 * type implements Serializable.
 */
package com.zenratro.yhia.bean.goods_details;

import java.util.List;

public class GoodsDetailsCouponBean {
    /**
     * Null until setAccountList runs; the setter keeps the caller's reference and the getter
     * returns that same list, so changes made through either side are shared.
     */
    private List<AccountList> accountList;

    public List<AccountList> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<AccountList> accountList) {
        this.accountList = accountList;
    }

    /**
     * Getters put the letter after get in upper case (getFActivityId) while setters keep it lower
     * case (setfActivityId), so code that pairs accessors by name must use each spelling exactly
     * as written.
     */
    public class AccountList {
        private String fActivityId;
        private String fClaimOrNot;
        private String fCouponCode;
        private String fCouponType;
        private String fDays;
        private String fDrawCouponId;
        private String fEachNum;
        private String fEffectDays;
        private String fEndTime;
        private String fFee;
        private String fImage;
        private String fName;
        private String fStartTime;
        private String fTotalStock;
        private String fType;
        private String fUseRange;
        private String fUseTime;
        private String fUseType;
        /**
         * This is the only primitive field, so it reads as 0 until set while every String field
         * reads as null; a 0 cannot be told apart from never having been set.
         */
        private int receiveOrNot;

        /**
         * Getters hand back the stored text unchanged, with no parsing, trimming or defaulting.
         */
        public String getFActivityId() {
            return fActivityId;
        }

        public String getFClaimOrNot() {
            return fClaimOrNot;
        }

        public String getFCouponCode() {
            return fCouponCode;
        }

        public String getFCouponType() {
            return fCouponType;
        }

        public String getFDays() {
            return fDays;
        }

        public String getFDrawCouponId() {
            return fDrawCouponId;
        }

        public String getFEachNum() {
            return fEachNum;
        }

        public String getFEffectDays() {
            return fEffectDays;
        }

        public String getFEndTime() {
            return fEndTime;
        }

        public String getFFee() {
            return fFee;
        }

        public String getFImage() {
            return fImage;
        }

        public String getFName() {
            return fName;
        }

        public String getFStartTime() {
            return fStartTime;
        }

        public String getFTotalStock() {
            return fTotalStock;
        }

        public String getFType() {
            return fType;
        }

        public String getFUseRange() {
            return fUseRange;
        }

        public String getFUseTime() {
            return fUseTime;
        }

        public String getFUseType() {
            return fUseType;
        }

        /**
         * Returns the int directly, so callers get 0 rather than null on a fresh instance.
         */
        public int getReceiveOrNot() {
            return receiveOrNot;
        }

        public void setReceiveOrNot(int receiveOrNot) {
            this.receiveOrNot = receiveOrNot;
        }

        /**
         * Setters accept any value, including null and empty text, without checks.
         */
        public void setfActivityId(String fActivityId) {
            this.fActivityId = fActivityId;
        }

        public void setfClaimOrNot(String fClaimOrNot) {
            this.fClaimOrNot = fClaimOrNot;
        }

        public void setfCouponCode(String fCouponCode) {
            this.fCouponCode = fCouponCode;
        }

        public void setfCouponType(String fCouponType) {
            this.fCouponType = fCouponType;
        }

        public void setfDays(String fDays) {
            this.fDays = fDays;
        }

        public void setfDrawCouponId(String fDrawCouponId) {
            this.fDrawCouponId = fDrawCouponId;
        }

        public void setfEachNum(String fEachNum) {
            this.fEachNum = fEachNum;
        }

        public void setfEffectDays(String fEffectDays) {
            this.fEffectDays = fEffectDays;
        }

        public void setfEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setfFee(String fFee) {
            this.fFee = fFee;
        }

        public void setfImage(String fImage) {
            this.fImage = fImage;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfStartTime(String fStartTime) {
            this.fStartTime = fStartTime;
        }

        public void setfTotalStock(String fTotalStock) {
            this.fTotalStock = fTotalStock;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfUseRange(String fUseRange) {
            this.fUseRange = fUseRange;
        }

        public void setfUseTime(String fUseTime) {
            this.fUseTime = fUseTime;
        }

        /**
         * Fields are independent, so nothing here keeps fStartTime before fEndTime or fEachNum
         * within fTotalStock.
         */
        public void setfUseType(String fUseType) {
            this.fUseType = fUseType;
        }
    }
}
