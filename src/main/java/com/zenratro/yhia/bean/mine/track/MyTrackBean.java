/*
 * Holds a list result as plain Serializable objects: a total count plus a list of rows, where each
 * row carries its own String fields and its own list of entry objects. Data only flows downward,
 * from MyTrackBean to RowsBean to CusFootPrintListBean, through getters and setters with no
 * validation and no links back to the parent. Every field starts as null. The only derived value
 * is getfPrice, which supplies a default for an empty price. No serialVersionUID is declared, so
 * Java derives one from the class structure, and changing the fields changes it.
 */
package com.zenratro.yhia.bean.mine.track;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 我的足迹bean
 */
public class MyTrackBean implements Serializable {

    /**
     * This is a boxed Integer, so it is null until it is set, and unboxing a null total into an
     * int throws NullPointerException. It is stored separately from rows, and nothing checks that
     * it matches rows.size().
     */
    private Integer total;
    /**
     * This is null until setRows is called. The getter returns the stored reference itself, so
     * edits to the returned list change this bean.
     */
    private List<RowsBean> rows;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * The caller's list is stored without copying. Serializing the bean then depends on the
     * concrete List class also being Serializable, as java.util.ArrayList is.
     */
    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Nested class, Serializable. A MyTrackBean with a non-null rows list can therefore be
     * serialized along with the outer class.
     */
    public static class RowsBean implements Serializable {

        /**
         * fCusCode, fMer, fOperDate and fOperTime here are separate from the fields with the same
         * names in CusFootPrintListBean. No code copies one into the other or checks one against
         * the other.
         */
        private String fCusCode;
        private String fMer;
        private String fOperDate;
        private String fOperTime;
        /**
         * This is null until it is set. Like rows, the list is stored and returned by reference.
         */
        private List<CusFootPrintListBean> cusFootPrintList;

        public String getfCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public String getfMer() {
            return fMer;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public String getfOperDate() {
            return fOperDate;
        }

        public void setfOperDate(String fOperDate) {
            this.fOperDate = fOperDate;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public List<CusFootPrintListBean> getCusFootPrintList() {
            return cusFootPrintList;
        }

        public void setCusFootPrintList(List<CusFootPrintListBean> cusFootPrintList) {
            this.cusFootPrintList = cusFootPrintList;
        }

        /**
         * This is the entry type held in cusFootPrintList. Every field is a String, and every
         * getter except getfPrice returns its field unchanged, null included.
         */
        public static class CusFootPrintListBean implements Serializable {

            private String fCusCode;
            private String fGoodsNum;
            private String fId;
            private String fIntegral;
            private String fIsSizeGoods;
            private String fMer;
            private String fName;
            private String fOperDate;
            private String fOperTime;
            private String fOverTime;
            private String fPrice;
            private String fReseStock;
            private String fSalsePrice;
            private String fShelfImg;
            private String fShelfLable;
            private String fShelfName;
            private String fShelfNum;
            private String fShelfScene;
            private String fShelfType;
            private String fShopCode;
            private String fShopName;
            private String fState;
            private String fStock;
            private String fTimeBegin;
            private String fTimeEnd;
            /**
             * shopName and fShopName are two separate fields, each with its own accessors. Setting
             * one leaves the other as it was.
             */
            private String shopName;

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getfCusCode() {
                return fCusCode;
            }

            public void setfCusCode(String fCusCode) {
                this.fCusCode = fCusCode;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public String getfId() {
                return fId;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public String getfIntegral() {
                return fIntegral;
            }

            public void setfIntegral(String fIntegral) {
                this.fIntegral = fIntegral;
            }

            public String getfIsSizeGoods() {
                return fIsSizeGoods;
            }

            public void setfIsSizeGoods(String fIsSizeGoods) {
                this.fIsSizeGoods = fIsSizeGoods;
            }

            public String getfMer() {
                return fMer;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public String getfName() {
                return fName;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public String getfOperDate() {
                return fOperDate;
            }

            public void setfOperDate(String fOperDate) {
                this.fOperDate = fOperDate;
            }

            public String getfOperTime() {
                return fOperTime;
            }

            public void setfOperTime(String fOperTime) {
                this.fOperTime = fOperTime;
            }

            public String getfOverTime() {
                return fOverTime;
            }

            public void setfOverTime(String fOverTime) {
                this.fOverTime = fOverTime;
            }

            /**
             * TextUtils.isEmpty is true for both null and a zero-length string. So null gives "0"
             * and "" gives "0", while "12.5" is returned as is, and so is " ", a single space,
             * because its length is 1.
             */
            public String getfPrice() {
                return !TextUtils.isEmpty(fPrice) ? fPrice : "0";
            }

            /**
             * This stores null or an empty string unchanged. The "0" default is applied only when
             * the value is read through getfPrice, so the raw field can still be empty.
             */
            public void setfPrice(String fPrice) {
                this.fPrice = fPrice;
            }

            public String getfReseStock() {
                return fReseStock;
            }

            public void setfReseStock(String fReseStock) {
                this.fReseStock = fReseStock;
            }

            /**
             * Unlike getfPrice, this returns null or an empty string exactly as stored, so callers
             * that show both prices must handle that case themselves.
             */
            public String getfSalsePrice() {
                return fSalsePrice;
            }

            public void setfSalsePrice(String fSalsePrice) {
                this.fSalsePrice = fSalsePrice;
            }

            public String getfShelfImg() {
                return fShelfImg;
            }

            public void setfShelfImg(String fShelfImg) {
                this.fShelfImg = fShelfImg;
            }

            public String getfShelfLable() {
                return fShelfLable;
            }

            public void setfShelfLable(String fShelfLable) {
                this.fShelfLable = fShelfLable;
            }

            public String getfShelfName() {
                return fShelfName;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            public String getfShelfNum() {
                return fShelfNum;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public String getfShelfScene() {
                return fShelfScene;
            }

            public void setfShelfScene(String fShelfScene) {
                this.fShelfScene = fShelfScene;
            }

            public String getfShelfType() {
                return fShelfType;
            }

            public void setfShelfType(String fShelfType) {
                this.fShelfType = fShelfType;
            }

            public String getfShopCode() {
                return fShopCode;
            }

            public void setfShopCode(String fShopCode) {
                this.fShopCode = fShopCode;
            }

            public String getfShopName() {
                return fShopName;
            }

            public void setfShopName(String fShopName) {
                this.fShopName = fShopName;
            }

            public String getfState() {
                return fState;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }

            public String getfStock() {
                return fStock;
            }

            public void setfStock(String fStock) {
                this.fStock = fStock;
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

            public void setfTimeEnd(String fTimeEnd) {
                this.fTimeEnd = fTimeEnd;
            }
        }
    }
}
