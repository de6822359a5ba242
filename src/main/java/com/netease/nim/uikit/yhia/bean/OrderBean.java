/*
 * Serializable beans for the order list answer, filled and written by JSON field mapping. A Row
 * keeps its goods lines in mallOrderSubInfos. OrderAdapter picks a card layout from how many lines
 * there are and sums their counts. The order attachments pack a whole Row, lines included, into
 * the message. All values are boxed or strings, so any field the answer leaves out stays null.
 */
package com.netease.nim.uikit.yhia.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of orderList. A Row is also the data of an order chat message, and the order detail
 * screen reads its JSON back as its own order row, so the field names follow that row.
 */
public class OrderBean implements Serializable {

    /**
     * Null when absent from the answer.
     */
    private Integer count;
    private List<Row> rows;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    /**
     * One order, held by reference both in OrderAdapter's list and in the order attachments.
     */
    public static class Row implements Serializable {

        /**
         * Order fields are strings, kept as the server sends them.
         */
        private String fOrderNumber;
        private String fShelfName;
        private String fShopCode;
        private String fShopName;
        private String fOrderStateCode;
        private String fDeliveryType;
        /**
         * May be null or empty; OrderAdapter counts both as the multi-line case and then shows no
         * pictures and "共0件".
         */
        private List<MallOrderSubInfo> mallOrderSubInfos;

        public String getFOrderNumber() {
            return fOrderNumber;
        }

        public void setFOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public void setFShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public void setFShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public String getFShopName() {
            return fShopName;
        }

        public void setFShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getFOrderStateCode() {
            return fOrderStateCode;
        }

        public void setFOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        public String getFDeliveryType() {
            return fDeliveryType;
        }

        public void setFDeliveryType(String fDeliveryType) {
            this.fDeliveryType = fDeliveryType;
        }

        public List<MallOrderSubInfo> getMallOrderSubInfos() {
            return mallOrderSubInfos;
        }

        public void setMallOrderSubInfos(List<MallOrderSubInfo> mallOrderSubInfos) {
            this.mallOrderSubInfos = mallOrderSubInfos;
        }

        /**
         * One goods line of the order. Count and price (in fen) are kept as the raw strings.
         */
        public static class MallOrderSubInfo implements Serializable {

            private String fGoodsNum;
            private String fGoodsName;
            /**
             * Image string shown by the picture cells of OrderAdapter and OrderSendMorePicAdapter;
             * OrderAdapter keeps only the first four.
             */
            private String fGoodsImage;
            /**
             * Text in the form CommonUtil.changeF2Y reads; "250" there becomes "2.5".
             */
            private String fGoodsPrice;
            /**
             * OrderAdapter adds this up across lines through Convert.toInt to get the piece total.
             */
            private String fGoodsCount;

            public String getFGoodsNum() {
                return fGoodsNum;
            }

            public void setFGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public String getFGoodsName() {
                return fGoodsName;
            }

            public void setFGoodsName(String fGoodsName) {
                this.fGoodsName = fGoodsName;
            }

            public String getFGoodsImage() {
                return fGoodsImage;
            }

            public void setFGoodsImage(String fGoodsImage) {
                this.fGoodsImage = fGoodsImage;
            }

            public String getFGoodsPrice() {
                return fGoodsPrice;
            }

            public void setFGoodsPrice(String fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            public String getFGoodsCount() {
                return fGoodsCount;
            }

            public void setFGoodsCount(String fGoodsCount) {
                this.fGoodsCount = fGoodsCount;
            }
        }
    }
}
