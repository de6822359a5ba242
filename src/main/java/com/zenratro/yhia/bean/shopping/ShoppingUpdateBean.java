/*
 * Wraps the result of a cart update in one ShopCartInfo. It holds counts, prices, totals,
 * selection and state values as Strings, together with a list of ExchangePlanBean. Each member is
 * reached through a plain getter and setter.
 */
package com.zenratro.yhia.bean.shopping;

import java.util.List;

public class ShoppingUpdateBean {

    /**
     * Null until setShopcartInfo runs, so callers must check it before reading any totals.
     */
    private ShopCartInfo shopcartInfo;

    public ShopCartInfo getShopcartInfo() {
        return shopcartInfo;
    }

    public void setShopcartInfo(ShopCartInfo shopcartInfo) {
        this.shopcartInfo = shopcartInfo;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing instance, as in update.new
     * ShopCartInfo(). Neither this class nor ShoppingUpdateBean implements Serializable.
     */
    public class ShopCartInfo{

        /**
         * count, fCount, total and fAllCount are separate fields. None is derived from another, so
         * each one holds only what its setter was given.
         */
        private String count;
        /**
         * Kept as text like the other prices here. It is not computed from totalPrice or
         * fAllPrice.
         */
        private String discountPrice;

        /**
         * 选中商品的实际兑换插件的方案
         */
        private List<ExchangePlanBean> exchangePlanAllList;

        /**
         * Only stored and returned. Nothing here parses this value.
         */
        private String expressage;
        private String total;
        private String totalIntegral;
        private String totalPrice;
        private String fAllCount;
        private String fAllPrice;
        private String fCount;
        /**
         * Stored as given. Nothing here checks it against any count.
         */
        private String fLack;
        private String fSelected;
        private String fSelectedType;
        private String fShopCartCode;
        /**
         * A String, so an unset instance yields null. Callers must treat null separately from any
         * state value.
         */
        private String fState;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        /**
         * Returns the live list, or null if it was never set.
         */
        public List<ExchangePlanBean> getExchangePlanAllList() {
            return exchangePlanAllList;
        }

        public void setExchangePlanAllList(List<ExchangePlanBean> exchangePlanAllList) {
            this.exchangePlanAllList = exchangePlanAllList;
        }

        public String getExpressage() {
            return expressage;
        }

        public void setExpressage(String expressage) {
            this.expressage = expressage;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getTotalIntegral() {
            return totalIntegral;
        }

        public void setTotalIntegral(String totalIntegral) {
            this.totalIntegral = totalIntegral;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getfAllCount() {
            return fAllCount;
        }

        public void setfAllCount(String fAllCount) {
            this.fAllCount = fAllCount;
        }

        public String getfAllPrice() {
            return fAllPrice;
        }

        public void setfAllPrice(String fAllPrice) {
            this.fAllPrice = fAllPrice;
        }

        public String getfCount() {
            return fCount;
        }

        public void setfCount(String fCount) {
            this.fCount = fCount;
        }

        public String getfLack() {
            return fLack;
        }

        public void setfLack(String fLack) {
            this.fLack = fLack;
        }

        public String getfSelected() {
            return fSelected;
        }

        public void setfSelected(String fSelected) {
            this.fSelected = fSelected;
        }

        public String getfSelectedType() {
            return fSelectedType;
        }

        public void setfSelectedType(String fSelectedType) {
            this.fSelectedType = fSelectedType;
        }

        public String getfShopCartCode() {
            return fShopCartCode;
        }

        public void setfShopCartCode(String fShopCartCode) {
            this.fShopCartCode = fShopCartCode;
        }

        public String getfState() {
            return fState;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }
    }
}
