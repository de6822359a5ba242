/*
 * Holds the detail data for one seckill goods item as a tree of plain mutable objects. The outer
 * bean keeps an activity start text, one Info, one ShopInfoBean, and lists of images, orders,
 * express cities, advertisements, service strings and two extract-time lists. Every nested type is
 * a non-static inner class, so each instance is tied to an enclosing object, and Info in turn
 * encloses ShelfGoodsInfoSizeInfo and GoodsRank. No method computes anything: each getter returns
 * its field as stored and each setter overwrites it. All types implement Serializable, and
 * serializing any inner instance also writes the objects that enclose it.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree and the only top-level type here. Java gives each inner-class object a hidden
 * reference to its enclosing object, so a new Info or Orders must be created through an existing
 * instance, for example bean.new Info(). Implementing Serializable lets the root travel through
 * Java serialization, which walks every reachable field including the nested lists. Each list
 * assigned here must therefore be a serializable implementation, or writeObject fails with
 * NotSerializableException.
 */
public class SeckillGoodsDetailBean implements Serializable {

    /**
     * Kept as raw text; nothing in this class parses or checks it as a time. It stays null until
     * setActivityStart is called, so any caller that formats or compares it must handle null
     * first.
     */
    private String activityStart;
    /**
     * Like every list field in this bean, it starts as null, not as an empty list. A caller that
     * loops over getSeckillShelfImageBean() before the setter runs gets a NullPointerException
     * instead of zero passes through the loop.
     */
    private List<SeckillShelfImageBean> seckillShelfImageBean;
    private List<Orders> orders;
    private List<ExpressCity> expressCityList;
    private List<MallAdvInfos> mallAdvInfos;
    /**
     * These are single nested objects, not lists, and they stay null until their setters run.
     * Reading getInfo().getFName() on a bean whose Info was never set throws NullPointerException
     * at the getInfo() step.
     */
    private ShopInfoBean shopInfoBean;
    private Info info;
    /**
     * A list of plain strings rather than a nested type, so its entries carry no structure beyond
     * their text. The list itself may be null, and nothing here prevents it from holding null
     * elements or duplicates.
     */
    private List<String> serviceList;
    /**
     * These two fields have different element types, but the two element classes declare the same
     * six fields. A List of one type cannot be assigned to the other field even though the
     * contents look alike, because the generic types differ.
     */
    private List<GoodsShelfExtractDateList> goodsShelfExtractDateList;
    private List<GoodsShelfExtractTimeList> goodsShelfExtractTimeList;
    /**
     * Every getter in this file returns the stored reference itself. For a list field, this means
     * a caller who adds to or clears the returned list changes the list held by this bean, and any
     * later reader sees that change.
     */
    public String getActivityStart() {
        return activityStart;
    }

    public List<ExpressCity> getExpressCityList() {
        return expressCityList;
    }

    public List<GoodsShelfExtractDateList> getGoodsShelfExtractDateList() {
        return goodsShelfExtractDateList;
    }

    public List<GoodsShelfExtractTimeList> getGoodsShelfExtractTimeList() {
        return goodsShelfExtractTimeList;
    }

    public Info getInfo() {
        return info;
    }

    public List<MallAdvInfos> getMallAdvInfos() {
        return mallAdvInfos;
    }

    public List<Orders> getOrders() {
        return orders;
    }

    public List<SeckillShelfImageBean> getSeckillShelfImageBean() {
        return seckillShelfImageBean;
    }

    public List<String> getServiceList() {
        return serviceList;
    }

    public ShopInfoBean getShopInfoBean() {
        return shopInfoBean;
    }

    /**
     * Every setter in this file stores its argument as given: no null check, no trimming, no copy.
     * Passing null clears the field. Passing a list shares that list object with the caller, so
     * the caller's later edits show up here.
     */
    public void setActivityStart(String activityStart) {
        this.activityStart = activityStart;
    }

    public void setExpressCityList(List<ExpressCity> expressCityList) {
        this.expressCityList = expressCityList;
    }

    public void setGoodsShelfExtractDateList(List<GoodsShelfExtractDateList> goodsShelfExtractDateList) {
        this.goodsShelfExtractDateList = goodsShelfExtractDateList;
    }

    public void setGoodsShelfExtractTimeList(List<GoodsShelfExtractTimeList> goodsShelfExtractTimeList) {
        this.goodsShelfExtractTimeList = goodsShelfExtractTimeList;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public void setMallAdvInfos(List<MallAdvInfos> mallAdvInfos) {
        this.mallAdvInfos = mallAdvInfos;
    }

    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }

    /**
     * Replaces the whole image list reference and does not merge with the old list. To append one
     * image, fetch the list, null-check it, and add to it. To reset the images, pass a new list.
     */
    public void setSeckillShelfImageBean(List<SeckillShelfImageBean> seckillShelfImageBean) {
        this.seckillShelfImageBean = seckillShelfImageBean;
    }

    public void setServiceList(List<String> serviceList) {
        this.serviceList = serviceList;
    }

    public void setShopInfoBean(ShopInfoBean shopInfoBean) {
        this.shopInfoBean = shopInfoBean;
    }

    /**
     * Groups the text fields of one shop. It is an inner class, so a ShopInfoBean created by new
     * must come from an existing SeckillGoodsDetailBean, and serializing it also writes that
     * enclosing bean with all of its other fields.
     */
    public class ShopInfoBean implements Serializable {
        /**
         * Every shop field is a String, including fDistance, fShopLatitude and fShopLongitude.
         * Arithmetic needs an explicit parse. Double.parseDouble(null) throws
         * NullPointerException, and a text that is not a number throws NumberFormatException, so
         * callers must guard before computing distances or map positions.
         */
        private String fDistance;
        private String fShopAddr;
        private String fShopArea;
        private String fShopCity;
        private String fShopCode;
        private String fShopConTel;
        private String fShopDistrict;
        /**
         * Stored as text, not as boolean. This class defines no allowed values for it or for
         * fShopIsonline and fShopState. A comparison such as "1".equals(getfShopIshead()) returns
         * false for null rather than throwing, which makes that form the safer way round.
         */
        private String fShopIshead;
        private String fShopIsonline;
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopName;
        private String fShopProvince;
        private String fShopState;
        private String fShopType;
        /**
         * These two fields lack the f prefix that the other shop fields carry, and their accessors
         * follow ordinary camel case. Code that builds accessor names from field names must treat
         * them as their own case.
         */
        private String posShopCode;
        private String rsCode;

        /**
         * In this class the accessors for f-prefixed fields keep the lowercase f after get or set,
         * as in getfShopName. In Info, the getters capitalise it, as in getFName. Callers must
         * match each class's spelling exactly, because Java method names are case-sensitive.
         */
        public String getPosShopCode() {
            return posShopCode;
        }

        public String getRsCode() {
            return rsCode;
        }

        public String getfDistance() {
            return fDistance;
        }

        public String getfShopAddr() {
            return fShopAddr;
        }

        public String getfShopArea() {
            return fShopArea;
        }

        public String getfShopCity() {
            return fShopCity;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public String getfShopConTel() {
            return fShopConTel;
        }

        public String getfShopDistrict() {
            return fShopDistrict;
        }

        public String getfShopIshead() {
            return fShopIshead;
        }

        public String getfShopIsonline() {
            return fShopIsonline;
        }

        public String getfShopLatitude() {
            return fShopLatitude;
        }

        public String getfShopLongitude() {
            return fShopLongitude;
        }

        public String getfShopName() {
            return fShopName;
        }

        public String getfShopProvince() {
            return fShopProvince;
        }

        public String getfShopState() {
            return fShopState;
        }

        public String getfShopType() {
            return fShopType;
        }

        /**
         * Setters here mirror the getters' lowercase-f spelling. Under the JavaBeans naming rules,
         * getfShopName and setfShopName resolve to the same property name, so bean tools pair them
         * as one read-write property.
         */
        public void setPosShopCode(String posShopCode) {
            this.posShopCode = posShopCode;
        }

        public void setRsCode(String rsCode) {
            this.rsCode = rsCode;
        }

        public void setfDistance(String fDistance) {
            this.fDistance = fDistance;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public void setfShopArea(String fShopArea) {
            this.fShopArea = fShopArea;
        }

        public void setfShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public void setfShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public void setfShopIshead(String fShopIshead) {
            this.fShopIshead = fShopIshead;
        }

        public void setfShopIsonline(String fShopIsonline) {
            this.fShopIsonline = fShopIsonline;
        }

        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public void setfShopState(String fShopState) {
            this.fShopState = fShopState;
        }

        public void setfShopType(String fShopType) {
            this.fShopType = fShopType;
        }
    }

    /**
     * Carries the goods and shelf attributes as one flat set of fields plus two nested members. As
     * an inner class of SeckillGoodsDetailBean, an Info needs an enclosing bean to be created with
     * new. Any ShelfGoodsInfoSizeInfo or GoodsRank inside it needs an Info in the same way, giving
     * a chain of up to two hidden outer references.
     */
    public class Info implements Serializable {
        /**
         * Apart from two int fields and the two nested members, every field in Info is a String,
         * including prices, stock counts, limits and flags. The class performs no conversion, so a
         * price such as fPrice must be parsed by its user, and null or non-numeric text has to be
         * handled there.
         */
        private String fActivityAttention;
        private String fActivityGroup;
        private String fActivityMark;
        private String fActivityPlace;
        private String fActivityTime;
        private String fAngleUrl;
        private String fBrandNum;
        private String fCalculateParam;
        private String fCanCheckBySale;
        private String fCanReturnAfterPay;
        private String fCollectGoodsSubNums;
        private String fCommonIntegral;
        private String fCommonPrice;
        private String fDelivery;
        private String fFreightText;
        private String fFuncId;
        private String fGoodsCategroyId;
        private String fGoodsNum;
        private String fGoodsSize;
        private String fGoodsTypeNum;
        private String fImgUrl;
        private String fIncomePrice;
        private String fInitialPurchaseNum;
        private String fIntegral;
        private String fIsAlloVirtual;
        private String fIsCollect;
        private String fIsDistribution;
        private String fIsExpire;
        private String fIsGoodsSize;
        private String fIsMallShow;
        private String fIsMiniShopShow;
        private String fIsRemind;
        private String fIsShowFromMoney;
        private String fIsShowPrice;
        private String fIsSupportAccountBonusPay;
        private String fIsSupportFavourTicketPay;
        private String fIsSupportFreightTicketPay;
        private String fIsSupportPackagePay;
        private String fIsWeighingGoods;
        private String fIsWriteIdCard;
        /**
         * Held as text like the other counts. A caller who limits quantity with
         * Integer.parseInt(getFLimitNum()) gets NumberFormatException for null, an empty string or
         * a decimal such as "2.0", so the parse needs its own guard.
         */
        private String fLimitNum;
        private String fMallBrandNum;
        private String fMallSalesCount;
        private String fMallSalesCountBase;
        private String fName;
        private String fOldPrice;
        private String fPrice;
        private String fPriceIsMoreShop;
        private String fPromotionInfo;
        private String fReseStock;
        private String fSalePrice;
        private String fSecondSkill;
        private String fSellPointLable;
        private String fShareDesc;
        private String fShareTitle;
        private String fShelfDetail;
        private String fShelfFromType;
        private String fShelfName;
        private String fShelfNum;
        private String fShelfNumCommon;
        private String fShelfRemindType;
        private String fShelfScene;
        private String fShelfType;
        private String fShopRule;
        private String fShopSale;
        private String fState;
        private String fStateShelf;
        private String fStock;
        private String fStockType;
        /**
         * One of only two primitive fields in Info. Unlike the String fields, it can never be
         * null: it reads 0 until setfSubsidyPrice runs. A stored 0 therefore looks the same as a
         * value that was never set.
         */
        private int fSubsidyPrice;
        private String fTimeBegin;
        private String fTimeEnd;
        private String fUnit;
        /**
         * Also an int defaulting to 0. This class applies it to nothing, so whatever ratio or
         * scale it uses is decided by the code that reads it, not here.
         */
        private int fUseSubsidyRatio;
        /**
         * A single nested object, not a list, despite the per-size fields it contains. It stays
         * null unless setShelfGoodsInfoSizeInfo runs, so reads through it need a null check.
         */
        private ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo;
        private List<GoodsRank> goodsRank;// 商品级别
        /**
         * Declared as one String even though its name ends in List. Nothing in this class splits
         * or parses it, so its getter returns exactly the text that was set.
         */
        private String fMarketList;

        /**
         * Info's getters capitalise the letter after get, as in getFActivityAttention, while its
         * setters keep it lowercase, as in setfActivityAttention. Under the JavaBeans rules,
         * java.beans.Introspector reads the getter as property FActivityAttention and the setter
         * as fActivityAttention. Tools that pair accessors by those rules therefore see two
         * one-way properties instead of one read-write property.
         */
        public String getFActivityAttention() {
            return fActivityAttention;
        }

        public String getFActivityGroup() {
            return fActivityGroup;
        }

        public String getFActivityMark() {
            return fActivityMark;
        }

        public String getFActivityPlace() {
            return fActivityPlace;
        }

        public String getFActivityTime() {
            return fActivityTime;
        }

        public String getFAngleUrl() {
            return fAngleUrl;
        }

        public String getFBrandNum() {
            return fBrandNum;
        }

        public String getFCalculateParam() {
            return fCalculateParam;
        }

        public String getFCanCheckBySale() {
            return fCanCheckBySale;
        }

        public String getFCanReturnAfterPay() {
            return fCanReturnAfterPay;
        }

        public String getFCollectGoodsSubNums() {
            return fCollectGoodsSubNums;
        }

        public String getFCommonIntegral() {
            return fCommonIntegral;
        }

        public String getFCommonPrice() {
            return fCommonPrice;
        }

        public String getFDelivery() {
            return fDelivery;
        }

        public String getFFreightText() {
            return fFreightText;
        }

        public String getFFuncId() {
            return fFuncId;
        }

        public String getFGoodsCategroyId() {
            return fGoodsCategroyId;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        public String getFGoodsSize() {
            return fGoodsSize;
        }

        public String getFGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public String getFImgUrl() {
            return fImgUrl;
        }

        public String getFIncomePrice() {
            return fIncomePrice;
        }

        public String getFInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public String getFIntegral() {
            return fIntegral;
        }

        public String getFIsAlloVirtual() {
            return fIsAlloVirtual;
        }

        public String getFIsCollect() {
            return fIsCollect;
        }

        public String getFIsDistribution() {
            return fIsDistribution;
        }

        public String getFIsExpire() {
            return fIsExpire;
        }

        public String getFIsGoodsSize() {
            return fIsGoodsSize;
        }

        public String getFIsMallShow() {
            return fIsMallShow;
        }

        public String getFIsMiniShopShow() {
            return fIsMiniShopShow;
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

        public String getFIsSupportAccountBonusPay() {
            return fIsSupportAccountBonusPay;
        }

        public String getFIsSupportFavourTicketPay() {
            return fIsSupportFavourTicketPay;
        }

        public String getFIsSupportFreightTicketPay() {
            return fIsSupportFreightTicketPay;
        }

        public String getFIsSupportPackagePay() {
            return fIsSupportPackagePay;
        }

        public String getFIsWeighingGoods() {
            return fIsWeighingGoods;
        }

        public String getFIsWriteIdCard() {
            return fIsWriteIdCard;
        }

        public String getFLimitNum() {
            return fLimitNum;
        }

        public String getFMallBrandNum() {
            return fMallBrandNum;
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

        public String getFOldPrice() {
            return fOldPrice;
        }

        public String getFPrice() {
            return fPrice;
        }

        public String getFPriceIsMoreShop() {
            return fPriceIsMoreShop;
        }

        public String getFPromotionInfo() {
            return fPromotionInfo;
        }

        public String getFReseStock() {
            return fReseStock;
        }

        public String getFSalePrice() {
            return fSalePrice;
        }

        public String getFSecondSkill() {
            return fSecondSkill;
        }

        public String getFSellPointLable() {
            return fSellPointLable;
        }

        public String getFShareDesc() {
            return fShareDesc;
        }

        public String getFShareTitle() {
            return fShareTitle;
        }

        public String getFShelfDetail() {
            return fShelfDetail;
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

        public String getFShelfNumCommon() {
            return fShelfNumCommon;
        }

        public String getFShelfRemindType() {
            return fShelfRemindType;
        }

        public String getFShelfScene() {
            return fShelfScene;
        }

        public String getFShelfType() {
            return fShelfType;
        }

        public String getFShopRule() {
            return fShopRule;
        }

        public String getFShopSale() {
            return fShopSale;
        }

        public String getFState() {
            return fState;
        }

        public String getFStateShelf() {
            return fStateShelf;
        }

        public String getFStock() {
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

        /**
         * Returns null until setGoodsRank runs. Otherwise it returns the stored list itself, so
         * edits made through the returned list change this Info.
         */
        public List<GoodsRank> getGoodsRank() {
            return goodsRank;
        }

        public ShelfGoodsInfoSizeInfo getShelfGoodsInfoSizeInfo() {
            return shelfGoodsInfoSizeInfo;
        }

        /**
         * The three accessors that follow keep a lowercase f after get, unlike the rest of Info's
         * getters. Callers must use getfMarketList, getfSubsidyPrice and getfUseSubsidyRatio
         * exactly as spelled.
         */
        public String getfMarketList() {
            return fMarketList;
        }

        /**
         * Returns the primitive directly, so it yields 0 rather than null when the value was never
         * set. Callers cannot tell an unset value from a real zero through this method.
         */
        public int getfSubsidyPrice() {
            return fSubsidyPrice;
        }

        public int getfUseSubsidyRatio() {
            return fUseSubsidyRatio;
        }

        /**
         * These two setters use the plain field names without an f prefix, matching their getters
         * getGoodsRank and getShelfGoodsInfoSizeInfo. That makes them the only symmetric accessor
         * pairs in Info.
         */
        public void setGoodsRank(List<GoodsRank> goodsRank) {
            this.goodsRank = goodsRank;
        }

        public void setShelfGoodsInfoSizeInfo(ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo) {
            this.shelfGoodsInfoSizeInfo = shelfGoodsInfoSizeInfo;
        }

        public void setfActivityAttention(String fActivityAttention) {
            this.fActivityAttention = fActivityAttention;
        }

        public void setfActivityGroup(String fActivityGroup) {
            this.fActivityGroup = fActivityGroup;
        }

        public void setfActivityMark(String fActivityMark) {
            this.fActivityMark = fActivityMark;
        }

        public void setfActivityPlace(String fActivityPlace) {
            this.fActivityPlace = fActivityPlace;
        }

        public void setfActivityTime(String fActivityTime) {
            this.fActivityTime = fActivityTime;
        }

        public void setfAngleUrl(String fAngleUrl) {
            this.fAngleUrl = fAngleUrl;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfCalculateParam(String fCalculateParam) {
            this.fCalculateParam = fCalculateParam;
        }

        public void setfCanCheckBySale(String fCanCheckBySale) {
            this.fCanCheckBySale = fCanCheckBySale;
        }

        public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
            this.fCanReturnAfterPay = fCanReturnAfterPay;
        }

        public void setfCollectGoodsSubNums(String fCollectGoodsSubNums) {
            this.fCollectGoodsSubNums = fCollectGoodsSubNums;
        }

        public void setfCommonIntegral(String fCommonIntegral) {
            this.fCommonIntegral = fCommonIntegral;
        }

        public void setfCommonPrice(String fCommonPrice) {
            this.fCommonPrice = fCommonPrice;
        }

        public void setfDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setfFreightText(String fFreightText) {
            this.fFreightText = fFreightText;
        }

        public void setfFuncId(String fFuncId) {
            this.fFuncId = fFuncId;
        }

        public void setfGoodsCategroyId(String fGoodsCategroyId) {
            this.fGoodsCategroyId = fGoodsCategroyId;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfIncomePrice(String fIncomePrice) {
            this.fIncomePrice = fIncomePrice;
        }

        public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setfIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setfIsAlloVirtual(String fIsAlloVirtual) {
            this.fIsAlloVirtual = fIsAlloVirtual;
        }

        public void setfIsCollect(String fIsCollect) {
            this.fIsCollect = fIsCollect;
        }

        public void setfIsDistribution(String fIsDistribution) {
            this.fIsDistribution = fIsDistribution;
        }

        public void setfIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setfIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setfIsMallShow(String fIsMallShow) {
            this.fIsMallShow = fIsMallShow;
        }

        public void setfIsMiniShopShow(String fIsMiniShopShow) {
            this.fIsMiniShopShow = fIsMiniShopShow;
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

        public void setfIsSupportAccountBonusPay(String fIsSupportAccountBonusPay) {
            this.fIsSupportAccountBonusPay = fIsSupportAccountBonusPay;
        }

        public void setfIsSupportFavourTicketPay(String fIsSupportFavourTicketPay) {
            this.fIsSupportFavourTicketPay = fIsSupportFavourTicketPay;
        }

        public void setfIsSupportFreightTicketPay(String fIsSupportFreightTicketPay) {
            this.fIsSupportFreightTicketPay = fIsSupportFreightTicketPay;
        }

        public void setfIsSupportPackagePay(String fIsSupportPackagePay) {
            this.fIsSupportPackagePay = fIsSupportPackagePay;
        }

        public void setfIsWeighingGoods(String fIsWeighingGoods) {
            this.fIsWeighingGoods = fIsWeighingGoods;
        }

        public void setfIsWriteIdCard(String fIsWriteIdCard) {
            this.fIsWriteIdCard = fIsWriteIdCard;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfMallBrandNum(String fMallBrandNum) {
            this.fMallBrandNum = fMallBrandNum;
        }

        public void setfMallSalesCount(String fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfMallSalesCountBase(String fMallSalesCountBase) {
            this.fMallSalesCountBase = fMallSalesCountBase;
        }

        /**
         * Stores the text as given. Any separator or structure inside it is neither checked nor
         * enforced here.
         */
        public void setfMarketList(String fMarketList) {
            this.fMarketList = fMarketList;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfOldPrice(String fOldPrice) {
            this.fOldPrice = fOldPrice;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfPriceIsMoreShop(String fPriceIsMoreShop) {
            this.fPriceIsMoreShop = fPriceIsMoreShop;
        }

        public void setfPromotionInfo(String fPromotionInfo) {
            this.fPromotionInfo = fPromotionInfo;
        }

        public void setfReseStock(String fReseStock) {
            this.fReseStock = fReseStock;
        }

        public void setfSalePrice(String fSalePrice) {
            this.fSalePrice = fSalePrice;
        }

        public void setfSecondSkill(String fSecondSkill) {
            this.fSecondSkill = fSecondSkill;
        }

        public void setfSellPointLable(String fSellPointLable) {
            this.fSellPointLable = fSellPointLable;
        }

        public void setfShareDesc(String fShareDesc) {
            this.fShareDesc = fShareDesc;
        }

        public void setfShareTitle(String fShareTitle) {
            this.fShareTitle = fShareTitle;
        }

        public void setfShelfDetail(String fShelfDetail) {
            this.fShelfDetail = fShelfDetail;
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

        public void setfShelfNumCommon(String fShelfNumCommon) {
            this.fShelfNumCommon = fShelfNumCommon;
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

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfShopSale(String fShopSale) {
            this.fShopSale = fShopSale;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfStateShelf(String fStateShelf) {
            this.fStateShelf = fStateShelf;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        /**
         * Accepts any int, including negative values. No range is enforced, and the value is not
         * checked against any price field.
         */
        public void setfSubsidyPrice(int fSubsidyPrice) {
            this.fSubsidyPrice = fSubsidyPrice;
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

        public void setfUseSubsidyRatio(int fUseSubsidyRatio) {
            this.fUseSubsidyRatio = fUseSubsidyRatio;
        }

        /**
         * Inner class of Info, so creating one needs an Info instance, for example info.new
         * ShelfGoodsInfoSizeInfo(). Serializing it also writes that Info and, through Info, the
         * outer bean. All eleven fields are Strings with no conversion or validation.
         */
        public class ShelfGoodsInfoSizeInfo implements Serializable {
            /**
             * Colour and size each appear as a name and a number field, and stock appears as
             * fGoodsStock and fGoodsReseStock. This class keeps no relation between them, so
             * setting one never updates the other.
             */
            private String fGoodsColorName;
            private String fGoodsColorNum;
            private String fGoodsIntergral;
            private String fGoodsNum;
            private String fGoodsPrice;
            private String fGoodsReseStock;
            private String fGoodsSizeName;
            private String fGoodsSizeNum;
            private String fGoodsStock;
            private String fGoodsSubNum;
            /**
             * The same field name fShelfNum also appears in Info, GoodsShelfExtractDateList,
             * GoodsShelfExtractTimeList and SeckillShelfImageBean. No code here compares them or
             * keeps them equal.
             */
            private String fShelfNum;

            /**
             * Getters in this inner class capitalise the letter after get, while the setters below
             * keep it lowercase. This follows the same split as Info, and callers must use each
             * spelling exactly.
             */
            public String getFGoodsColorName() {
                return fGoodsColorName;
            }

            public String getFGoodsColorNum() {
                return fGoodsColorNum;
            }

            public String getFGoodsIntergral() {
                return fGoodsIntergral;
            }

            public String getFGoodsNum() {
                return fGoodsNum;
            }

            public String getFGoodsPrice() {
                return fGoodsPrice;
            }

            public String getFGoodsReseStock() {
                return fGoodsReseStock;
            }

            public String getFGoodsSizeName() {
                return fGoodsSizeName;
            }

            public String getFGoodsSizeNum() {
                return fGoodsSizeNum;
            }

            public String getFGoodsStock() {
                return fGoodsStock;
            }

            public String getFGoodsSubNum() {
                return fGoodsSubNum;
            }

            public String getFShelfNum() {
                return fShelfNum;
            }

            public void setfGoodsColorName(String fGoodsColorName) {
                this.fGoodsColorName = fGoodsColorName;
            }

            public void setfGoodsColorNum(String fGoodsColorNum) {
                this.fGoodsColorNum = fGoodsColorNum;
            }

            public void setfGoodsIntergral(String fGoodsIntergral) {
                this.fGoodsIntergral = fGoodsIntergral;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public void setfGoodsPrice(String fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            public void setfGoodsReseStock(String fGoodsReseStock) {
                this.fGoodsReseStock = fGoodsReseStock;
            }

            public void setfGoodsSizeName(String fGoodsSizeName) {
                this.fGoodsSizeName = fGoodsSizeName;
            }

            public void setfGoodsSizeNum(String fGoodsSizeNum) {
                this.fGoodsSizeNum = fGoodsSizeNum;
            }

            public void setfGoodsStock(String fGoodsStock) {
                this.fGoodsStock = fGoodsStock;
            }

            public void setfGoodsSubNum(String fGoodsSubNum) {
                this.fGoodsSubNum = fGoodsSubNum;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }
        }

        /**
         * Inner class of Info holding one entry of the goods rank list. Its three String fields
         * use three different prefixes: funId, funcName and fRank. Callers must spell each
         * accessor as declared.
         */
        public class GoodsRank implements Serializable {
            private String funId;
            private String funcName;
            private String fRank;

            public String getFunId() {
                return funId;
            }

            public String getFuncName() {
                return funcName;
            }

            /**
             * Unlike getFunId and getFuncName, this getter keeps a lowercase f after get. Its
             * setter, setfRank, uses the same spelling.
             */
            public String getfRank() {
                return fRank;
            }

            public void setFunId(String funId) {
                this.funId = funId;
            }

            public void setFuncName(String funcName) {
                this.funcName = funcName;
            }

            public void setfRank(String fRank) {
                this.fRank = fRank;
            }
        }
    }

    /**
     * Inner class of the outer bean, used as the element of the orders list. Two of its fields use
     * uppercase names with underscores, and the rest use the f prefix. Every value is a String, so
     * times such as the pay time stay unparsed.
     */
    public class Orders implements Serializable {
        /**
         * The uppercase field names are carried straight into the accessor names, so the getters
         * are getF_AVATAR_ADDR and getF_ORDER_PAY_TIME. Any code that looks these accessors up by
         * name must use that exact casing.
         */
        private String F_AVATAR_ADDR;
        private String F_ORDER_PAY_TIME;
        private String fCusName;
        private String fGoodsName;
        private String fRollInformation;

        public String getFCusName() {
            return fCusName;
        }

        public String getFGoodsName() {
            return fGoodsName;
        }

        public String getFRollInformation() {
            return fRollInformation;
        }

        public String getF_AVATAR_ADDR() {
            return F_AVATAR_ADDR;
        }

        public String getF_ORDER_PAY_TIME() {
            return F_ORDER_PAY_TIME;
        }

        /**
         * No this. prefix is needed because Java names are case-sensitive. The parameter
         * f_AVATAR_ADDR is a different identifier from the field F_AVATAR_ADDR, so the bare
         * assignment writes the field. Renaming the parameter to match the field exactly would
         * turn this line into a self-assignment of the parameter.
         */
        public void setF_AVATAR_ADDR(String f_AVATAR_ADDR) {
            F_AVATAR_ADDR = f_AVATAR_ADDR;
        }

        public void setF_ORDER_PAY_TIME(String f_ORDER_PAY_TIME) {
            F_ORDER_PAY_TIME = f_ORDER_PAY_TIME;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfRollInformation(String fRollInformation) {
            this.fRollInformation = fRollInformation;
        }
    }

    /**
     * Inner class of the outer bean, used as the element of the express city list. It pairs each
     * city id and name with its province id and name as four independent Strings; no method checks
     * that they belong together.
     */
    public class ExpressCity implements Serializable {
        private String fCityId;
        private String fCityName;
        private String fProvinceId;
        private String fProvinceName;

        /**
         * All accessors here keep a lowercase f after get or set, so under the JavaBeans rules
         * they pair as read-write properties such as fCityId.
         */
        public String getfCityId() {
            return fCityId;
        }

        public String getfCityName() {
            return fCityName;
        }

        public String getfProvinceId() {
            return fProvinceId;
        }

        public String getfProvinceName() {
            return fProvinceName;
        }

        public void setfCityId(String fCityId) {
            this.fCityId = fCityId;
        }

        public void setfCityName(String fCityName) {
            this.fCityName = fCityName;
        }

        public void setfProvinceId(String fProvinceId) {
            this.fProvinceId = fProvinceId;
        }

        public void setfProvinceName(String fProvinceName) {
            this.fProvinceName = fProvinceName;
        }
    }

    /**
     * Inner class of the outer bean, used as the element of the advertisement list. It keeps an
     * advertisement URL, an app id and a mini program URL as plain Strings, none of which is
     * checked for format.
     */
    public class MallAdvInfos implements Serializable {
        private String fAdvUrl;
        private String fAppId;
        private String fMiniProgramUrl;

        /**
         * These getters capitalise the F while the setters below keep it lowercase, the same split
         * used in Info.
         */
        public String getFAdvUrl() {
            return fAdvUrl;
        }

        public String getFAppId() {
            return fAppId;
        }

        public String getFMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }
    }


    /**
     * Inner class of the outer bean and the element type of goodsShelfExtractDateList. Its six
     * fields match GoodsShelfExtractTimeList name for name, but the two remain separate types. A
     * value of one cannot be stored where the other is expected without copying each field across.
     */
    public class GoodsShelfExtractDateList implements Serializable {


        /**
         * The begin and end values are held as raw text. Nothing here parses them or checks that
         * the begin value comes before the end value.
         */
        private String fExtractCodeTimeBegin;
        private String fExtractCodeTimeEnd;
        private String fId;
        private String fMer;
        private String fShelfNum;
        private String fType;

        public String getFExtractCodeTimeBegin() {
            return fExtractCodeTimeBegin;
        }

        public String getFExtractCodeTimeEnd() {
            return fExtractCodeTimeEnd;
        }

        public String getFId() {
            return fId;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFType() {
            return fType;
        }

        public void setfExtractCodeTimeBegin(String fExtractCodeTimeBegin) {
            this.fExtractCodeTimeBegin = fExtractCodeTimeBegin;
        }

        public void setfExtractCodeTimeEnd(String fExtractCodeTimeEnd) {
            this.fExtractCodeTimeEnd = fExtractCodeTimeEnd;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }
    }


    /**
     * Element type of goodsShelfExtractTimeList, with the same fields and accessor spellings as
     * GoodsShelfExtractDateList. A change to the field set of one does not carry over to the
     * other, so the two must be edited separately.
     */
    public class GoodsShelfExtractTimeList implements Serializable {


        private String fExtractCodeTimeBegin;
        private String fExtractCodeTimeEnd;
        private String fId;
        private String fMer;
        private String fShelfNum;
        private String fType;
        public String getFExtractCodeTimeBegin() {
            return fExtractCodeTimeBegin;
        }

        public String getFExtractCodeTimeEnd() {
            return fExtractCodeTimeEnd;
        }

        public String getFId() {
            return fId;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFType() {
            return fType;
        }

        public void setfExtractCodeTimeBegin(String fExtractCodeTimeBegin) {
            this.fExtractCodeTimeBegin = fExtractCodeTimeBegin;
        }

        public void setfExtractCodeTimeEnd(String fExtractCodeTimeEnd) {
            this.fExtractCodeTimeEnd = fExtractCodeTimeEnd;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }
    }

    /**
     * Inner class of the outer bean and the element type of the image list. Each entry keeps its
     * id, type, URL, fMer and fShelfNum as Strings, and no ordering or uniqueness of fImgId is
     * enforced.
     */
    public class SeckillShelfImageBean implements Serializable {
        private String fImgId;
        private String fImgType;
        /**
         * Distinct from Info.fImgUrl. The two fields live in different objects, and setting one
         * never changes the other.
         */
        private String fImgUrl;
        private String fMer;
        private String fShelfNum;

        /**
         * Getters capitalise the F while the setters below keep it lowercase. Callers must use
         * each spelling exactly, as in the other nested types.
         */
        public String getFImgId() {
            return fImgId;
        }

        public String getFImgType() {
            return fImgType;
        }

        public String getFImgUrl() {
            return fImgUrl;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public void setfImgId(String fImgId) {
            this.fImgId = fImgId;
        }

        public void setfImgType(String fImgType) {
            this.fImgType = fImgType;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }
    }
}
