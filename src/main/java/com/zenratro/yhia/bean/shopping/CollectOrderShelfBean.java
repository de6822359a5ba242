/*
 * Holds a nested result as a plain serializable object graph: an outer CollectOrderShelfBean with
 * a list of Rows and two strings, each Rows with several dozen string fields and two nested lists,
 * of MoreScenes and FullMinus entries. Every value, including prices, counts and times, is kept as
 * an unparsed String, and no method here checks or converts anything, so parsing and null handling
 * fall to the code that reads the values. The three nested types are non-static inner classes, so
 * each Rows is tied to an outer bean and each MoreScenes or FullMinus entry to a Rows. Data enters
 * only through the setters and leaves only through the getters, and both pass object references
 * through unchanged.
 */
package com.zenratro.yhia.bean.shopping;

import java.io.Serializable;
import java.util.List;

/**
 * The top of the graph, with no constructor logic, so all three fields start as null until a
 * setter runs.
 */
public class CollectOrderShelfBean implements Serializable {

    /**
     * May be null until setRows is called; because Rows is an inner class, each element must be
     * built from an existing bean instance, for example bean.new Rows().
     */
    private List<Rows> rows;
    /**
     * Stored exactly as set, so null and the empty string stay distinct and any comparison has to
     * handle both.
     */
    private String fLack;
    /**
     * Independent of the fState field inside each Rows; setting one leaves the other unchanged.
     */
    private String fState;

    /**
     * Returns the stored list itself, not a copy, or null when nothing was set, so a caller that
     * loops over it needs a null check, and a caller that edits it edits the bean's own list.
     */
    public List<Rows> getRows() {
        return rows;
    }

    public String getfLack() {
        return fLack;
    }

    public String getfState() {
        return fState;
    }

    /**
     * Keeps the given reference, so later changes to the caller's list show up through getRows;
     * passing null clears the list.
     */
    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public void setfLack(String fLack) {
        this.fLack = fLack;
    }

    public void setfState(String fState) {
        this.fState = fState;
    }

    /**
     * One element of rows. As a non-static inner class that implements Serializable, each instance
     * holds a hidden reference to its enclosing CollectOrderShelfBean, and Java serialization of a
     * Rows writes that enclosing bean along with it.
     */
    public class Rows implements Serializable{
        /**
         * Every scalar field below is a String, so a numeric value such as a price arrives as text
         * and has to be parsed before any arithmetic; a null or non-numeric value only fails at
         * that later parse, not here.
         */
        private String fGoodsNum;
        private String fName;
        private String fBrandNum;
        private String fInitialPurchaseNum;
        private String fGoodsTypeNum;
        private String fPrice;
        private String fCount;
        private String fStock;
        private String fImgUrl;
        private String fExtractCodeBegin;
        private String fReseStock;
        private String fState;
        private String fCanReturnAfterPay;
        private String fShelfLable;
        private String newProduct;
        private String fTimeBegin;
        private String fIntegral;
        private String fShelfNum;
        private String fMallSalesCount;
        private String fIdCardLimitDay;
        private String fSomeOneShopRealStockCanSale;
        private String fIsShowPrice;
        private String fShelfAndSubNum;
        /**
         * Starts null and is stored and returned by reference, in the same way as the outer rows
         * list.
         */
        private List<MoreScenes> moreScenes;
        private String fIsGoodsSize;
        private String fStockType;
        private String fCreateTime;
        private String fGoodsSize;
        private String fTimeEnd;
        private String fDelivery;
        private String fMer;
        private String fIdCardLimitNum;
        private String fIsCollect;
        private String fPriceIsMoreShop;
        private String fCanCheckBySale;
        private String fShelfType;
        private String fIsShowFromMoney;
        private String fShopSale;
        private String fShelfHasContainer;
        private String fGoodsNum4Ticket;
        private String fOrderTimeDay;
        private String fDeadlineTicketSalesMin;
        private String fShelfName;
        private String fIsMiniShopShow;
        /**
         * Like moreScenes, starts null and is stored and returned by reference, with no copy in
         * either direction.
         */
        private List<FullMinus> fullMinus;
        private String fShelfFromType;
        private String fLimitNum;

        /**
         * Returns null until setFullMinus has been called, so an empty list and an absent list
         * remain two distinct states for callers.
         */
        public List<FullMinus> getFullMinus() {
            return fullMinus;
        }

        public List<MoreScenes> getMoreScenes() {
            return moreScenes;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfName() {
            return fName;
        }

        public String getfBrandNum() {
            return fBrandNum;
        }

        public String getfInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public String getfGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        /**
         * fPrice, fTimeBegin, fTimeEnd and fShelfNum also exist on each MoreScenes entry; the
         * values are held separately, and nothing here copies, compares or keeps them in step.
         */
        public String getfPrice() {
            return fPrice;
        }

        public String getfCount() {
            return fCount;
        }

        public String getfStock() {
            return fStock;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public String getfExtractCodeBegin() {
            return fExtractCodeBegin;
        }

        public String getfReseStock() {
            return fReseStock;
        }

        /**
         * Reads this row's own fState, which has no link to the outer bean's field of the same
         * name.
         */
        public String getfState() {
            return fState;
        }

        public String getfCanReturnAfterPay() {
            return fCanReturnAfterPay;
        }

        public String getfShelfLable() {
            return fShelfLable;
        }

        public String getNewProduct() {
            return newProduct;
        }

        public String getfTimeBegin() {
            return fTimeBegin;
        }

        public String getfIntegral() {
            return fIntegral;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public String getfMallSalesCount() {
            return fMallSalesCount;
        }

        public String getfIdCardLimitDay() {
            return fIdCardLimitDay;
        }

        public String getfSomeOneShopRealStockCanSale() {
            return fSomeOneShopRealStockCanSale;
        }

        public String getfIsShowPrice() {
            return fIsShowPrice;
        }

        public String getfShelfAndSubNum() {
            return fShelfAndSubNum;
        }

        public String getfIsGoodsSize() {
            return fIsGoodsSize;
        }

        public String getfStockType() {
            return fStockType;
        }

        /**
         * Time values such as this one are stored as text with no parsing, so their format is
         * whatever the setter received.
         */
        public String getfCreateTime() {
            return fCreateTime;
        }

        public String getfGoodsSize() {
            return fGoodsSize;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        public String getfDelivery() {
            return fDelivery;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfIdCardLimitNum() {
            return fIdCardLimitNum;
        }

        public String getfIsCollect() {
            return fIsCollect;
        }

        public String getfPriceIsMoreShop() {
            return fPriceIsMoreShop;
        }

        public String getfCanCheckBySale() {
            return fCanCheckBySale;
        }

        public String getfShelfType() {
            return fShelfType;
        }

        public String getfIsShowFromMoney() {
            return fIsShowFromMoney;
        }

        public String getfShopSale() {
            return fShopSale;
        }

        public String getfShelfHasContainer() {
            return fShelfHasContainer;
        }

        public String getfGoodsNum4Ticket() {
            return fGoodsNum4Ticket;
        }

        public String getfOrderTimeDay() {
            return fOrderTimeDay;
        }

        public String getfDeadlineTicketSalesMin() {
            return fDeadlineTicketSalesMin;
        }

        public String getfShelfName() {
            return fShelfName;
        }

        public String getfIsMiniShopShow() {
            return fIsMiniShopShow;
        }

        public String getfShelfFromType() {
            return fShelfFromType;
        }

        public String getfLimitNum() {
            return fLimitNum;
        }

        /**
         * Replaces the whole list reference; entries have to be built as row.new MoreScenes(),
         * because MoreScenes is an inner class of Rows.
         */
        public void setMoreScenes(List<MoreScenes> moreScenes) {
            this.moreScenes = moreScenes;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        /**
         * Performs no format check: "2", "2.00" and the empty string are all accepted and reach
         * readers unchanged.
         */
        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfCount(String fCount) {
            this.fCount = fCount;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfExtractCodeBegin(String fExtractCodeBegin) {
            this.fExtractCodeBegin = fExtractCodeBegin;
        }

        public void setfReseStock(String fReseStock) {
            this.fReseStock = fReseStock;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
            this.fCanReturnAfterPay = fCanReturnAfterPay;
        }

        public void setfShelfLable(String fShelfLable) {
            this.fShelfLable = fShelfLable;
        }

        public void setNewProduct(String newProduct) {
            this.newProduct = newProduct;
        }

        public void setfTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        public void setfIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfMallSalesCount(String fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfIdCardLimitDay(String fIdCardLimitDay) {
            this.fIdCardLimitDay = fIdCardLimitDay;
        }

        public void setfSomeOneShopRealStockCanSale(String fSomeOneShopRealStockCanSale) {
            this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
        }

        public void setfIsShowPrice(String fIsShowPrice) {
            this.fIsShowPrice = fIsShowPrice;
        }

        public void setfShelfAndSubNum(String fShelfAndSubNum) {
            this.fShelfAndSubNum = fShelfAndSubNum;
        }

        public void setfIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        public void setfGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
        }

        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        public void setfDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfIdCardLimitNum(String fIdCardLimitNum) {
            this.fIdCardLimitNum = fIdCardLimitNum;
        }

        public void setfIsCollect(String fIsCollect) {
            this.fIsCollect = fIsCollect;
        }

        public void setfPriceIsMoreShop(String fPriceIsMoreShop) {
            this.fPriceIsMoreShop = fPriceIsMoreShop;
        }

        public void setfCanCheckBySale(String fCanCheckBySale) {
            this.fCanCheckBySale = fCanCheckBySale;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfIsShowFromMoney(String fIsShowFromMoney) {
            this.fIsShowFromMoney = fIsShowFromMoney;
        }

        public void setfShopSale(String fShopSale) {
            this.fShopSale = fShopSale;
        }

        public void setfShelfHasContainer(String fShelfHasContainer) {
            this.fShelfHasContainer = fShelfHasContainer;
        }

        public void setfGoodsNum4Ticket(String fGoodsNum4Ticket) {
            this.fGoodsNum4Ticket = fGoodsNum4Ticket;
        }

        public void setfOrderTimeDay(String fOrderTimeDay) {
            this.fOrderTimeDay = fOrderTimeDay;
        }

        public void setfDeadlineTicketSalesMin(String fDeadlineTicketSalesMin) {
            this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfIsMiniShopShow(String fIsMiniShopShow) {
            this.fIsMiniShopShow = fIsMiniShopShow;
        }

        /**
         * Works like setMoreScenes: the list is kept as given, and each FullMinus entry needs an
         * enclosing Rows instance to be constructed.
         */
        public void setFullMinus(List<FullMinus> fullMinus) {
            this.fullMinus = fullMinus;
        }

        public void setfShelfFromType(String fShelfFromType) {
            this.fShelfFromType = fShelfFromType;
        }

        /**
         * Stored as text with no range check, so zero, negative or non-numeric values are kept
         * exactly as given.
         */
        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        /**
         * One element of moreScenes and a two-level inner class: an instance needs an enclosing
         * Rows, and through it an enclosing bean, so serializing one entry also writes the Rows
         * and the bean that contain it.
         */
        public class MoreScenes implements Serializable{

            /**
             * fPrice : 2
             * fShelfNum : 0101890823
             * fShelfScene : 段日期
             * fTimeBegin : 2020-09-09 00:00:00
             * fTimeEnd : 2020-09-12 00:00:00
             */

            private String fPrice;
            /**
             * Kept as a String, so leading zeros such as those in the sample value above survive;
             * a numeric type would drop them.
             */
            private String fShelfNum;
            private String fShelfScene;
            private String fTimeBegin;
            private String fTimeEnd;

            public String getfPrice() {
                return fPrice;
            }

            public String getfShelfNum() {
                return fShelfNum;
            }

            public String getfShelfScene() {
                return fShelfScene;
            }

            /**
             * Returns the begin time as a raw string; comparing two such strings orders them by
             * time only when both use one fixed-width layout, as the sample above does.
             */
            public String getfTimeBegin() {
                return fTimeBegin;
            }

            public String getfTimeEnd() {
                return fTimeEnd;
            }

            public void setfPrice(String fPrice) {
                this.fPrice = fPrice;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public void setfShelfScene(String fShelfScene) {
                this.fShelfScene = fShelfScene;
            }

            public void setfTimeBegin(String fTimeBegin) {
                this.fTimeBegin = fTimeBegin;
            }

            public void setfTimeEnd(String fTimeEnd) {
                this.fTimeEnd = fTimeEnd;
            }
        }

        /**
         * One element of fullMinus, with the same enclosing-instance rule as MoreScenes; the
         * sample comment below shows that all six of its values arrive as strings.
         */
        public class FullMinus implements Serializable{

            /**
             * fDiscountType : sale_custom
             * fPromotionId : 002
             * fPromotionMaxAwardValue : 55.0
             * fPromotionName : name002
             * fPromotionRewardType : 1
             * fPromotionTypeId : full_value_gift
             */

            private String fDiscountType;
            private String fPromotionId;
            /**
             * A sample value such as 55.0 is held as the text "55.0" and has to be parsed before
             * any amount is computed from it.
             */
            private String fPromotionMaxAwardValue;
            private String fPromotionName;
            private String fPromotionRewardType;
            private String fPromotionTypeId;

            public String getfDiscountType() {
                return fDiscountType;
            }

            public String getfPromotionId() {
                return fPromotionId;
            }

            /**
             * Returns the raw text, so trailing decimals such as ".0" remain exactly as set.
             */
            public String getfPromotionMaxAwardValue() {
                return fPromotionMaxAwardValue;
            }

            public String getfPromotionName() {
                return fPromotionName;
            }

            public String getfPromotionRewardType() {
                return fPromotionRewardType;
            }

            public String getfPromotionTypeId() {
                return fPromotionTypeId;
            }

            public void setfDiscountType(String fDiscountType) {
                this.fDiscountType = fDiscountType;
            }

            public void setfPromotionId(String fPromotionId) {
                this.fPromotionId = fPromotionId;
            }

            public void setfPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
                this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
            }

            public void setfPromotionName(String fPromotionName) {
                this.fPromotionName = fPromotionName;
            }

            public void setfPromotionRewardType(String fPromotionRewardType) {
                this.fPromotionRewardType = fPromotionRewardType;
            }

            /**
             * Like every setter in this file, stores the argument unchanged, including null.
             */
            public void setfPromotionTypeId(String fPromotionTypeId) {
                this.fPromotionTypeId = fPromotionTypeId;
            }
        }

    }
}
