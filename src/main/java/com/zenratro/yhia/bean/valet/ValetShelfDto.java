/*
 * Holds the request parameters for a valet order shelf query, plus a nested ShelfNum type for one
 * shelf entry with shelf number, goods sub number and goods count. All values are strings that
 * plain getters and setters pass through unchanged. The outer class does not implement
 * Serializable; only ShelfNum does, and that is the only use of the import.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * 代客下单货架查询请求参数 (mallHotsellList).
 */
public class ValetShelfDto {
    private String fMer;
    private String fShopCode;
    private String fAppCode;
    /** 扫码得到的编码 */
    private String fSanCode;
    /** 货架 JSON 数组 */
    private String fShelfNumList;
    /** 1 代客单 */
    private String fIsValetOrder;

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getfSanCode() {
        return fSanCode;
    }

    public void setfSanCode(String fSanCode) {
        this.fSanCode = fSanCode;
    }

    /**
     * The shelf list is one string rather than a collection, so callers encode and decode the
     * array themselves.
     */
    public String getfShelfNumList() {
        return fShelfNumList;
    }

    public void setfShelfNumList(String fShelfNumList) {
        this.fShelfNumList = fShelfNumList;
    }

    public String getfIsValetOrder() {
        return fIsValetOrder;
    }

    public void setfIsValetOrder(String fIsValetOrder) {
        this.fIsValetOrder = fIsValetOrder;
    }

    /**
     * Being static, a ShelfNum holds no reference to an outer ValetShelfDto and can be created on
     * its own.
     */
    public static class ShelfNum implements Serializable {
        private String fShelfNum;
        private String fGoodsSubNum;
        /**
         * Counts are text too, and nothing checks that they are numeric.
         */
        private String fGoodsCount;

        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public String getfGoodsSubNum() {
            return fGoodsSubNum;
        }

        public void setfGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public String getfGoodsCount() {
            return fGoodsCount;
        }

        public void setfGoodsCount(String fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }
    }
}
