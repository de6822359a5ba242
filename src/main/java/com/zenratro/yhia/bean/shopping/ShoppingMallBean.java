/*
 * A bean whose one field holds a ShoppingCartData, which keeps several strings and two lists; no
 * method computes anything from those lists.
 */
package com.zenratro.yhia.bean.shopping;

import java.util.List;

public class ShoppingMallBean {
    private ShoppingCartData shopCartDatas;

    public ShoppingCartData getShopCartDatas() {
        return shopCartDatas;
    }

    public void setShopCartDatas(ShoppingCartData shopCartDatas) {
        this.shopCartDatas = shopCartDatas;
    }

    /**
     * Static nested, unlike the inner classes of ExchangeShelfBean, so it can be created as new
     * ShoppingMallBean.ShoppingCartData() and keeps no reference to an outer object.
     */
    public static class ShoppingCartData {
        private String discountPrice;
        private List<ExchangePlanBean> exchangePlanAllList;
        private String expressage;
        private String fSelectedType;
        private List<ShoppingProductBean> rows;
        /**
         * total, totalIntegral, totalPrice and discountPrice are strings stored as set and never
         * derived from rows, so they match rows only if the filling code keeps them in step.
         */
        private String total;
        private String totalIntegral;
        private String totalPrice;

        public String getDiscountPrice() {
            return this.discountPrice;
        }

        public List<ExchangePlanBean> getExchangePlanAllList() {
            return this.exchangePlanAllList;
        }

        public String getExpressage() {
            return this.expressage;
        }

        /**
         * The getter is getFSelectedType but the setter is setfSelectedType. JavaBeans naming
         * turns these into the separate property names FSelectedType and fSelectedType, so tools
         * that pair accessors by name do not pair these two.
         */
        public String getFSelectedType() {
            return this.fSelectedType;
        }

        public List<ShoppingProductBean> getRows() {
            return this.rows;
        }

        public String getTotal() {
            return this.total;
        }

        public String getTotalIntegral() {
            return this.totalIntegral;
        }

        public String getTotalPrice() {
            return this.totalPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public void setExchangePlanAllList(List<ExchangePlanBean> exchangePlanAllList) {
            this.exchangePlanAllList = exchangePlanAllList;
        }

        public void setExpressage(String expressage) {
            this.expressage = expressage;
        }

        public void setRows(List<ShoppingProductBean> rows) {
            this.rows = rows;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setTotalIntegral(String totalIntegral) {
            this.totalIntegral = totalIntegral;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setfSelectedType(String fSelectedType) {
            this.fSelectedType = fSelectedType;
        }
    }
}
