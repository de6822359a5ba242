/*
 * Plain serializable beans for the footprint list answer, filled by JSON mapping through their
 * getters and setters. Each Row groups CusFootPrint entries under one operation date kept as text.
 * A single CusFootPrint is also what GoodsAttachment packs and unpacks, so renaming a field
 * changes the chat message format.
 */
package com.netease.nim.uikit.yhia.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of queryCusFootPrintList: the customer's recently viewed goods, grouped by day.
 */
public class GoodsBean implements Serializable {

    /**
     * Boxed, so it is null when the answer leaves it out.
     */
    private Integer total;
    /**
     * Null when absent; check it before iterating.
     */
    private List<Row> rows;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    /**
     * One day of footprints.
     */
    public static class Row implements Serializable {

        /**
         * Kept as the server's text, not parsed into a date.
         */
        private String fOperDate;
        /**
         * Null when the answer gives this day no list.
         */
        private List<CusFootPrint> cusFootPrintList;

        public String getFOperDate() {
            return fOperDate;
        }

        public void setFOperDate(String fOperDate) {
            this.fOperDate = fOperDate;
        }

        public List<CusFootPrint> getCusFootPrintList() {
            return cusFootPrintList;
        }

        public void setCusFootPrintList(List<CusFootPrint> cusFootPrintList) {
            this.cusFootPrintList = cusFootPrintList;
        }

        /**
         * One viewed goods; also the data of a goods chat message. fPrice is in fen.
         */
        public static class CusFootPrint implements Serializable {

            /**
             * Every field is a String, even the numeric ones, so values travel in a chat message
             * as the same text they arrived as.
             */
            private String fShelfNum;
            private String fGoodsNum;
            private String fShelfImg;
            private String fShelfName;
            /**
             * Text in the form CommonUtil.changeF2Y reads; "1990" there gives "19.9".
             */
            private String fPrice;

            public String getFShelfNum() {
                return fShelfNum;
            }

            public void setFShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public String getFGoodsNum() {
                return fGoodsNum;
            }

            public void setFGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public String getFShelfImg() {
                return fShelfImg;
            }

            public void setFShelfImg(String fShelfImg) {
                this.fShelfImg = fShelfImg;
            }

            public String getFShelfName() {
                return fShelfName;
            }

            public void setFShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            public String getFPrice() {
                return fPrice;
            }

            public void setFPrice(String fPrice) {
                this.fPrice = fPrice;
            }
        }
    }
}
