/*
 * Describes one product entry in a ranking list: scalar display fields such as name, image,
 * prices, stock and rank, plus three lists typed by its inner classes MoreScenes, OrderList and
 * FullMinus. All access is plain get and set with no checks or copying. The inner classes are
 * non-static, so each instance keeps a reference to the RankGoodsShelfBean it was created from;
 * SearchRankingBean in turn holds a list of these beans.
 */
package com.zenratro.yhia.bean.search;

import java.io.Serializable;
import java.util.List;

/**
 * GoodsShelfBean（排行榜中的商品）
 */
public class RankGoodsShelfBean {

    /**
     * 排行
     */
    private String fRank;
    /**
     * 热卖
     */
    private String fHotSelling;
    /**
     * 新品
     */
    private boolean newProduct;

    /**
     * 商品名字
     */
    private String fShelfName;
    /**
     * 图片
     */
    private String fImgUrl;

    /**
     * 商品子数据库中的唯一编号
     */
    private String fShelfNum;
    /**
     * 商品码
     */
    private String fShelfType;
    /**
     * 价格
     */
    private String fPrice;
    /**
     * 活动价格
     */
    private String fPriceActivity;
    /**
     * 卖点
     */
    private String fSellPointLable;
    /**
     * 优惠券价格
     */
    private String fPriceCoupon;
    /**
     * 庫存
     */
    private int fStock;
    /**
     * 某些店铺线上实体库存可销售
     */
    private boolean fSomeOneShopRealStockCanSale;
    /**
     * 所在列表
     */
    private String fShelfScene;

    /**
     * 商品支持的多种场景
     */
    private List<MoreScenes> moreScenes;

    /**
     * 滚动下单
     */
    private List<OrderList> orderLit;

    /**
     * 满减、折扣列表信息
     */
    private List<FullMinus> fullMinus;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result change this
     * bean; the value is null until setFullMinus is called.
     */
    public List<FullMinus> getFullMinus() {
        return fullMinus;
    }

    public void setFullMinus(List<FullMinus> fullMinus) {
        this.fullMinus = fullMinus;
    }

    public List<MoreScenes> getMoreScenes() {
        return moreScenes;
    }

    public void setMoreScenes(List<MoreScenes> moreScenes) {
        this.moreScenes = moreScenes;
    }

    /**
     * The accessor pair is named after the field orderLit, not after its element type OrderList.
     */
    public List<OrderList> getOrderLit() {
        return orderLit;
    }

    public void setOrderLit(List<OrderList> orderLit) {
        this.orderLit = orderLit;
    }

    public String getfHotSelling() {
        return fHotSelling;
    }

    public void setfHotSelling(String fHotSelling) {
        this.fHotSelling = fHotSelling;
    }

    /**
     * Both boolean fields use an is getter rather than get; as primitives they default to false,
     * so an unset flag reads the same as an explicit false.
     */
    public boolean isNewProduct() {
        return newProduct;
    }

    public void setNewProduct(boolean newProduct) {
        this.newProduct = newProduct;
    }

    public boolean isfSomeOneShopRealStockCanSale() {
        return fSomeOneShopRealStockCanSale;
    }

    public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
        this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
    }

    /**
     * Rank is kept as a String, so ordering entries by it needs parsing; compared as text, "10"
     * sorts before "9".
     */
    public String getfRank() {
        return fRank;
    }

    public void setfRank(String fRank) {
        this.fRank = fRank;
    }

    public String getfShelfName() {
        return fShelfName;
    }

    /**
     * Price, activity price and coupon price are all Strings, so comparing or summing them needs
     * parsing first; nothing here checks that they hold numbers.
     */
    public String getfPrice() {
        return fPrice;
    }

    public String getfPriceActivity() {
        return fPriceActivity;
    }

    public String getfSellPointLable() {
        return fSellPointLable;
    }

    /**
     * Stock is a primitive int, so an entry whose stock was never set reports 0 and cannot be told
     * apart from one that truly has none.
     */
    public int getfStock() {
        return fStock;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfPriceCoupon() {
        return fPriceCoupon;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public void setfPriceActivity(String fPriceActivity) {
        this.fPriceActivity = fPriceActivity;
    }

    public void setfSellPointLable(String fSellPointLable) {
        this.fSellPointLable = fSellPointLable;
    }

    public void setfStock(int fStock) {
        this.fStock = fStock;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfPriceCoupon(String fPriceCoupon) {
        this.fPriceCoupon = fPriceCoupon;
    }


    /**
     * Non-static inner class: creating one needs an enclosing bean, as in bean.new MoreScenes(),
     * and the instance holds a reference to that bean. Each entry pairs a price and scene with a
     * begin and end time.
     */
    public class MoreScenes implements Serializable {

        private String fPrice;
        private String fShelfScene;
        /**
         * Times are kept as unparsed text; comparing two of them needs a format these classes do
         * not define.
         */
        private String fTimeBegin;
        private String fTimeEnd;

        public String getfPrice() {
            return fPrice;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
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
    }

    /**
     * Also a non-static inner class, but unlike MoreScenes and FullMinus it does not implement
     * Serializable; each item pairs a customer name with one line of rolling text.
     */
    public class OrderList {

        private String fCusName;
        private String fRollInformation;

        public String getfCusName() {
            return fCusName;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public String getfRollInformation() {
            return fRollInformation;
        }

        public void setfRollInformation(String fRollInformation) {
            this.fRollInformation = fRollInformation;
        }
    }

    /**
     * 满减，折扣列表信息
     */
    public class FullMinus implements Serializable{
        /**
         * Every promotion field is a String, including the maximum award value, so any numeric use
         * of it needs parsing.
         */
        private String fDiscountType;
        private String fPromotionMaxAwardValue;
        private String fPromotionName;
        private String fPromotionRewardType;
        private String fPromotionTypeId;

        public String getfDiscountType() {
            return fDiscountType;
        }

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

        public void setfPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
            this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
        }

        public void setfPromotionName(String fPromotionName) {
            this.fPromotionName = fPromotionName;
        }

        public void setfPromotionRewardType(String fPromotionRewardType) {
            this.fPromotionRewardType = fPromotionRewardType;
        }

        public void setfPromotionTypeId(String fPromotionTypeId) {
            this.fPromotionTypeId = fPromotionTypeId;
        }
    }

}
