/*
 * Wraps a single Bean describing a user's payment discount allowances: avatar, user code and name,
 * whether the user may order for customers, a per-order maximum discount, and monthly free-order
 * and discount limits. Every value is kept as the string received, so callers parse amounts and
 * counts themselves and must handle null or non-numeric text. Bean is a non-static inner class, so
 * it needs an enclosing PreferentialAmountBean, and serializing a Bean also writes that outer
 * object.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * 收款优惠
 */
public class PreferentialAmountBean implements Serializable{

    /**
     * Null until set, so check getBean() before reading any limit.
     */
    private Bean bean;

    public Bean getBean() {
        return bean;
    }

    public void setBean(Bean bean) {
        this.bean = bean;
    }

    public class Bean implements Serializable{
        private String fAvatarAddr;
        /**
         * A flag held as a string; its accepted values are not defined here.
         */
        private String fIsOrdersForCustomers;
        /**
         * Per-order cap kept as text, so compare it only after parsing, since string comparison
         * ranks "9" above "10".
         */
        private String fOrderMaxDiscount;
        private String fUserCode;
        private String fUserName;
        private String fMonthFreeShippingTimes; //月可用免单次数
        private String fMonthMaxDiscountAmount; //月可用优惠金额

        public String getFAvatarAddr() {
            return fAvatarAddr;
        }

        public String getFIsOrdersForCustomers() {
            return fIsOrdersForCustomers;
        }

        public String getFOrderMaxDiscount() {
            return fOrderMaxDiscount;
        }

        public String getFUserCode() {
            return fUserCode;
        }

        public String getFUserName() {
            return fUserName;
        }

        public String getfMonthFreeShippingTimes() {
            return fMonthFreeShippingTimes;
        }

        public String getfMonthMaxDiscountAmount() {
            return fMonthMaxDiscountAmount;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public void setfIsOrdersForCustomers(String fIsOrdersForCustomers) {
            this.fIsOrdersForCustomers = fIsOrdersForCustomers;
        }

        public void setfMonthFreeShippingTimes(String fMonthFreeShippingTimes) {
            this.fMonthFreeShippingTimes = fMonthFreeShippingTimes;
        }

        public void setfMonthMaxDiscountAmount(String fMonthMaxDiscountAmount) {
            this.fMonthMaxDiscountAmount = fMonthMaxDiscountAmount;
        }

        public void setfOrderMaxDiscount(String fOrderMaxDiscount) {
            this.fOrderMaxDiscount = fOrderMaxDiscount;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }
    }
}
