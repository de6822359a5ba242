/*
 * Holds one product line as a plain mutable data holder. It has many private fields, almost all
 * String, and each has a getter and a setter that only read or assign it, with no checks and no
 * derived values. Numbers such as price, stock, limit and counts stay text, so callers must parse
 * them before doing any arithmetic. Two inner classes add detail. MoreScenes pairs a price with a
 * scene and a begin/end time, and FullMinus describes one promotion. The bean keeps lists of both,
 * plus a list of ExchangePlanBean and an int position into that list. The bean and both inner
 * classes implement Serializable.
 */
package com.zenratro.yhia.bean.shopping;

import java.io.Serializable;
import java.util.List;

/**
 * Callers fill an instance one setter at a time. Until then every reference field is null except
 * fShelNum, which starts as "", and the int fChooseExchangeIndex starts at 0. Serialization
 * succeeds only if every list assigned here, and its elements, are serializable too.
 */
public class ShoppingProductBean implements Serializable {

    /**
     * 商品编号
     */
    private String fGoodsNum;

    /**
     * 商品型号编号
     */
    private String fGoodsSubNum;

    /**
     * 商品名称
     */
    private String fGoodsName;

    /**
     * 商品价格
     */
    private String fGoodsPrice;

    /**
     * 商品图片
     */
    private String fImgUrl;

    /**
     * 商品的规格
     */
    private String fSize;

    /**
     * 是否已经选中
     */
    private String fSelected;

    /**
     * Stored exactly as the setter receives it. Nothing in this class parses this value or
     * compares it with anything, so callers decide its format.
     */
    private String fOverTime;

    /**
     * 限购值
     */
    private String fLimitNum;

    /**
     * 商铺名称
     */
    private String fShopName;

    /**
     * 购物车编号
     */
    private String fShopcartCode;

    /**
     * A String rather than a boolean, so a bean that was never set yields null here. Callers must
     * handle null separately from any flag value.
     */
    private String fIsExpire;

    /**
     * 商品件数，自己构造的
     */
    private String fGoodsCount;

    /**
     * 品牌编号
     */
    private String fBrandNum;

    /**
     * 品牌名称
     */
    private String fBrandName;

    /**
     * 商品所购买的店铺编号
     */
    private String fShopCode;

    /**
     * 库存
     */
    private String fStock;

    /**
     * 类型
     */
    private String fGoodsType;

    /**
     * 类型编号
     */
    private String fGoodsTypeNum;

    /**
     * 类型名称
     */
    private String fGoodsTypeName;

    /**
     * 客户编号
     */
    private String fCusCode;

    /**
     * 会员姓名
     */
    private String fCusName;

    /**
     * 购物车的类型
     */
    private String fCartType;

    /**
     * 手机号，自己加的
     */
    private String fCusPhone;

    /**
     * 是否显示价格
     */
    private String fIsShowPrice;

    /**
     * 是否可以售后
     */
    private String fCanReturnAfterPay;

    /**
     * Kept apart from fLimitNum and fGoodsCount. No setter checks a count against it or against
     * the limit, so any such rule lives with callers.
     */
    private String fInitialPurchaseNum;

    /**
     * 特殊折扣类型
     */
    private String fSaleCode;

    /**
     * 尺码，自己加的
     */
    private String fGoodsSizeName;

    /*尺码编号*/
    private String fGoodsSizeNum;

    /*积分兑换*/
    private String fGoodsInteger;


    /*颜色名称*/
    private String fGoodsColorName;
    /*颜色编号*/
    private String fGoodsColorNum;

    /**
     * 货架类型
     */
    private String fShelfType;

    /**
     * 货单编号
     */
    private String fShelNum = "";

    /**
     * 销售类型名称
     */
    private String fSaleName;
    /**
     * The same name also appears on ShoppingStoreBean.Row and ShoppingUpdateDto. Nothing copies it
     * between those objects, so each one must be set on its own.
     */
    private String fMer;
    private String fExtractCodeBegin;

    /**
     * 当前商品的发货方式
     */
    private String fDeliveryMethod;

    /**
     * 满减活动集合
     */
    private List<FullMinus> fullMinus;

    /**
     * 商品单品价
     */
    private String fGoodsOriPrice;

    /**
     * Only stored and returned. Nothing here fills or formats it.
     */
    private String fSellPointLable;

    /**
     * 商品兑换方案集合
     */
    private List<ExchangePlanBean> exchangePlanBeanList;

    /**
     * 商品当前状态
     */
    private String fShelState;

    /**
     * 记录当前商品选择的兑换方案位置
     */
    private int  fChooseExchangeIndex;

    /**
     * ShoppingUpdateDto also has an fPlanCode. Here it is not derived from exchangePlanBeanList or
     * fChooseExchangeIndex, so callers alone keep the three consistent.
     */
    private String fPlanCode;

    /*多场景价格*/
    private List<MoreScenes> moreScenes;

    /**
     * Assigns the caller's list reference directly without copying it. Later changes to that list
     * therefore show through getMoreScenes, and passing null makes the getter return null.
     */
    public void setMoreScenes(List<MoreScenes> moreScenes) {
        this.moreScenes = moreScenes;
    }

    /*多场景价格*/
    public class MoreScenes implements Serializable{
        /**
         * Kept as text, like fGoodsPrice. To choose between scenes by price, callers must parse it
         * first.
         */
        private String fPrice;

        private String fShelfScene;

        /**
         * Begin and end are plain Strings. Nothing here parses them, compares them, or checks that
         * begin comes before end.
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
     * Also a non-static inner class. It needs an enclosing instance to be created, and it
     * serializes together with that instance. The bean stores these in the fullMinus list.
     */
    public class FullMinus implements Serializable {
        /**
         * 折扣类型 0：金额 1：折扣
         */
        private String fDiscountType;

        /**
         * 满减规则上限值，金额为0不显示
         */
        private String fPromotionMaxAwardValue;

        /**
         * 促销标题
         */
        private String fPromotionName;

        /**
         * 奖励类型 0:金额 1:礼品 2:赠品 3:积分
         */
        private String fPromotionRewardType;

        /**
         * 启动活动活动编号
         */
        private String fPromotionTypeId;

        /**
         * Because the value is text, a zero amount can arrive as "0" or as "0.00". Callers that
         * hide zero values should compare numerically rather than by string equality.
         */
        public String getfPromotionMaxAwardValue() {
            return fPromotionMaxAwardValue;
        }

        public void setfPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
            this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
        }

        /**
         * Returns the raw code string. Nothing here maps codes to behaviour or rejects a value
         * outside the documented pair.
         */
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

        public String getfPromotionTypeId() {
            return fPromotionTypeId;
        }

        public void setfPromotionTypeId(String fPromotionTypeId) {
            this.fPromotionTypeId = fPromotionTypeId;
        }

        public String getfPromotionName() {
            return fPromotionName;
        }

        public void setfPromotionName(String fPromotionName) {
            this.fPromotionName = fPromotionName;
        }
    }


    /*加入购物车的时候标签*/
    private String fStrActivity;

    /*立即购买标签*/
    private String fCountActivity;

    /*单买还是换购*/
    private String fPriceActivity;

    /**
     * The accessor pairs below share one rule. The getter returns the field and the setter assigns
     * it with no checks, so null and empty strings pass through unchanged.
     */
    public String getFGoodsNum() {
        return fGoodsNum;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public String getFGoodsSubNum() {
        return fGoodsSubNum;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public String getFGoodsName() {
        return fGoodsName;
    }

    public void setfGoodsName(String fGoodsName) {
        this.fGoodsName = fGoodsName;
    }

    public String getFGoodsPrice() {
        return fGoodsPrice;
    }

    public void setfGoodsPrice(String fGoodsPrice) {
        this.fGoodsPrice = fGoodsPrice;
    }

    public String getFImgUrl() {
        return fImgUrl;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public String getFSize() {
        return fSize;
    }

    public void setfSize(String fSize) {
        this.fSize = fSize;
    }

    public String getFSelected() {
        return fSelected;
    }

    public void setfSelected(String fSelected) {
        this.fSelected = fSelected;
    }

    public String getFOverTime() {
        return fOverTime;
    }

    public void setfOverTime(String fOverTime) {
        this.fOverTime = fOverTime;
    }

    public String getFLimitNum() {
        return fLimitNum;
    }

    public void setfLimitNum(String fLimitNum) {
        this.fLimitNum = fLimitNum;
    }

    public String getFShopName() {
        return fShopName;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public String getFShopcartCode() {
        return fShopcartCode;
    }

    public void setfShopcartCode(String fShopcartCode) {
        this.fShopcartCode = fShopcartCode;
    }

    public String getFIsExpire() {
        return fIsExpire;
    }

    public void setfIsExpire(String fIsExpire) {
        this.fIsExpire = fIsExpire;
    }

    /**
     * Not linked to ShoppingStoreBean.Row.getTotal or ShoppingUpdateBean totals. Changing this
     * count recomputes nothing elsewhere.
     */
    public String getFGoodsCount() {
        return fGoodsCount;
    }

    public void setfGoodsCount(String fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
    }

    public String getFBrandNum() {
        return fBrandNum;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public String getFBrandName() {
        return fBrandName;
    }

    public void setfBrandName(String fBrandName) {
        this.fBrandName = fBrandName;
    }

    public String getFShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    /**
     * Stock is text. To test a count such as "3" against stock "2", callers must parse both values
     * first, because comparing the strings would be lexical.
     */
    public String getFStock() {
        return fStock;
    }

    public void setfStock(String fStock) {
        this.fStock = fStock;
    }

    public String getFGoodsType() {
        return fGoodsType;
    }

    public void setfGoodsType(String fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public String getFGoodsTypeNum() {
        return fGoodsTypeNum;
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public String getFGoodsTypeName() {
        return fGoodsTypeName;
    }

    public void setfGoodsTypeName(String fGoodsTypeName) {
        this.fGoodsTypeName = fGoodsTypeName;
    }

    public String getFCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getFCusName() {
        return fCusName;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public String getFCartType() {
        return fCartType;
    }

    public void setfCartType(String fCartType) {
        this.fCartType = fCartType;
    }

    public String getFCusPhone() {
        return fCusPhone;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public String getFIsShowPrice() {
        return fIsShowPrice;
    }

    public void setfIsShowPrice(String fIsShowPrice) {
        this.fIsShowPrice = fIsShowPrice;
    }

    public String getFCanReturnAfterPay() {
        return fCanReturnAfterPay;
    }

    public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
        this.fCanReturnAfterPay = fCanReturnAfterPay;
    }

    public String getFInitialPurchaseNum() {
        return fInitialPurchaseNum;
    }

    public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
        this.fInitialPurchaseNum = fInitialPurchaseNum;
    }

    public String getFSaleCode() {
        return fSaleCode;
    }

    public void setfSaleCode(String fSaleCode) {
        this.fSaleCode = fSaleCode;
    }

    public String getFGoodsSizeName() {
        return fGoodsSizeName;
    }

    public void setfGoodsSizeName(String fGoodsSizeName) {
        this.fGoodsSizeName = fGoodsSizeName;
    }

    public String getFShelfType() {
        return fShelfType;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public String getFSaleName() {
        return fSaleName;
    }

    public void setfSaleName(String fSaleName) {
        this.fSaleName = fSaleName;
    }

    public String getFMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getFExtractCodeBegin() {
        return fExtractCodeBegin;
    }

    public void setfExtractCodeBegin(String fExtractCodeBegin) {
        this.fExtractCodeBegin = fExtractCodeBegin;
    }

    public String getFDeliveryMethod() {
        return fDeliveryMethod;
    }

    public void setfDeliveryMethod(String fDeliveryMethod) {
        this.fDeliveryMethod = fDeliveryMethod;
    }

    /**
     * This value and fGoodsPrice are independent fields. Neither is computed from the other, so
     * callers set both.
     */
    public String getFGoodsOriPrice() {
        return fGoodsOriPrice;
    }

    public void setfGoodsOriPrice(String fGoodsOriPrice) {
        this.fGoodsOriPrice = fGoodsOriPrice;
    }



    public String getfSellPointLable() {
        return fSellPointLable;
    }

    public void setfSellPointLable(String fSellPointLable) {
        this.fSellPointLable = fSellPointLable;
    }



    public String getfStrActivity() {
        return fStrActivity;
    }

    public void setfStrActivity(String fStrActivity) {
        this.fStrActivity = fStrActivity;
    }

    public String getfPriceActivity() {
        return fPriceActivity;
    }

    public void setfPriceActivity(String fPriceActivity) {
        this.fPriceActivity = fPriceActivity;
    }

    public String getfCountActivity() {
        return fCountActivity;
    }

    public void setfCountActivity(String fCountActivity) {
        this.fCountActivity = fCountActivity;
    }

    public String getFGoodsInteger() {
        return fGoodsInteger;
    }

    public void setfGoodsInteger(String fGoodsInteger) {
        this.fGoodsInteger = fGoodsInteger;
    }

    public String getFShelState() {
        return fShelState;
    }

    public void setfShelState(String fShelState) {
        this.fShelState = fShelState;
    }


    public String getFGoodsColorName() {
        return fGoodsColorName;
    }

    public void setfGoodsColorName(String fGoodsColorName) {
        this.fGoodsColorName = fGoodsColorName;
    }

    public String getFGoodsColorNum() {
        return fGoodsColorNum;
    }

    public void setfGoodsColorNum(String fGoodsColorNum) {
        this.fGoodsColorNum = fGoodsColorNum;
    }

    /**
     * Returns "" rather than null until a setter changes it, because the field has an initializer.
     * Passing null to setfShelNum brings null back.
     */
    public String getFShelNum() {
        return fShelNum;
    }

    public void setfShelNum(String fShelNum) {
        this.fShelNum = fShelNum;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Callers iterating it must check
     * for null, and any changes they make affect this bean.
     */
    public List<FullMinus> getFullMinus() {
        return fullMinus;
    }

    public void setFullMinus(List<FullMinus> fullMinus) {
        this.fullMinus = fullMinus;
    }

    public String getFGoodsSizeNum() {
        return fGoodsSizeNum;
    }

    public void setfGoodsSizeNum(String fGoodsSizeNum) {
        this.fGoodsSizeNum = fGoodsSizeNum;
    }

    /**
     * Returns the live list or null. fChooseExchangeIndex is stored separately and is not adjusted
     * when this list changes.
     */
    public List<ExchangePlanBean> getExchangePlanBeanList() {
        return exchangePlanBeanList;
    }

    public void setExchangePlanBeanList(List<ExchangePlanBean> exchangePlanBeanList) {
        this.exchangePlanBeanList = exchangePlanBeanList;
    }

    /**
     * A primitive int, so an unset bean reads 0 and never null. The setter accepts any value, so
     * callers must keep it within exchangePlanBeanList's size before using it as a position.
     */
    public int getfChooseExchangeIndex() {
        return fChooseExchangeIndex;
    }

    public void setfChooseExchangeIndex(int fChooseExchangeIndex) {
        this.fChooseExchangeIndex = fChooseExchangeIndex;
    }

    /**
     * Null until setMoreScenes runs, because the field has no initializer.
     */
    public List<MoreScenes> getMoreScenes() {
        return moreScenes;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }

}
