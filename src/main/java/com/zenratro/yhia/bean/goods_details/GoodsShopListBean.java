/*
 * Holds a list of Rows entries, each with eight String values. The list reference is stored as
 * given, with no copy, and stays null until setRows is called.
 */
package com.zenratro.yhia.bean.goods_details;

import java.util.List;

public class GoodsShopListBean {

    private List<Rows> rows;

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    /**
     * Rows is a non-static inner class, so an instance can only be made through an enclosing
     * GoodsShopListBean, as in outer.new Rows().
     */
    public class Rows {
        private String fShopAddr;
        private String fShopCode;
        private String fMer;
        private String fStock;
        private String fShopOpenTime;
        private String fShopName;
        private String fName;
        private String juli;

        /**
         * Getters here use a capital F after get, as in getFMer, while the matching setters keep a
         * lower-case f, as in setfMer; each pair must be called by these exact names, which differ
         * in case.
         */
        public String getFMer() {
            return fMer;
        }

        public String getFName() {
            return fName;
        }

        public String getFShopAddr() {
            return fShopAddr;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public String getFShopName() {
            return fShopName;
        }

        public String getFShopOpenTime() {
            return fShopOpenTime;
        }

        public String getFStock() {
            return fStock;
        }

        /**
         * juli is the only field whose accessors follow plain camel case, getJuli and setJuli.
         */
        public String getJuli() {
            return juli;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfShopOpenTime(String fShopOpenTime) {
            this.fShopOpenTime = fShopOpenTime;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }
    }
}
