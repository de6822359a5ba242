/*
 * Models a cart grouped by shop. The outer bean holds one ShopCartData, whose rows list holds Row
 * objects. Each Row carries a customer code, a shop code and name, a selection type, its list of
 * ShoppingProductBean items and String totals. Nothing here computes the totals from the items;
 * they are stored as given.
 */
package com.zenratro.yhia.bean.shopping;

import java.util.List;

public class ShoppingStoreBean {

    /**
     * Null until setShopCartDatas runs, so a caller reading getShopCartDatas().getRows() must
     * check both levels for null.
     */
    private ShopCartData shopCartDatas;

    public ShopCartData getShopCartDatas() {
        return shopCartDatas;
    }

    public void setShopCartDatas(ShopCartData shopCartDatas) {
        this.shopCartDatas = shopCartDatas;
    }

    /**
     * Static, so it can be created without a ShoppingStoreBean instance. Unlike the outer types in
     * this package, it is not Serializable.
     */
    public static class ShopCartData{
        private List<Row> rows;

        public List<Row> getRows() {
            return rows;
        }

        public void setRows(List<Row> rows) {
            this.rows = rows;
        }
    }

    /**
     * Static and not Serializable. fCusCode, fShopCode and fShopName also appear on every
     * ShoppingProductBean in shelfGoodsList, and nothing here keeps those copies in step.
     */
    public static class Row{
        private String fCusCode;
        private String fMer;
        private String fSelectedType;
        private String fShopCode;
        private String fShopName;

        /**
         * 店铺购物车商品
         */
        private List<ShoppingProductBean> shelfGoodsList;

        /**
         * 总计每个店铺的商品件数
         */
        private String total;

        /**
         * 每个商品单品积分累加
         */
        private String totalIntegral;

        /**
         * 商品累积总价不受阶梯折扣的影响
         */
        private String totalPrice;

        public String getFCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public String getFMer() {
            return fMer;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public String getFSelectedType() {
            return fSelectedType;
        }

        public void setfSelectedType(String fSelectedType) {
            this.fSelectedType = fSelectedType;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public String getFShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        /**
         * Returns the stored list, or null if it was never set. Edits to the returned list change
         * this row.
         */
        public List<ShoppingProductBean> getShelfGoodsList() {
            return shelfGoodsList;
        }

        public void setShelfGoodsList(List<ShoppingProductBean> shelfGoodsList) {
            this.shelfGoodsList = shelfGoodsList;
        }

        /**
         * A String that is stored as given. It is not recomputed when items are added to or
         * removed from shelfGoodsList.
         */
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

        /**
         * Stored text only. No arithmetic over the items happens in this class.
         */
        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }
    }
}
