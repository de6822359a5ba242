/*
 * Holds a two-level goods listing for group buying: the outer object keeps a list of shelf
 * entries, and each shelf entry keeps its own list of group-purchase options. Every class here
 * only holds values through getters and setters, so nothing is checked, parsed or computed on the
 * way in or out. Prices, counts, flags and times are kept as strings, except the stock count and
 * one sale flag, so callers convert them themselves. Each list is stored and returned as the same
 * reference that was handed in, so the object shares that state with whoever built it.
 */
package com.zenratro.yhia.bean.group_buy;

import java.util.List;

public class GroupBuyGoodsBean {

    /**
     * Stays null until setShelfBeans is called, and the getter returns it as is, so callers must
     * handle null as well as an empty list.
     */
    private List<ShelfBean> shelfBeans;

    public List<ShelfBean> getShelfBeans() {
        return shelfBeans;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * through getShelfBeans.
     */
    public void setShelfBeans(List<ShelfBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    /**
     * Static nested, so entries can be created without an enclosing GroupBuyGoodsBean; one entry
     * carries the display, sale and stock data of one shelf.
     */
    public static class ShelfBean{

        private String fImgUrl;//商品主图
        private String fInitialPurchaseNum;//起购数
        /**
         * This field and the other uncommented string fields below are kept raw: no code here
         * compares, parses or validates them, so their allowed values are decided wherever they
         * are read.
         */
        private String fIsExpire;
        private String fIsShowPrice;
        private String fMallSalesCount;//商品累计销量
        private String fMallSalesCountBase;
        private String fName;//商品名称
        private String fRecommendIndex;
        /**
         * A price held as text, so any arithmetic needs parsing first, and a null or non-numeric
         * value fails at that point rather than when it is set.
         */
        private String fSalePrice;//销售价
        private String fSellPointLable;//商品卖点
        private String fShelfName;//货架名称
        /**
         * Nothing in this class enforces that it is set, so a missing value simply stays null.
         */
        private String fShelfNum;//货架num ,获取商品详情和添加购物车购买参数-
        // shelfNum缺一不可！
        private String fShelfType;
        /**
         * Primitive, so an entry that was never given a value reads as false rather than unknown.
         */
        private boolean fSomeOneShopRealStockCanSale;
        /**
         * Primitive int, so an unset stock reads as 0 and cannot be told apart from an explicit
         * zero.
         */
        private int fStock;//库存
        private String fStockType;
        /**
         * Begin and end times are separate strings; no code here checks their format or that the
         * begin comes before the end.
         */
        private String fTimeBegin;
        private String fTimeEnd;
        private String fUnit;//商品单位

        /**
         * Null until set, and getGroupPurchaseShelfList hands back this same list, so an entry
         * with no options may show either null or an empty list.
         */
        private List<GroupPurchaseShelf> groupPurchaseShelfList;//拼购详情

        public String getFImgUrl() {
            return fImgUrl;
        }

        public String getFInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public String getFIsExpire() {
            return fIsExpire;
        }

        public String getFIsShowPrice() {
            return fIsShowPrice;
        }

        public String getFMallSalesCount() {
            return fMallSalesCount;
        }

        public String getFMallSalesCountBase() {
            return fMallSalesCountBase;
        }

        public String getFName() {
            return fName;
        }

        public String getFRecommendIndex() {
            return fRecommendIndex;
        }

        public String getFSalePrice() {
            return fSalePrice;
        }

        public String getFSellPointLable() {
            return fSellPointLable;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFShelfType() {
            return fShelfType;
        }

        public int getFStock() {
            return fStock;
        }

        public String getFStockType() {
            return fStockType;
        }

        public String getFTimeBegin() {
            return fTimeBegin;
        }

        public String getFTimeEnd() {
            return fTimeEnd;
        }

        public String getFUnit() {
            return fUnit;
        }

        public List<GroupPurchaseShelf> getGroupPurchaseShelfList() {
            return groupPurchaseShelfList;
        }

        public boolean isFSomeOneShopRealStockCanSale() {
            return fSomeOneShopRealStockCanSale;
        }

        public void setGroupPurchaseShelfList(List<GroupPurchaseShelf> groupPurchaseShelfList) {
            this.groupPurchaseShelfList = groupPurchaseShelfList;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setfIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setfIsShowPrice(String fIsShowPrice) {
            this.fIsShowPrice = fIsShowPrice;
        }

        public void setfMallSalesCount(String fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfMallSalesCountBase(String fMallSalesCountBase) {
            this.fMallSalesCountBase = fMallSalesCountBase;
        }

        public void setfName(String fName) {
            this.fName = fName;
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

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
            this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
        }

        public void setfStock(int fStock) {
            this.fStock = fStock;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setfTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        public void setfUnit(String fUnit) {
            this.fUnit = fUnit;
        }
    }


    /**
     * Static nested holder for one group-purchase option of a shelf entry, pairing leader and
     * participant prices and points with a headcount.
     */
    public static class GroupPurchaseShelf{

        private String fGroupId;//拼购id
        private String fPurchaseIntegral;//参与赠送积分
        private String fPurchaseLeaderIntegral;//团长赠送积分
        /**
         * Both prices and the headcount are strings, so comparing the leader price with the
         * participant price needs numeric parsing first; as text, "9.9" sorts after "10".
         */
        private String  fPurchaseLeaderPrice;//团长价
        private String fPurchaseNum;//拼购人数
        private String fPurchasePrice;//参与价格

        public String getFGroupId() {
            return fGroupId;
        }

        public String getFPurchaseIntegral() {
            return fPurchaseIntegral;
        }

        public String getFPurchaseLeaderIntegral() {
            return fPurchaseLeaderIntegral;
        }

        public String getFPurchaseLeaderPrice() {
            return fPurchaseLeaderPrice;
        }

        public String getFPurchaseNum() {
            return fPurchaseNum;
        }

        public String getFPurchasePrice() {
            return fPurchasePrice;
        }

        public void setfGroupId(String fGroupId) {
            this.fGroupId = fGroupId;
        }

        public void setfPurchaseIntegral(String fPurchaseIntegral) {
            this.fPurchaseIntegral = fPurchaseIntegral;
        }

        public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
            this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
        }

        public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
            this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
        }

        public void setfPurchaseNum(String fPurchaseNum) {
            this.fPurchaseNum = fPurchaseNum;
        }

        public void setfPurchasePrice(String fPurchasePrice) {
            this.fPurchasePrice = fPurchasePrice;
        }
    }

}
