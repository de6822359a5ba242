/*
 * Holds one shelf listing as a tree of plain data objects: an ExchangeShelfBean with totals and a
 * list of Rows, where each Rows has a field for one ShelfNumList carrying its own, wider set of
 * strings. No method here computes, checks or converts anything. Each getter returns its field and
 * each setter overwrites it, so every value is exactly what other code stored. Rows and
 * ShelfNumList are inner classes, so each instance is tied to an instance of the class around it,
 * and all three types implement Serializable.
 */
package com.zenratro.yhia.bean.shopping;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization computes this class's version id from its structure, so adding, removing or
 * renaming members changes it and stops earlier serialized instances from being read back. There
 * is only the implicit no-argument constructor, and every field starts as null.
 */
public class ExchangeShelfBean implements Serializable {

    /**
     * count is its own string, and nothing in this class keeps it equal to rows.size(). The two
     * agree only if the code that fills the bean sets both.
     */
    private String count;
    /**
     * Elements are inner Rows objects, so each one holds a reference to the ExchangeShelfBean it
     * was created through, which need not be this one.
     */
    private List<Rows> rows;
    /**
     * fAllCount and fAllPrice are strings that are never derived from rows here. Summing or
     * comparing them needs parsing by the caller, which must also handle null if they were never
     * set.
     */
    private String fAllCount;
    private String fAllPrice;

    public String getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean. It is null until setRows is called.
     */
    public List<Rows> getRows() {
        return rows;
    }

    public String getfAllCount() {
        return fAllCount;
    }

    public String getfAllPrice() {
        return fAllPrice;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Stores the given reference as is, with no null check and no copy, so later changes the
     * caller makes to that list show up in this bean.
     */
    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public void setfAllCount(String fAllCount) {
        this.fAllCount = fAllCount;
    }

    public void setfAllPrice(String fAllPrice) {
        this.fAllPrice = fAllPrice;
    }

    /**
     * Because Rows is a non-static inner class, code outside ExchangeShelfBean can only create one
     * through an existing bean, as in bean.new Rows(), and each Rows keeps a hidden reference to
     * that bean. Java serialization follows that reference, so writing out a single Rows also
     * writes the enclosing ExchangeShelfBean, including its whole rows list.
     */
    public class Rows implements Serializable {
        private String fGoodsNum;
        /**
         * oldFShelfNum and fShelfNum, like oldPrice and fPrice, are independent fields; nothing
         * here copies one into the other or compares them.
         */
        private String oldFShelfNum;
        /**
         * Spelled flimitNum with a lowercase l, unlike fLimitNum in ShelfNumList. Any mapping by
         * field or property name must use the exact spelling of each class.
         */
        private String flimitNum;
        private String fImgType;
        private String fImgUrl;
        private String fMallBrandNum;
        private String fName;
        private String fPrice;
        private String fShelfNum;
        private String fShelfType;
        private String fShopCartCode;
        /**
         * fStock also exists in ShelfNumList as a separate field, so setting one leaves the other
         * unchanged.
         */
        private String fStock;
        private String fTimeEnd;
        private String oldPrice;
        /**
         * setSelect accepts any string, null included, because no set of allowed values is
         * enforced here.
         */
        private String select;
        /**
         * Despite its name, this field holds a single ShelfNumList object, not a collection, and
         * it is null until setShelfNumList is called.
         */
        private ShelfNumList shelfNumList;

        /**
         * Getters follow JavaBeans naming, so the property name derived from each equals its field
         * name. For example, getFlimitNum gives flimitNum and getfGoodsNum gives fGoodsNum.
         */
        public String getFlimitNum() {
            return flimitNum;
        }

        public String getOldFShelfNum() {
            return oldFShelfNum;
        }

        public String getOldPrice() {
            return oldPrice;
        }

        public String getSelect() {
            return select;
        }

        public ShelfNumList getShelfNumList() {
            return shelfNumList;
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

        public String getfPrice() {
            return fPrice;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public String getfShelfType() {
            return fShelfType;
        }

        public String getfShopCartCode() {
            return fShopCartCode;
        }

        public String getfStock() {
            return fStock;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        /**
         * Setters in Rows only assign and never trim, validate or parse, so an empty string and
         * null stay distinct.
         */
        public void setFlimitNum(String flimitNum) {
            this.flimitNum = flimitNum;
        }

        public void setOldFShelfNum(String oldFShelfNum) {
            this.oldFShelfNum = oldFShelfNum;
        }

        public void setOldPrice(String oldPrice) {
            this.oldPrice = oldPrice;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        /**
         * Accepts null or any ShelfNumList, including one created under a different Rows. The
         * object's hidden outer reference is not changed by this call.
         */
        public void setShelfNumList(ShelfNumList shelfNumList) {
            this.shelfNumList = shelfNumList;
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

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfShopCartCode(String fShopCartCode) {
            this.fShopCartCode = fShopCartCode;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        /**
         * ShelfNumList is an inner class of the inner class Rows, so creating one needs a Rows
         * instance, as in rows.new ShelfNumList(). Each object reaches back through its Rows to an
         * ExchangeShelfBean, and serializing it writes both enclosing objects as well.
         */
        public class ShelfNumList implements Serializable {
            /**
             * All 42 fields are strings starting as null, and this class fixes no format or range
             * for any of them.
             */
            private String fCanCheckBySale;
            private String fCreateTime;
            private String fDeadlineTicketSalesMin;
            private String fDelivery;
            private String fDistributionRate;
            private String fExtractCodeBegin;
            /**
             * fGoodsNum, fImgUrl, fName, fPrice, fShelfNum, fShelfType, fStock and fTimeEnd also
             * exist in Rows. Values are not shared, so a Rows and its ShelfNumList can hold
             * different strings under the same name.
             */
            private String fGoodsNum;
            private String fGoodsSize;
            private String fIdCardLimitDay;
            private String fIdCardLimitNum;
            private String fImgUrl;
            private String fInitialPurchaseNum;
            private String fIntegral;
            private String fIsCollect;
            private String fIsDistribution;
            private String fIsGoodsSize;
            private String fIsMiniShopShow;
            private String fIsShowFromMoney;
            private String fIsShowPrice;
            /**
             * fLimitNum, with a capital L, is a different name from Rows.flimitNum, and its getter
             * getfLimitNum yields the property name fLimitNum.
             */
            private String fLimitNum;
            private String fName;
            private String fOrderTimeDay;
            private String fPrice;
            private String fPriceIsMoreShop;
            private String fReachMaxCount;
            private String fReachMinCount;
            private String fReseStock;
            private String fShareDesc;
            private String fShareTitle;
            private String fShelfAndSubNum;
            private String fShelfHasContainer;
            private String fShelfName;
            private String fShelfNum;
            private String fShelfScene;
            private String fShelfType;
            private String fShopRate;
            private String fSomeOneShopRealStockCanSale;
            private String fState;
            private String fStock;
            private String fStockType;
            private String fTimeBegin;
            private String fTimeEnd;

            /**
             * Getters return each field directly, so a field never set reads as null.
             */
            public String getfCanCheckBySale() {
                return fCanCheckBySale;
            }

            public String getfCreateTime() {
                return fCreateTime;
            }

            public String getfDeadlineTicketSalesMin() {
                return fDeadlineTicketSalesMin;
            }

            public String getfDelivery() {
                return fDelivery;
            }

            public String getfDistributionRate() {
                return fDistributionRate;
            }

            public String getfExtractCodeBegin() {
                return fExtractCodeBegin;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public String getfGoodsSize() {
                return fGoodsSize;
            }

            public String getfIdCardLimitDay() {
                return fIdCardLimitDay;
            }

            public String getfIdCardLimitNum() {
                return fIdCardLimitNum;
            }

            public String getfImgUrl() {
                return fImgUrl;
            }

            public String getfInitialPurchaseNum() {
                return fInitialPurchaseNum;
            }

            public String getfIntegral() {
                return fIntegral;
            }

            public String getfIsCollect() {
                return fIsCollect;
            }

            public String getfIsDistribution() {
                return fIsDistribution;
            }

            public String getfIsGoodsSize() {
                return fIsGoodsSize;
            }

            public String getfIsMiniShopShow() {
                return fIsMiniShopShow;
            }

            public String getfIsShowFromMoney() {
                return fIsShowFromMoney;
            }

            public String getfIsShowPrice() {
                return fIsShowPrice;
            }

            public String getfLimitNum() {
                return fLimitNum;
            }

            public String getfName() {
                return fName;
            }

            public String getfOrderTimeDay() {
                return fOrderTimeDay;
            }

            public String getfPrice() {
                return fPrice;
            }

            public String getfPriceIsMoreShop() {
                return fPriceIsMoreShop;
            }

            public String getfReachMaxCount() {
                return fReachMaxCount;
            }

            public String getfReachMinCount() {
                return fReachMinCount;
            }

            public String getfReseStock() {
                return fReseStock;
            }

            public String getfShareDesc() {
                return fShareDesc;
            }

            public String getfShareTitle() {
                return fShareTitle;
            }

            public String getfShelfAndSubNum() {
                return fShelfAndSubNum;
            }

            public String getfShelfHasContainer() {
                return fShelfHasContainer;
            }

            public String getfShelfName() {
                return fShelfName;
            }

            public String getfShelfNum() {
                return fShelfNum;
            }

            public String getfShelfScene() {
                return fShelfScene;
            }

            public String getfShelfType() {
                return fShelfType;
            }

            public String getfShopRate() {
                return fShopRate;
            }

            public String getfSomeOneShopRealStockCanSale() {
                return fSomeOneShopRealStockCanSale;
            }

            public String getfState() {
                return fState;
            }

            public String getfStock() {
                return fStock;
            }

            public String getfStockType() {
                return fStockType;
            }

            public String getfTimeBegin() {
                return fTimeBegin;
            }

            public String getfTimeEnd() {
                return fTimeEnd;
            }

            /**
             * Setters store the argument as given, null included. There is no cross-field check,
             * so pairs such as fTimeBegin and fTimeEnd or fReachMinCount and fReachMaxCount are
             * never compared here.
             */
            public void setfCanCheckBySale(String fCanCheckBySale) {
                this.fCanCheckBySale = fCanCheckBySale;
            }

            public void setfCreateTime(String fCreateTime) {
                this.fCreateTime = fCreateTime;
            }

            public void setfDeadlineTicketSalesMin(String fDeadlineTicketSalesMin) {
                this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
            }

            public void setfDelivery(String fDelivery) {
                this.fDelivery = fDelivery;
            }

            public void setfDistributionRate(String fDistributionRate) {
                this.fDistributionRate = fDistributionRate;
            }

            public void setfExtractCodeBegin(String fExtractCodeBegin) {
                this.fExtractCodeBegin = fExtractCodeBegin;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public void setfGoodsSize(String fGoodsSize) {
                this.fGoodsSize = fGoodsSize;
            }

            public void setfIdCardLimitDay(String fIdCardLimitDay) {
                this.fIdCardLimitDay = fIdCardLimitDay;
            }

            public void setfIdCardLimitNum(String fIdCardLimitNum) {
                this.fIdCardLimitNum = fIdCardLimitNum;
            }

            public void setfImgUrl(String fImgUrl) {
                this.fImgUrl = fImgUrl;
            }

            public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
                this.fInitialPurchaseNum = fInitialPurchaseNum;
            }

            public void setfIntegral(String fIntegral) {
                this.fIntegral = fIntegral;
            }

            public void setfIsCollect(String fIsCollect) {
                this.fIsCollect = fIsCollect;
            }

            public void setfIsDistribution(String fIsDistribution) {
                this.fIsDistribution = fIsDistribution;
            }

            public void setfIsGoodsSize(String fIsGoodsSize) {
                this.fIsGoodsSize = fIsGoodsSize;
            }

            public void setfIsMiniShopShow(String fIsMiniShopShow) {
                this.fIsMiniShopShow = fIsMiniShopShow;
            }

            public void setfIsShowFromMoney(String fIsShowFromMoney) {
                this.fIsShowFromMoney = fIsShowFromMoney;
            }

            public void setfIsShowPrice(String fIsShowPrice) {
                this.fIsShowPrice = fIsShowPrice;
            }

            public void setfLimitNum(String fLimitNum) {
                this.fLimitNum = fLimitNum;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public void setfOrderTimeDay(String fOrderTimeDay) {
                this.fOrderTimeDay = fOrderTimeDay;
            }

            public void setfPrice(String fPrice) {
                this.fPrice = fPrice;
            }

            public void setfPriceIsMoreShop(String fPriceIsMoreShop) {
                this.fPriceIsMoreShop = fPriceIsMoreShop;
            }

            public void setfReachMaxCount(String fReachMaxCount) {
                this.fReachMaxCount = fReachMaxCount;
            }

            public void setfReachMinCount(String fReachMinCount) {
                this.fReachMinCount = fReachMinCount;
            }

            public void setfReseStock(String fReseStock) {
                this.fReseStock = fReseStock;
            }

            public void setfShareDesc(String fShareDesc) {
                this.fShareDesc = fShareDesc;
            }

            public void setfShareTitle(String fShareTitle) {
                this.fShareTitle = fShareTitle;
            }

            public void setfShelfAndSubNum(String fShelfAndSubNum) {
                this.fShelfAndSubNum = fShelfAndSubNum;
            }

            public void setfShelfHasContainer(String fShelfHasContainer) {
                this.fShelfHasContainer = fShelfHasContainer;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public void setfShelfScene(String fShelfScene) {
                this.fShelfScene = fShelfScene;
            }

            public void setfShelfType(String fShelfType) {
                this.fShelfType = fShelfType;
            }

            public void setfShopRate(String fShopRate) {
                this.fShopRate = fShopRate;
            }

            public void setfSomeOneShopRealStockCanSale(String fSomeOneShopRealStockCanSale) {
                this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }

            /**
             * Changes only this object's fStock; the fStock of the enclosing Rows is a separate
             * field and keeps its value.
             */
            public void setfStock(String fStock) {
                this.fStock = fStock;
            }

            public void setfStockType(String fStockType) {
                this.fStockType = fStockType;
            }

            public void setfTimeBegin(String fTimeBegin) {
                this.fTimeBegin = fTimeBegin;
            }

            /**
             * No method in this class updates more than one field, so related values must be set
             * one call at a time.
             */
            public void setfTimeEnd(String fTimeEnd) {
                this.fTimeEnd = fTimeEnd;
            }
        }
    }
}
