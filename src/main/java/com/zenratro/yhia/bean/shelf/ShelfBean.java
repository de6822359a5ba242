/*
 * Models one shelf item as shown and ordered. It gathers display text, price, stock, promotion and
 * timing data, together with its variants (GoodsSizeBean), delivery modes, bargaining data and two
 * nested record types. Nearly every value is a string passed through unchanged, while the ints and
 * booleans carry selection state such as the chosen count and the check flag. clone() makes a
 * shallow copy: a clone shares every list and nested bean with its source, but its primitive and
 * string fields can be reassigned independently. FullMinus and MoreScenes are inner classes, so
 * each of their instances is bound to one enclosing ShelfBean.
 */
package com.zenratro.yhia.bean.shelf;

import java.io.Serializable;
import java.util.List;

public class ShelfBean implements Serializable,Cloneable {
    /**
     * Starts as null until set and there is no default empty list, so a caller iterating it must
     * check for null.
     */
    private List<FullMinus> fullMinus;
    /**
     * The getter is isFSomeOne… and the setter setfSomeOne…, so JavaBeans introspection gives
     * different property names for reading and writing this flag.
     */
    private boolean fSomeOneShopRealStockCanSale;

    private String fAngleUrl;
    private String fAppId;
    private String fAppUrl;
    private String fGoodsCategroyId;
    private String fGoodsNum;
    private String fImgUrl;
    /**
     * Quantity fields such as this one and fLimitNum are strings, so any numeric use must first
     * parse them and handle null or non-numeric text.
     */
    private String fInitialPurchaseNum;/* 首单购买件数*/
    private String fIntegral;
    private String fIsAddShopCar;
    private String fIsExpire; /*是否过期（积分商品专属）*/
    private String fIsRemind;/* 是否开启到点提醒推送通知（外卖端支持） */
    private String fIsShowFromMoney;/*显示出处金额*/
    /**
     * This is a string code, not a boolean, so test it with string equality against "1" or "0";
     * null means it was never set.
     */
    private String fIsShowPrice;/* 是否显示下单金额（1：显示，0：不显示，注：用于控制外卖端展示，控制是否隐藏金额，默认显示）*/
    private String fIsWeighingGoods;/* 是否称量商品*/
    private String fLimitNum;/* 限购数量*/
    private String fMallSalesCount;/*商城虚拟月售数*/
    private String fMallSalesCountBase;/*商城基数虚拟月售数*/
    private String fName;
    private String fPayMethod;
    /**
     * This is the item's single top-level price as text; moreScenes can hold further prices per
     * time slot, and this class does not choose between them.
     */
    private String fPrice;
    private String fRecommendIndex;/*推荐指数*/
    private String fSalePrice;/*分销价*/
    private String fSellPointLable;/* 卖点标签 */
    private String fShelfFromType;/*商品类型: 原货架商品、会员商品、套餐商品*/
    private String fShelfName;
    private String fShelfNum;
    private String fShelfRemindType;/* 到点提醒类型1：消息到点提醒 2：系统到点提醒 */
    /**
     * Uses the same coding as GoodsSizeBean.fShelfType, but the two are set independently, so a
     * variant and its item can disagree unless callers keep them in step.
     */
    private String fShelfType;/*商品列表数据来源：1-货架商品，2-商城会员商品，3-商城会员套餐商品*/
    /**
     * The class only stores this code; nothing here reads it to choose between fStock and the
     * per-variant stock fields in GoodsSizeBean.
     */
    private String fStockType;/*库存类型。0-正常模式，1-规格库存模式 说明(显示规格库存)*/
    private String fStrActivity;/*活动信息数组*/
    private String fTimeBegin;/*活动开始时间*/
    private String fTimeEnd;/*活动结束时间*/
    private String fUnit;
    private String fUrlJumpState;/*url跳转状态*/
    private String fShelfScene;/*货架时段*/

    /**
     * With isCheck() as the getter and setCheck() as the setter, bean tooling sees a property
     * named check, not isCheck; isGive and isJoinShopping follow the same pattern.
     */
    private boolean isCheck;
    /**
     * The explicit zero equals Java's default for an int, so a fresh bean reports no stock until
     * setfStock is called.
     */
    private int fStock = 0;
    private boolean isGive;//是否在赠送扫码下单中
    private boolean isJoinShopping;//是否以决策活动的方式下单
    private boolean newProduct;//新品标签
    /**
     * A plain int with no bounds: the setter accepts zero or negative values, and nothing here
     * compares it with fStock or fLimitNum.
     */
    private int fGoodsCount;//已选中的商品数量
    /**
     * Each MoreScenes entry is an extra time slot with its own price; the list starts as null.
     */
    private List<MoreScenes> moreScenes;
    /**
     * clone() shares this object rather than copying it, so changing a bargaining field through a
     * clone also changes what the original sees.
     */
    private BargainingBean bargainingBean;//议价商品
    /**
     * Holds a reference to one chosen entry; nothing checks that it belongs to fGoodsSizeBeanList,
     * and clone() shares it with the copy.
     */
    private GoodsSizeBean shelfGoodsInfoSizeInfo;//已选中的尺寸信息
    private List<GoodsSizeBean> fGoodsSizeBeanList;//尺寸类型和可选中的尺寸、颜色信息
    private List<GoodsShelfDeliveryBean> goodsShelfDeliveryList;//商品配送方式
    /**
     * Stored as the raw joined string, since this class never parses it; to test for a type, split
     * on commas, so that "1,2" gives "1" and "2".
     */
    private String fPriceActivity;/*商品活动标签类型 1=折扣 降价 2=商城 拼团 3=商城 时价急售 0=无促销 多个用逗号拼接*/
    /**
     * Both bargaining fields are free text; nothing here parses the range or checks that
     * bargainingPrice lies within it.
     */
    private String bargainingInternal;//下限区间 上限区间 (价格区间)
    private String bargainingPrice;

    /**
     * Not static: a FullMinus is created as shelfBean.new FullMinus() and keeps a hidden reference
     * to that ShelfBean, so Java serialization of a FullMinus writes the enclosing ShelfBean too.
     */
    public class FullMinus implements Serializable{
        private String fDiscountType;   //1满减2折扣
        private String fPromotionMaxAwardValue; //1满额数 2满减数量
        private String fPromotionName;  //活动名称
        private String fPromotionRewardType;
        private String fPromotionTypeId;

        /**
         * Here both getters and setters use a lowercase f, unlike ShelfBean's own getF… getters,
         * so each pair maps to a single property name.
         */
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

    /**
     * Also an inner class, created through an enclosing ShelfBean and holding that reference;
     * cloning the outer bean leaves existing entries bound to the original, not the copy.
     */
    public class MoreScenes implements Serializable{
        private String fPrice;
        /**
         * The slot times are plain strings; nothing here parses them or checks that fTimeBegin
         * comes before fTimeEnd.
         */
        private String fShelfScene;//00:00 23:59
        private String fTimeBegin;
        private String fTimeEnd;

        public String getfPrice() {
            return fPrice;
        }

        public String getfShelfScene() {
            return fShelfScene;
        }

        public String getfTimeBegin() {
            return fTimeBegin;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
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

    public BargainingBean getBargainingBean() {
        return bargainingBean;
    }

    public String getBargainingInternal() {
        return bargainingInternal;
    }

    public String getBargainingPrice() {
        return bargainingPrice;
    }

    public String getFAngleUrl() {
        return fAngleUrl;
    }

    public String getFAppId() {
        return fAppId;
    }

    public String getFAppUrl() {
        return fAppUrl;
    }

    public String getFGoodsCategroyId() {
        return fGoodsCategroyId;
    }

    public int getFGoodsCount() {
        return fGoodsCount;
    }

    public String getFGoodsNum() {
        return fGoodsNum;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through the result changes
     * this bean and any clone that shares it.
     */
    public List<GoodsSizeBean> getFGoodsSizeBeanList() {
        return fGoodsSizeBeanList;
    }

    public String getFImgUrl() {
        return fImgUrl;
    }

    public String getFInitialPurchaseNum() {
        return fInitialPurchaseNum;
    }

    public String getFIntegral() {
        return fIntegral;
    }

    public String getFIsAddShopCar() {
        return fIsAddShopCar;
    }

    public String getFIsExpire() {
        return fIsExpire;
    }

    public String getFIsRemind() {
        return fIsRemind;
    }

    public String getFIsShowFromMoney() {
        return fIsShowFromMoney;
    }

    public String getFIsShowPrice() {
        return fIsShowPrice;
    }

    public String getFIsWeighingGoods() {
        return fIsWeighingGoods;
    }

    public String getFLimitNum() {
        return fLimitNum;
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

    public String getFPayMethod() {
        return fPayMethod;
    }

    public String getFPrice() {
        return fPrice;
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

    public String getFShelfFromType() {
        return fShelfFromType;
    }

    public String getFShelfName() {
        return fShelfName;
    }

    public String getFShelfNum() {
        return fShelfNum;
    }

    public String getFShelfRemindType() {
        return fShelfRemindType;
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

    public String getFUrlJumpState() {
        return fUrlJumpState;
    }

    public List<FullMinus> getFullMinus() {
        return fullMinus;
    }

    public List<GoodsShelfDeliveryBean> getGoodsShelfDeliveryList() {
        return goodsShelfDeliveryList;
    }

    public List<MoreScenes> getMoreScenes() {
        return moreScenes;
    }

    public GoodsSizeBean getShelfGoodsInfoSizeInfo() {
        return shelfGoodsInfoSizeInfo;
    }

    /**
     * These three getters (getfPriceActivity, getfShelfScene, getfStrActivity) use a lowercase f,
     * unlike the other getters, so their bean property names start with a lowercase f.
     */
    public String getfPriceActivity() {
        return fPriceActivity;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfStrActivity() {
        return fStrActivity;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isFSomeOneShopRealStockCanSale() {
        return fSomeOneShopRealStockCanSale;
    }

    public boolean isGive() {
        return isGive;
    }

    public boolean isJoinShopping() {
        return isJoinShopping;
    }

    public boolean isNewProduct() {
        return newProduct;
    }

    public void setBargainingBean(BargainingBean bargainingBean) {
        this.bargainingBean = bargainingBean;
    }

    public void setBargainingInternal(String bargainingInternal) {
        this.bargainingInternal = bargainingInternal;
    }

    public void setBargainingPrice(String bargainingPrice) {
        this.bargainingPrice = bargainingPrice;
    }

    /**
     * Writes the isCheck field under the property name check, matching isCheck().
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setFullMinus(List<FullMinus> fullMinus) {
        this.fullMinus = fullMinus;
    }

    public void setGive(boolean give) {
        isGive = give;
    }

    public void setGoodsShelfDeliveryList(List<GoodsShelfDeliveryBean> goodsShelfDeliveryList) {
        this.goodsShelfDeliveryList = goodsShelfDeliveryList;
    }

    public void setJoinShopping(boolean joinShopping) {
        isJoinShopping = joinShopping;
    }

    public void setMoreScenes(List<MoreScenes> moreScenes) {
        this.moreScenes = moreScenes;
    }

    public void setNewProduct(boolean newProduct) {
        this.newProduct = newProduct;
    }

    public void setShelfGoodsInfoSizeInfo(GoodsSizeBean shelfGoodsInfoSizeInfo) {
        this.shelfGoodsInfoSizeInfo = shelfGoodsInfoSizeInfo;
    }

    public void setfAngleUrl(String fAngleUrl) {
        this.fAngleUrl = fAngleUrl;
    }

    public void setfAppId(String fAppId) {
        this.fAppId = fAppId;
    }

    public void setfAppUrl(String fAppUrl) {
        this.fAppUrl = fAppUrl;
    }

    public void setfGoodsCategroyId(String fGoodsCategroyId) {
        this.fGoodsCategroyId = fGoodsCategroyId;
    }

    public void setfGoodsCount(int fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsSizeBeanList(List<GoodsSizeBean> fGoodsSizeBeanList) {
        this.fGoodsSizeBeanList = fGoodsSizeBeanList;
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

    public void setfIsAddShopCar(String fIsAddShopCar) {
        this.fIsAddShopCar = fIsAddShopCar;
    }

    public void setfIsExpire(String fIsExpire) {
        this.fIsExpire = fIsExpire;
    }

    public void setfIsRemind(String fIsRemind) {
        this.fIsRemind = fIsRemind;
    }

    public void setfIsShowFromMoney(String fIsShowFromMoney) {
        this.fIsShowFromMoney = fIsShowFromMoney;
    }

    public void setfIsShowPrice(String fIsShowPrice) {
        this.fIsShowPrice = fIsShowPrice;
    }

    public void setfIsWeighingGoods(String fIsWeighingGoods) {
        this.fIsWeighingGoods = fIsWeighingGoods;
    }

    public void setfLimitNum(String fLimitNum) {
        this.fLimitNum = fLimitNum;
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

    public void setfPayMethod(String fPayMethod) {
        this.fPayMethod = fPayMethod;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public void setfPriceActivity(String fPriceActivity) {
        this.fPriceActivity = fPriceActivity;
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

    public void setfShelfFromType(String fShelfFromType) {
        this.fShelfFromType = fShelfFromType;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfRemindType(String fShelfRemindType) {
        this.fShelfRemindType = fShelfRemindType;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
        this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
    }

    /**
     * Any int is stored, including negatives, and it is not kept in step with the per-variant
     * stock strings in fGoodsSizeBeanList.
     */
    public void setfStock(int fStock) {
        this.fStock = fStock;
    }

    public void setfStockType(String fStockType) {
        this.fStockType = fStockType;
    }

    public void setfStrActivity(String fStrActivity) {
        this.fStrActivity = fStrActivity;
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

    public void setfUrlJumpState(String fUrlJumpState) {
        this.fUrlJumpState = fUrlJumpState;
    }

    /**
     * Relies on Object.clone(), which copies each field value as is: strings and primitives become
     * independent, while lists and nested beans stay shared references.
     */
    @Override
    public ShelfBean clone() {
        // Starts as null so that a failed clone would return null instead of throwing; a caller
        // that needs a non-null copy depends on the class implementing Cloneable.
        ShelfBean bean=null;
        try {
            // Because ShelfBean implements Cloneable, Object.clone() does not throw here, so the
            // catch below is not reached in practice.
            bean=(ShelfBean)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bean;

    }
}
