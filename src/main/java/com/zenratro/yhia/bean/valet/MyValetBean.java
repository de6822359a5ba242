/*
 * Models the list of valet orders returned in one response: rows holds the orders, and each Rows
 * entry carries order-level data plus its own list of ValetOrderSubInfoList goods lines. Money
 * fields are ints in fen, so 1990 means 19.90 yuan, while codes, flags and names are Strings. The
 * bean and both nested classes are Serializable, so an order can be serialized together with its
 * goods lines.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;
import java.util.List;

/**
 * 我的代客单列表 (queryValetOrderMainInfoList).
 */
public class MyValetBean implements Serializable {
    /**
     * Reads null until set, which is different from an empty list of rows.
     */
    private List<Rows> rows;

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    /**
     * One valet order. Every getter except getfPhone starts with an upper-case F, such as
     * getFShopCode, while every setter keeps the lowercase f, such as setfShopCode, so both
     * spellings appear for each field.
     */
    public static class Rows implements Serializable {
        /** 代客单号 */
        private String fValetOrderNumber;
        private String fShopCode;
        private String fShopName;
        /** 会员手机号 */
        private String fPhone;
        /** 配送方式 */
        private String fDeliveryType;
        /** 0 已终止 */
        private String fOrderStateCode;
        /** 订单金额 (分) */
        private int fOrderMoney;
        /** 议价总额 (分) */
        private int fBargainTotalMoney;
        /** 0 不包邮 */
        private String fIsFreeShipping;
        /** 运费 (分) */
        private int fLogisFreight;
        private List<ValetOrderSubInfoList> valetOrderSubInfoList;

        public String getFValetOrderNumber() {
            return fValetOrderNumber;
        }

        public void setfValetOrderNumber(String fValetOrderNumber) {
            this.fValetOrderNumber = fValetOrderNumber;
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

        public String getfPhone() {
            return fPhone;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public String getFDeliveryType() {
            return fDeliveryType;
        }

        public void setfDeliveryType(String fDeliveryType) {
            this.fDeliveryType = fDeliveryType;
        }

        /**
         * Only "0" has a meaning given in the field comment; the value is a String, so test it
         * with "0".equals(...), since == compares references.
         */
        public String getFOrderStateCode() {
            return fOrderStateCode;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        /**
         * An int in fen: 12345 reads as 123.45 yuan after dividing by 100, and the int range caps
         * it at 2147483647 fen, about 21.47 million yuan.
         */
        public int getFOrderMoney() {
            return fOrderMoney;
        }

        public void setfOrderMoney(int fOrderMoney) {
            this.fOrderMoney = fOrderMoney;
        }

        /**
         * Also in fen; each ValetOrderSubInfoList carries its own field of the same name for its
         * goods line.
         */
        public int getFBargainTotalMoney() {
            return fBargainTotalMoney;
        }

        public void setfBargainTotalMoney(int fBargainTotalMoney) {
            this.fBargainTotalMoney = fBargainTotalMoney;
        }

        /**
         * Only "0" is described, so like the state code it is compared as a String.
         */
        public String getFIsFreeShipping() {
            return fIsFreeShipping;
        }

        public void setfIsFreeShipping(String fIsFreeShipping) {
            this.fIsFreeShipping = fIsFreeShipping;
        }

        /**
         * Freight in fen, so 800 is 8.00 yuan; this class does not tie it to fIsFreeShipping, so
         * both are stored independently.
         */
        public int getFLogisFreight() {
            return fLogisFreight;
        }

        public void setfLogisFreight(int fLogisFreight) {
            this.fLogisFreight = fLogisFreight;
        }

        /**
         * The goods lines of this order; null if never set.
         */
        public List<ValetOrderSubInfoList> getValetOrderSubInfoList() {
            return valetOrderSubInfoList;
        }

        public void setValetOrderSubInfoList(List<ValetOrderSubInfoList> valetOrderSubInfoList) {
            this.valetOrderSubInfoList = valetOrderSubInfoList;
        }

        /**
         * One goods line of an order, with shelf and goods identifiers, an image, colour and size
         * names, and amounts in fen.
         */
        public static class ValetOrderSubInfoList implements Serializable {
            private String fShelfNum;
            private String fShelfName;
            private String fGoodsSubNum;
            private String fGoodsImage;
            private String fGoodsColorName;
            private String fGoodsSizeName;
            /** 单价 (分) */
            private int fGoodsPrice;
            /**
             * A plain count of items, not an amount in fen like the int fields around it.
             */
            private int fGoodsCount;
            /** 商品总价 (分) */
            private int fGoodsSumAmount;
            /** 1 议价 */
            private String fIsBargain;
            /** 议价金额 (分) */
            private int fBargainTotalMoney;
            /** 议价原因 */
            private String fBz;

            public String getFShelfNum() {
                return fShelfNum;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public String getFShelfName() {
                return fShelfName;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            public String getFGoodsSubNum() {
                return fGoodsSubNum;
            }

            public void setfGoodsSubNum(String fGoodsSubNum) {
                this.fGoodsSubNum = fGoodsSubNum;
            }

            public String getFGoodsImage() {
                return fGoodsImage;
            }

            public void setfGoodsImage(String fGoodsImage) {
                this.fGoodsImage = fGoodsImage;
            }

            public String getFGoodsColorName() {
                return fGoodsColorName;
            }

            public void setfGoodsColorName(String fGoodsColorName) {
                this.fGoodsColorName = fGoodsColorName;
            }

            public String getFGoodsSizeName() {
                return fGoodsSizeName;
            }

            public void setfGoodsSizeName(String fGoodsSizeName) {
                this.fGoodsSizeName = fGoodsSizeName;
            }

            /**
             * Unit price in fen as an int, so 2599 is 25.99 yuan.
             */
            public int getFGoodsPrice() {
                return fGoodsPrice;
            }

            public void setfGoodsPrice(int fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            public int getFGoodsCount() {
                return fGoodsCount;
            }

            public void setfGoodsCount(int fGoodsCount) {
                this.fGoodsCount = fGoodsCount;
            }

            public int getFGoodsSumAmount() {
                return fGoodsSumAmount;
            }

            public void setfGoodsSumAmount(int fGoodsSumAmount) {
                this.fGoodsSumAmount = fGoodsSumAmount;
            }

            /**
             * Only "1" is described; as a String it is tested with "1".equals(...).
             */
            public String getFIsBargain() {
                return fIsBargain;
            }

            public void setfIsBargain(String fIsBargain) {
                this.fIsBargain = fIsBargain;
            }

            public int getFBargainTotalMoney() {
                return fBargainTotalMoney;
            }

            public void setfBargainTotalMoney(int fBargainTotalMoney) {
                this.fBargainTotalMoney = fBargainTotalMoney;
            }

            /**
             * Returns the bargain reason kept in fBz; nothing here requires it to be set when
             * fIsBargain is "1".
             */
            public String getFBz() {
                return fBz;
            }

            public void setfBz(String fBz) {
                this.fBz = fBz;
            }
        }
    }
}
