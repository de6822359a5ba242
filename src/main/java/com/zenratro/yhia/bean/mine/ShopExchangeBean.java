/*
 * Keeps the data of one exchange listing as a mutable object tree. The outer bean owns two lists
 * whose items are instances of its nested classes, and each Rows item can own one ShelfNumList.
 * Every field is filled and read only through its plain setter and getter, with no checks,
 * conversions or defaults beyond Java's own, so unset strings and lists read back as null and
 * oldPrice as 0. The nested classes are inner (non-static) classes, so each instance keeps a
 * hidden reference to the object that created it. Serializing a Rows or a ShelfNumList therefore
 * also writes the objects that enclose it.
 */
package com.zenratro.yhia.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a shop's exchange listing: the plan conditions that apply and the rows of items on offer,
 * plus totals kept as strings. Serializable is declared here and on the inner classes, so a
 * populated instance can be serialized.
 */
public class ShopExchangeBean implements Serializable {

    /**
     * Null until setExchangePlanConditionList is called; the getter hands out the same list
     * reference, so a caller that adds or removes items changes this bean's state directly.
     */
    private List<ExchangePlanConditionList> exchangePlanConditionList;
    /**
     * Items are inner Rows instances, so building one needs an existing bean, as in bean.new
     * Rows(); the list kept here is the caller's own list, not a copy.
     */
    private List<Rows> rows;
    /**
     * Totals and counts are kept as text exactly as supplied; arithmetic on them needs parsing
     * first, and a null or non-numeric value makes a parse such as Integer.parseInt throw
     * NumberFormatException.
     */
    private String fAllChoose;
    private String fAllCount;
    private String fChooseAllPrice;
    /**
     * Independent of the fExchangeShelfNum field on each Rows item; nothing here copies one into
     * the other, so setting this value leaves every row unchanged.
     */
    private String fExchangeShelfNum;

    public List<ExchangePlanConditionList> getExchangePlanConditionList() {
        return exchangePlanConditionList;
    }

    public List<Rows> getRows() {
        return rows;
    }

    public String getfAllChoose() {
        return fAllChoose;
    }

    public String getfAllCount() {
        return fAllCount;
    }

    public String getfChooseAllPrice() {
        return fChooseAllPrice;
    }

    public String getfExchangeShelfNum() {
        return fExchangeShelfNum;
    }

    public void setExchangePlanConditionList(List<ExchangePlanConditionList> exchangePlanConditionList) {
        this.exchangePlanConditionList = exchangePlanConditionList;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public void setfAllChoose(String fAllChoose) {
        this.fAllChoose = fAllChoose;
    }

    public void setfAllCount(String fAllCount) {
        this.fAllCount = fAllCount;
    }

    public void setfChooseAllPrice(String fChooseAllPrice) {
        this.fChooseAllPrice = fChooseAllPrice;
    }

    public void setfExchangeShelfNum(String fExchangeShelfNum) {
        this.fExchangeShelfNum = fExchangeShelfNum;
    }

    /**
     * One plan condition stored as nine string fields with plain accessors; no field is validated,
     * so fStatus or fExchangePlanTypeId hold whatever text was set.
     */
    public class ExchangePlanConditionList implements Serializable {
        private String fCode;
        private String fCostomerType;
        private String fExchangePlanName;
        private String fExchangePlanShopRule;
        private String fExchangePlanTypeId;
        private String fExchangePlanTypeValue;
        private String fName;
        private String fPlanCode;
        private String fStatus;

        public String getfCode() {
            return fCode;
        }

        public String getfCostomerType() {
            return fCostomerType;
        }

        public String getfExchangePlanName() {
            return fExchangePlanName;
        }

        public String getfExchangePlanShopRule() {
            return fExchangePlanShopRule;
        }

        public String getfExchangePlanTypeId() {
            return fExchangePlanTypeId;
        }

        public String getfExchangePlanTypeValue() {
            return fExchangePlanTypeValue;
        }

        public String getfName() {
            return fName;
        }

        public String getfPlanCode() {
            return fPlanCode;
        }

        public String getfStatus() {
            return fStatus;
        }

        public void setfCode(String fCode) {
            this.fCode = fCode;
        }

        public void setfCostomerType(String fCostomerType) {
            this.fCostomerType = fCostomerType;
        }

        public void setfExchangePlanName(String fExchangePlanName) {
            this.fExchangePlanName = fExchangePlanName;
        }

        public void setfExchangePlanShopRule(String fExchangePlanShopRule) {
            this.fExchangePlanShopRule = fExchangePlanShopRule;
        }

        public void setfExchangePlanTypeId(String fExchangePlanTypeId) {
            this.fExchangePlanTypeId = fExchangePlanTypeId;
        }

        public void setfExchangePlanTypeValue(String fExchangePlanTypeValue) {
            this.fExchangePlanTypeValue = fExchangePlanTypeValue;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfPlanCode(String fPlanCode) {
            this.fPlanCode = fPlanCode;
        }

        public void setfStatus(String fStatus) {
            this.fStatus = fStatus;
        }
    }

    /**
     * One offered item. Apart from oldPrice and shelfNumList every field is a String, including
     * fPrice, fStock, flimitNum and fTimeEnd, so comparing or sorting them compares text unless
     * the caller parses them first.
     */
    public class  Rows implements Serializable
    {
        private String fExchangeShelfNum;
        private String fGoodsNum;
        private String fImgType;
        private String fImgUrl;
        private String fMallBrandNum;
        private String fName;
        private String fPlanCodeChoose;
        private String fPrice;
        private String fShelfNum;
        private String fShelfType;
        private String fStock;
        private String fTimeEnd;
        private String flimitNum;
        /**
         * Kept apart from fShelfNum; neither setter touches the other field, so updating fShelfNum
         * does not refresh this value.
         */
        private String oldFShelfNum;
        /**
         * The only numeric field: as an int it reads 0 when never set, so an unset value cannot be
         * told from zero, and comparing it with fPrice needs fPrice parsed first.
         */
        private int oldPrice;

        public String getFlimitNum() {
            return flimitNum;
        }

        public String getOldFShelfNum() {
            return oldFShelfNum;
        }

        public int getOldPrice() {
            return oldPrice;
        }

        /**
         * Returns one ShelfNumList object, not a collection, or null until setShelfNumList stores
         * one.
         */
        public ShelfNumList getShelfNumList() {
            return shelfNumList;
        }

        /**
         * ShelfNumList is an inner class of Rows, so an instance is created from a row, as in
         * row.new ShelfNumList(), and stays tied to that row.
         */
        private ShelfNumList shelfNumList;

        public String getfExchangeShelfNum() {
            return fExchangeShelfNum;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfImgType() {
            return fImgType;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public String getfMallBrandNum() {
            return fMallBrandNum;
        }

        public String getfName() {
            return fName;
        }

        public String getfPlanCodeChoose() {
            return fPlanCodeChoose;
        }

        public String getfPrice() {
            return fPrice;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public String getfShelfType() {
            return fShelfType;
        }

        public String getfStock() {
            return fStock;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        public void setFlimitNum(String flimitNum) {
            this.flimitNum = flimitNum;
        }

        public void setOldFShelfNum(String oldFShelfNum) {
            this.oldFShelfNum = oldFShelfNum;
        }

        /**
         * Takes a primitive int, so null cannot be stored; passing a null Integer unboxes it and
         * throws NullPointerException before this method runs.
         */
        public void setOldPrice(int oldPrice) {
            this.oldPrice = oldPrice;
        }

        public void setShelfNumList(ShelfNumList shelfNumList) {
            this.shelfNumList = shelfNumList;
        }

        public void setfExchangeShelfNum(String fExchangeShelfNum) {
            this.fExchangeShelfNum = fExchangeShelfNum;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfImgType(String fImgType) {
            this.fImgType = fImgType;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfMallBrandNum(String fMallBrandNum) {
            this.fMallBrandNum = fMallBrandNum;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfPlanCodeChoose(String fPlanCodeChoose) {
            this.fPlanCodeChoose = fPlanCodeChoose;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        /**
         * Display details for a row as four strings with plain accessors; its fImgUrl is a
         * separate value from the enclosing row's fImgUrl, and neither setter updates the other.
         */
        public class ShelfNumList implements Serializable
        {
            private String fDelivery;
            private String fImgUrl;
            private String fImgVideoUrl;
            private String fShelfName;

            public String getfDelivery() {
                return fDelivery;
            }

            public String getfImgUrl() {
                return fImgUrl;
            }

            public String getfImgVideoUrl() {
                return fImgVideoUrl;
            }

            public String getfShelfName() {
                return fShelfName;
            }

            public void setfDelivery(String fDelivery) {
                this.fDelivery = fDelivery;
            }

            public void setfImgUrl(String fImgUrl) {
                this.fImgUrl = fImgUrl;
            }

            public void setfImgVideoUrl(String fImgVideoUrl) {
                this.fImgVideoUrl = fImgVideoUrl;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }
        }
    }

}
