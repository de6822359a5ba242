/*
 * Holds a list of goods records, each a GoodsRet whose fields are all Strings with plain getters
 * and setters and no other logic. The outer bean only stores and hands back the list it is given.
 * Each GoodsRet is a non-static inner class, so creating one needs an enclosing
 * GoodsDetailVideoBean instance (written outer.new GoodsRet()). Both types implement Serializable
 * without declaring a serialVersionUID, so the runtime derives one from the class shape, and
 * adding, removing or retyping a field changes it.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this bean also writes every GoodsRet in the list, which works because GoodsRet is
 * Serializable as well.
 */
public class GoodsDetailVideoBean implements Serializable {

    /**
     * Null until setGoodsRet is called, and nothing here substitutes an empty list, so code that
     * iterates over it must check for null first.
     */
    private List<GoodsRet> goodsRet;

    public List<GoodsRet> getGoodsRet() {
        // Returns the stored list itself, so adding or removing elements through the result
        // changes this bean's contents.
        return goodsRet;
    }

    public void setGoodsRet(List<GoodsRet> goodsRet) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // to that list show up here too.
        this.goodsRet = goodsRet;
    }

    /**
     * Each instance keeps a hidden reference to its enclosing GoodsDetailVideoBean, so serializing
     * one GoodsRet on its own also writes the outer bean and its whole list.
     */
    public class GoodsRet implements Serializable {
        /**
         * Every field starts as null and is held as text, including those that look numeric,
         * boolean or time-like, and no accessor converts or defaults a value.
         */
        private String fActivityMark;
        private String fAppId;
        private String fAppUrl;
        private String fBrandNum;
        private String fCanCheckBySale;
        private String fCountActivity;
        private String fCreateTime;
        private String fDeadlineTicketSalesMin;
        private String fGoodsNum;
        private String fGoodsType;
        private String fIdCardLimitDay;
        private String fIdCardLimitNum;
        private String fImgUrl;
        private String fInitialPurchaseNum;
        private String fIntegral;
        /**
         * Flag-like fields hold strings, so tests on them need equals rather than ==, because ==
         * compares references and can be false for equal text.
         */
        private String fIsCollect;
        private String fIsExpire;
        private String fIsGoodsSize;
        private String fIsRecommend;
        private String fIsShowFromMoney;
        private String fIsShowPrice;
        private String fMallBrandNum;
        private String fOrderTimeDay;
        /**
         * Price fields are text, so any sum or comparison must parse them first and handle null or
         * non-numeric content; compared as strings, "10.5" sorts before "9" because '1' comes
         * before '9'.
         */
        private String fPrice;
        private String fPriceActivity;
        private String fPriceIsMoreShop;
        /**
         * Integer.parseInt throws NumberFormatException for null, empty or non-digit text, so code
         * that reads these counts as numbers must handle that case.
         */
        private String fPurchaseNum;
        private String fRecommendIndex;
        private String fSalePrice;
        private String fSellPointLable;
        private String fShelfHasContainer;
        private String fShelfName;
        private String fShelfNum;
        private String fShelfScene;
        private String fShelfType;
        private String fShopSale;
        private String fSomeOneShopRealStockCanSale;
        /**
         * Stock is text as well, so an empty string and null are separate states that a reader of
         * getfStock has to tell apart.
         */
        private String fStock;
        private String fStockType;
        private String fStrActivity;
        private String fStyleImage;
        /**
         * Begin and end times are stored unparsed, so compareTo orders them by characters, not by
         * time, unless every value uses the same fixed-width format.
         */
        private String fTimeBegin;
        private String fTimeEnd;

        /**
         * Getters return the stored value unchanged, which is null for any field never set; their
         * names keep the lowercase f after get, so tools that derive property names from accessors
         * see names such as fActivityMark.
         */
        public String getfActivityMark() {
            return fActivityMark;
        }

        public String getfAppId() {
            return fAppId;
        }

        public String getfAppUrl() {
            return fAppUrl;
        }

        public String getfBrandNum() {
            return fBrandNum;
        }

        public String getfCanCheckBySale() {
            return fCanCheckBySale;
        }

        public String getfCountActivity() {
            return fCountActivity;
        }

        public String getfCreateTime() {
            return fCreateTime;
        }

        public String getfDeadlineTicketSalesMin() {
            return fDeadlineTicketSalesMin;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfGoodsType() {
            return fGoodsType;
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

        public String getfIsExpire() {
            return fIsExpire;
        }

        public String getfIsGoodsSize() {
            return fIsGoodsSize;
        }

        public String getfIsRecommend() {
            return fIsRecommend;
        }

        public String getfIsShowFromMoney() {
            return fIsShowFromMoney;
        }

        public String getfIsShowPrice() {
            return fIsShowPrice;
        }

        public String getfMallBrandNum() {
            return fMallBrandNum;
        }

        public String getfOrderTimeDay() {
            return fOrderTimeDay;
        }

        public String getfPrice() {
            return fPrice;
        }

        public String getfPriceActivity() {
            return fPriceActivity;
        }

        public String getfPriceIsMoreShop() {
            return fPriceIsMoreShop;
        }

        public String getfPurchaseNum() {
            return fPurchaseNum;
        }

        public String getfRecommendIndex() {
            return fRecommendIndex;
        }

        public String getfSalePrice() {
            return fSalePrice;
        }

        public String getfSellPointLable() {
            return fSellPointLable;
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

        public String getfShopSale() {
            return fShopSale;
        }

        public String getfSomeOneShopRealStockCanSale() {
            return fSomeOneShopRealStockCanSale;
        }

        public String getfStock() {
            return fStock;
        }

        public String getfStockType() {
            return fStockType;
        }

        public String getfStrActivity() {
            return fStrActivity;
        }

        public String getfStyleImage() {
            return fStyleImage;
        }

        public String getfTimeBegin() {
            return fTimeBegin;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        /**
         * Setters assign without checks, so null, empty or malformed text is accepted and later
         * read back as is.
         */
        public void setfActivityMark(String fActivityMark) {
            this.fActivityMark = fActivityMark;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfAppUrl(String fAppUrl) {
            this.fAppUrl = fAppUrl;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfCanCheckBySale(String fCanCheckBySale) {
            this.fCanCheckBySale = fCanCheckBySale;
        }

        public void setfCountActivity(String fCountActivity) {
            this.fCountActivity = fCountActivity;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        public void setfDeadlineTicketSalesMin(String fDeadlineTicketSalesMin) {
            this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsType(String fGoodsType) {
            this.fGoodsType = fGoodsType;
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

        public void setfIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setfIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setfIsRecommend(String fIsRecommend) {
            this.fIsRecommend = fIsRecommend;
        }

        public void setfIsShowFromMoney(String fIsShowFromMoney) {
            this.fIsShowFromMoney = fIsShowFromMoney;
        }

        public void setfIsShowPrice(String fIsShowPrice) {
            this.fIsShowPrice = fIsShowPrice;
        }

        public void setfMallBrandNum(String fMallBrandNum) {
            this.fMallBrandNum = fMallBrandNum;
        }

        public void setfOrderTimeDay(String fOrderTimeDay) {
            this.fOrderTimeDay = fOrderTimeDay;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfPriceActivity(String fPriceActivity) {
            this.fPriceActivity = fPriceActivity;
        }

        public void setfPriceIsMoreShop(String fPriceIsMoreShop) {
            this.fPriceIsMoreShop = fPriceIsMoreShop;
        }

        public void setfPurchaseNum(String fPurchaseNum) {
            this.fPurchaseNum = fPurchaseNum;
        }

        public void setfRecommendIndex(String fRecommendIndex) {
            this.fRecommendIndex = fRecommendIndex;
        }

        public void setfSalePrice(String fSalePrice) {
            this.fSalePrice = fSalePrice;
        }

        public void setfSellPointLable(String fSellPointLable) {
            this.fSellPointLable = fSellPointLable;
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

        public void setfShopSale(String fShopSale) {
            this.fShopSale = fShopSale;
        }

        public void setfSomeOneShopRealStockCanSale(String fSomeOneShopRealStockCanSale) {
            this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setfStrActivity(String fStrActivity) {
            this.fStrActivity = fStrActivity;
        }

        public void setfStyleImage(String fStyleImage) {
            this.fStyleImage = fStyleImage;
        }

        public void setfTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        /**
         * Fields are independent, so nothing here keeps fTimeEnd after fTimeBegin, and an end
         * earlier than the begin is stored without complaint.
         */
        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }
    }
}
