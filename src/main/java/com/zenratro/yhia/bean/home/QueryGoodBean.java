/*
 * Carries a goods query result: a nowTime string plus a MiniPorgreamSetBean whose goodsRet list
 * holds one GoodsRetBean per item. Each GoodsRetBean describes an item's links, image, prices,
 * purchase limits, stock, shelf and time window, and can carry nested lists of group-purchase
 * tiers, further scenes and full-minus promotions. All types are plain holders whose getters
 * return the stored reference or value unchanged, so lists are shared, not copied, and nothing is
 * validated. Prices and counts mix Integer and String types, so callers must convert before
 * comparing values from different fields.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class members, and changing
 * them makes older serialized copies fail to read.
 */
public class QueryGoodBean implements Serializable {

    private MiniPorgreamSetBean miniPorgreamSet;
    /**
     * Kept as text with no format enforced here, so any time comparison needs the caller to parse
     * it.
     */
    private String nowTime;

    public MiniPorgreamSetBean getMiniPorgreamSet() {
        return miniPorgreamSet;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setMiniPorgreamSet(MiniPorgreamSetBean miniPorgreamSet) {
        this.miniPorgreamSet = miniPorgreamSet;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * Static nested, so it can be created without a QueryGoodBean; goodsRet is null until set, and
     * the getter returns that same list.
     */
    public static class MiniPorgreamSetBean  {

        private List<GoodsRetBean> goodsRet;

        public List<GoodsRetBean> getGoodsRet() {
            return goodsRet;
        }

        public void setGoodsRet(List<GoodsRetBean> goodsRet) {
            this.goodsRet = goodsRet;
        }

        /**
         * Static nested and serializable; its three list element types below are non-static inner
         * classes, so each element needs an existing GoodsRetBean to be created with new and keeps
         * a reference to it.
         */
        public static class GoodsRetBean  implements Serializable{

            private String fAppId;
            private String fAppUrl;
            private String fFuncId;
            private String fImgUrl;
            private String fStockType;
            private String fStrActivity;
            private String fActivityMark;
            /**
             * Boxed Integer, so null means no price and is distinct from 0; unboxing a null into
             * an int throws NullPointerException. The next field, fSalePrice, is a String, so the
             * two prices are held in different types.
             */
            private Integer fPrice;
            private String fSalePrice;
            /**
             * The purchase limits are boxed Integers as well, so null stands apart from zero, and
             * code that unboxes them must check for null first.
             */
            private Integer fIdCardLimitNum;
            private Integer fIdCardLimitDay;
            private String fIsExpire;
            private Integer fDeadlineTicketSalesMin;
            private String fCanCheckBySale;
            private String fUrlJumpState;
            private String fGoodsType;
            /**
             * Nullable Integer, unlike the string integral fields in GroupPurchaseShelfList.
             */
            private Integer fIntegral;
            //是否是新品
            private boolean newProduct;

            public boolean isNewProduct() {
                return newProduct;
            }

            public void setNewProduct(boolean newProduct) {
                this.newProduct = newProduct;
            }


            //是否显示售价
            public String getfIsShowPrice() {
                return fIsShowPrice;
            }

            public void setfIsShowPrice(String fIsShowPrice) {
                this.fIsShowPrice = fIsShowPrice;
            }

            /**
             * A String rather than a boolean, so the show-price flag is compared as text and reads
             * null until set.
             */
            private  String fIsShowPrice;

            /**
             * traceId and traceInfo are independent strings; nothing here keeps them consistent
             * with each other.
             */
            private String traceId;

            public String getTraceId() {
                return traceId;
            }

            public void setTraceId(String traceId) {
                this.traceId = traceId;
            }

            public String getTraceInfo() {
                return traceInfo;
            }

            public void setTraceInfo(String traceInfo) {
                this.traceInfo = traceInfo;
            }

            private String traceInfo;

            private String fAngleUrl;
            private String fInitialPurchaseNum;
            private String fPriceActivity;
            /**
             * Primitive boolean, so an item where it was never set reads false, the same as one
             * explicitly marked false; its getter is named isfSomeOneShopRealStockCanSale.
             */
            private boolean fSomeOneShopRealStockCanSale;
            /**
             * Nullable Integer, so a missing stock value (null) is distinct from zero stock (0).
             */
            private Integer fStock;
            private String fIsRecommend;
            /**
             * Nullable Integer index, paired with fIsRecommend, which is a text flag rather than a
             * boolean.
             */
            private Integer fRecommendIndex;
            /**
             * This field and fShelfNum, fGoodsNum, fShelfScene and fShelfType start as empty
             * strings, so a fresh object returns "" rather than null for them; their setters still
             * accept null, so callers cannot count on a non-null value after a set.
             */
            private String fShelfName = "";
            private String fShelfNum = "";
            private String fGoodsNum = "";
            private String fShelfScene = "";
            /**
             * fTimeBegin and fTimeEnd have no initializer, so they read null until set, unlike the
             * shelf fields around them.
             */
            private String fTimeBegin;
            private String fTimeEnd;
            private String fShelfType = "";
            //首页小程序单品的设置（是否按照金额计算显示时间显示等）
            private String fIsShowFromMoney;

            /**
             * All three lists are null until set, and their getters return the stored list, so
             * edits made through a returned list change this item.
             */
            private List<GroupPurchaseShelfList> groupPurchaseShelfList;
            private List<MoreScenes> moreScenes;
            private List<FullMinus> fullMinus;

            public List<FullMinus> getFullMinus() {
                return fullMinus;
            }

            public void setFullMinus(List<FullMinus> fullMinus) {
                this.fullMinus = fullMinus;
            }

            public String getfIsShowFromMoney() {
                return fIsShowFromMoney;
            }

            public void setfIsShowFromMoney(String fIsShowFromMoney) {
                this.fIsShowFromMoney = fIsShowFromMoney;
            }

            public List<GroupPurchaseShelfList> getGroupPurchaseShelfList() {
                return groupPurchaseShelfList;
            }

            public void setGroupPurchaseShelfList(List<GroupPurchaseShelfList> groupPurchaseShelfList) {
                this.groupPurchaseShelfList = groupPurchaseShelfList;
            }

            public List<MoreScenes> getMoreScenes() {
                return moreScenes;
            }

            public void setMoreScenes(List<MoreScenes> moreScenes) {
                this.moreScenes = moreScenes;
            }

            public String getfAppId() {
                return fAppId;
            }

            public void setfAppId(String fAppId) {
                this.fAppId = fAppId;
            }

            public String getfAppUrl() {
                return fAppUrl;
            }

            public void setfAppUrl(String fAppUrl) {
                this.fAppUrl = fAppUrl;
            }

            public String getfFuncId() {
                return fFuncId;
            }

            public void setfFuncId(String fFuncId) {
                this.fFuncId = fFuncId;
            }

            public String getfImgUrl() {
                return fImgUrl;
            }

            public void setfImgUrl(String fImgUrl) {
                this.fImgUrl = fImgUrl;
            }

            public String getfStockType() {
                return fStockType;
            }

            public void setfStockType(String fStockType) {
                this.fStockType = fStockType;
            }

            public String getfStrActivity() {
                return fStrActivity;
            }

            public void setfStrActivity(String fStrActivity) {
                this.fStrActivity = fStrActivity;
            }

            public String getfActivityMark() {
                return fActivityMark;
            }

            public void setfActivityMark(String fActivityMark) {
                this.fActivityMark = fActivityMark;
            }

            public Integer getfPrice() {
                return fPrice;
            }

            public void setfPrice(Integer fPrice) {
                this.fPrice = fPrice;
            }

            public String getfSalePrice() {
                return fSalePrice;
            }

            public void setfSalePrice(String fSalePrice) {
                this.fSalePrice = fSalePrice;
            }

            public Integer getfIdCardLimitNum() {
                return fIdCardLimitNum;
            }

            public void setfIdCardLimitNum(Integer fIdCardLimitNum) {
                this.fIdCardLimitNum = fIdCardLimitNum;
            }

            public Integer getfIdCardLimitDay() {
                return fIdCardLimitDay;
            }

            public void setfIdCardLimitDay(Integer fIdCardLimitDay) {
                this.fIdCardLimitDay = fIdCardLimitDay;
            }

            public String getfIsExpire() {
                return fIsExpire;
            }

            public void setfIsExpire(String fIsExpire) {
                this.fIsExpire = fIsExpire;
            }

            public Integer getfDeadlineTicketSalesMin() {
                return fDeadlineTicketSalesMin;
            }

            public void setfDeadlineTicketSalesMin(Integer fDeadlineTicketSalesMin) {
                this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
            }

            public String getfCanCheckBySale() {
                return fCanCheckBySale;
            }

            public void setfCanCheckBySale(String fCanCheckBySale) {
                this.fCanCheckBySale = fCanCheckBySale;
            }

            public String getfUrlJumpState() {
                return fUrlJumpState;
            }

            public void setfUrlJumpState(String fUrlJumpState) {
                this.fUrlJumpState = fUrlJumpState;
            }

            public String getfGoodsType() {
                return fGoodsType;
            }

            public void setfGoodsType(String fGoodsType) {
                this.fGoodsType = fGoodsType;
            }

            public Integer getfIntegral() {
                return fIntegral;
            }

            public void setfIntegral(Integer fIntegral) {
                this.fIntegral = fIntegral;
            }

            public String getfAngleUrl() {
                return fAngleUrl;
            }

            public void setfAngleUrl(String fAngleUrl) {
                this.fAngleUrl = fAngleUrl;
            }

            public String getfInitialPurchaseNum() {
                return fInitialPurchaseNum;
            }

            public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
                this.fInitialPurchaseNum = fInitialPurchaseNum;
            }

            public String getfPriceActivity() {
                return fPriceActivity;
            }

            public void setfPriceActivity(String fPriceActivity) {
                this.fPriceActivity = fPriceActivity;
            }

            public boolean isfSomeOneShopRealStockCanSale() {
                return fSomeOneShopRealStockCanSale;
            }

            public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
                this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
            }

            public Integer getfStock() {
                return fStock;
            }

            public void setfStock(Integer fStock) {
                this.fStock = fStock;
            }

            public String getfIsRecommend() {
                return fIsRecommend;
            }

            public void setfIsRecommend(String fIsRecommend) {
                this.fIsRecommend = fIsRecommend;
            }

            public Integer getfRecommendIndex() {
                return fRecommendIndex;
            }

            public void setfRecommendIndex(Integer fRecommendIndex) {
                this.fRecommendIndex = fRecommendIndex;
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

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public String getfShelfScene() {
                return fShelfScene;
            }

            public void setfShelfScene(String fShelfScene) {
                this.fShelfScene = fShelfScene;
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

            public String getfShelfType() {
                return fShelfType;
            }

            public void setfShelfType(String fShelfType) {
                this.fShelfType = fShelfType;
            }



            /**
             * Non-static inner class, so each tier needs an existing GoodsRetBean. Its prices,
             * counts and integrals are all strings, unlike the Integer fPrice and fIntegral of the
             * enclosing item, so comparing them requires conversion. Leader price and leader
             * integral are held separately from the regular purchase price and integral.
             */
            public class GroupPurchaseShelfList {

                private String fGroupId;
                private String fPurchasePrice;
                private String fPurchaseNum;
                private String fPurchaseIntegral;
                private String fPurchaseLeaderPrice;
                private String fPurchaseLeaderIntegral;

                public String getfGroupId() {
                    return fGroupId;
                }

                public void setfGroupId(String fGroupId) {
                    this.fGroupId = fGroupId;
                }

                public String getfPurchasePrice() {
                    return fPurchasePrice;
                }

                public void setfPurchasePrice(String fPurchasePrice) {
                    this.fPurchasePrice = fPurchasePrice;
                }

                public String getfPurchaseNum() {
                    return fPurchaseNum;
                }

                public void setfPurchaseNum(String fPurchaseNum) {
                    this.fPurchaseNum = fPurchaseNum;
                }

                public String getfPurchaseIntegral() {
                    return fPurchaseIntegral;
                }

                public void setfPurchaseIntegral(String fPurchaseIntegral) {
                    this.fPurchaseIntegral = fPurchaseIntegral;
                }

                public String getfPurchaseLeaderPrice() {
                    return fPurchaseLeaderPrice;
                }

                public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
                    this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
                }

                public String getfPurchaseLeaderIntegral() {
                    return fPurchaseLeaderIntegral;
                }

                public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
                    this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
                }
            }

            /**
             * Non-static inner class with its own fShelfScene, fPrice, fTimeBegin and fTimeEnd,
             * which shadow the enclosing item's fields of the same names inside this class.
             * Serializing one also writes the enclosing GoodsRetBean through the hidden outer
             * reference.
             */
            public class MoreScenes  implements Serializable{

                private String fShelfScene;
                private String fPrice;
                private String fTimeBegin;
                private String fTimeEnd;

                public String getfShelfScene() {
                    return fShelfScene;
                }

                public void setfShelfScene(String fShelfScene) {
                    this.fShelfScene = fShelfScene;
                }

                /**
                 * Returns this scene's String price, not the enclosing item's Integer fPrice, so
                 * the two differ in type and are separate values.
                 */
                public String getfPrice() {
                    return fPrice;
                }

                public void setfPrice(String fPrice) {
                    this.fPrice = fPrice;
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

            /**
             * Non-static inner class, so each promotion needs an existing GoodsRetBean and refers
             * back to it. It holds only descriptive promotion fields as strings and computes no
             * discount.
             */
            public class FullMinus implements Serializable{
                private String fPromotionName;
                private String fDiscountType;
                private String fPromotionRewardType;
                private String fPromotionMaxAwardValue;
                private String fPromotionTypeId;

                public String getfPromotionName() {
                    return fPromotionName;
                }

                public void setfPromotionName(String fPromotionName) {
                    this.fPromotionName = fPromotionName;
                }

                public String getfDiscountType() {
                    return fDiscountType;
                }

                public void setfDiscountType(String fDiscountType) {
                    this.fDiscountType = fDiscountType;
                }

                public String getfPromotionRewardType() {
                    return fPromotionRewardType;
                }

                public void setfPromotionRewardType(String fPromotionRewardType) {
                    this.fPromotionRewardType = fPromotionRewardType;
                }

                /**
                 * Returns text, so any numeric comparison against the maximum award needs parsing
                 * and a null check.
                 */
                public String getfPromotionMaxAwardValue() {
                    return fPromotionMaxAwardValue;
                }

                public void setfPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
                    this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
                }

                public String getfPromotionTypeId() {
                    return fPromotionTypeId;
                }

                public void setfPromotionTypeId(String fPromotionTypeId) {
                    this.fPromotionTypeId = fPromotionTypeId;
                }
            }
        }
    }
}
