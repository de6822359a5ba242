/*
 * Holds the detail data for one bargain goods listing as a tree of mutable beans. The listing is
 * one Info object plus lists of express cities, extract date and time slots, adverts, orders,
 * shelf images and service strings. Info in turn holds a GoodsRank list and a single
 * ShelfGoodsInfoSizeInfo. The code computes, checks and converts nothing: each getter returns its
 * field as stored, and each setter overwrites it. Callers fill the tree through setters, or any
 * other way of writing the fields, and read it back through getters, so the only state shared
 * between readers and writers is the stored references themselves.
 */
package com.zenratro.yhia.bean.bargain;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level container with no constructor of its own, so a new instance starts with every field
 * null until the matching setter runs. Nested types are declared both static and non-static here,
 * and that choice controls how their instances must be created; see the notes on ExpressCity, Info
 * and GoodsRank.
 */
public class BargainGoodsDetailBean {
    /**
     * Null until setExpressCityList is called, because nothing initialises it; callers that
     * iterate should check for null before looping.
     */
    private List<ExpressCity> expressCityList;
    /**
     * Shares its element type with goodsShelfExtractTimeList, so only the field a list was stored
     * in tells date entries apart from time entries; the elements themselves carry no marker that
     * this class reads.
     */
    private List<GoodsShelfExtract> goodsShelfExtractDateList;
    private List<GoodsShelfExtract> goodsShelfExtractTimeList;
    /**
     * The single object that carries most scalar values of the listing; its nested rank list and
     * size record are reached only through it.
     */
    private Info info;
    /**
     * Element type is the static MallAdvInfos class, so its elements can be built without a
     * surrounding bean.
     */
    private List<MallAdvInfos> mallAdvInfos;
    private List<Order> orderList;
    /**
     * Field name and element type share the same identifier, so the getter and setter names below
     * repeat it as it stands.
     */
    private List<SeckillShelfImageBean> seckillShelfImageBean;
    /**
     * Plain strings with no structure imposed here; duplicates and empty strings are stored as
     * given.
     */
    private List<String> serviceList;


    /**
     * Returns the stored list reference itself, so adding to or removing from the returned list
     * changes what every later call to this getter sees.
     */
    public List<ExpressCity> getExpressCityList() {
        return expressCityList;
    }

    /**
     * Returns the same list object that setGoodsShelfExtractDateList stored, or null if it was
     * never set.
     */
    public List<GoodsShelfExtract> getGoodsShelfExtractDateList() {
        return goodsShelfExtractDateList;
    }

    /**
     * Returns the time-slot list as stored; it is independent of the date list, and nothing here
     * keeps the two the same length.
     */
    public List<GoodsShelfExtract> getGoodsShelfExtractTimeList() {
        return goodsShelfExtractTimeList;
    }

    /**
     * Returns null on a fresh bean, so chained reads such as getInfo().getFName() throw
     * NullPointerException until setInfo has run.
     */
    public Info getInfo() {
        return info;
    }

    public List<MallAdvInfos> getMallAdvInfos() {
        return mallAdvInfos;
    }

    public List<Order> getOrderList() {
        return orderList;
    }

    public List<SeckillShelfImageBean> getSeckillShelfImageBean() {
        return seckillShelfImageBean;
    }

    public List<String> getServiceList() {
        return serviceList;
    }

    /**
     * Stores the caller's reference without copying, so later changes the caller makes to that
     * list show through this bean; null is accepted and simply clears the field.
     */
    public void setExpressCityList(List<ExpressCity> expressCityList) {
        this.expressCityList = expressCityList;
    }

    public void setGoodsShelfExtractDateList(List<GoodsShelfExtract> goodsShelfExtractDateList) {
        this.goodsShelfExtractDateList = goodsShelfExtractDateList;
    }

    public void setGoodsShelfExtractTimeList(List<GoodsShelfExtract> goodsShelfExtractTimeList) {
        this.goodsShelfExtractTimeList = goodsShelfExtractTimeList;
    }

    /**
     * Replacing Info also replaces its nested rank list and size record, since those live inside
     * the Info object rather than on this bean.
     */
    public void setInfo(Info info) {
        this.info = info;
    }

    public void setMallAdvInfos(List<MallAdvInfos> mallAdvInfos) {
        this.mallAdvInfos = mallAdvInfos;
    }

    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    /**
     * Same reference-keeping behaviour as the other list setters: no copy, no null check, no
     * validation of elements.
     */
    public void setSeckillShelfImageBean(List<SeckillShelfImageBean> seckillShelfImageBean) {
        this.seckillShelfImageBean = seckillShelfImageBean;
    }

    public void setServiceList(List<String> serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * Non-static inner class, so each instance holds a hidden reference to an enclosing
     * BargainGoodsDetailBean and must be created as bean.new ExpressCity(); a plain new
     * ExpressCity() compiles only inside an instance method of the outer class.
     */
    public class ExpressCity {
        /**
         * City and province values are kept as strings, so identifiers are compared with equals
         * rather than ==, and nothing ties a city id to its province id.
         */
        private String fCityId;
        private String fCityName;
        private String fProvinceId;
        private String fProvinceName;

        /**
         * Getter names here keep the lower-case f (getfCityId), while the static nested classes
         * below spell getters with an upper-case F; search for both spellings when renaming a
         * field.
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

        /**
         * Plain assignment with no trimming or null check; an empty string is stored as-is.
         */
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
     * Static nested class, so instances need no enclosing bean and can be created as new
     * BargainGoodsDetailBean.MallAdvInfos().
     */
    public static class MallAdvInfos {
        private String fAdvDescrible;
        private String fAdvId;
        private String fAdvName;
        /**
         * Declared int, so an unset state reads as 0 rather than null; a stored 0 cannot be told
         * apart from one that was never set.
         */
        private int fAdvState;
        private String fAdvType;
        private String fAdvUrl;
        /**
         * Sequence value held as an int defaulting to 0; the list holding these objects is not
         * sorted by it anywhere in this class.
         */
        private int fAdvseq;
        private String fAppId;
        /**
         * Begin and end dates are plain strings with no parsing, so nothing here checks format or
         * that begin comes before end.
         */
        private String fBeginDate;
        /**
         * Another int field that defaults to 0 when never set.
         */
        private int fColumnId;
        private String fEndDate;
        /**
         * fLinkUrl, fMiniProgramUrl and fAdvUrl are three separate strings; fUrlType is stored
         * beside them but does not pick among them in this code.
         */
        private String fLinkUrl;
        private String fMiniProgramUrl;
        private String fOperId;
        private String fOperTime;
        private String fShopRule;
        private String fType;
        private int fUrlType;

        /**
         * Getters use an upper-case F after get while the setters below use a lower-case f, so
         * getFAdvId pairs with setfAdvId.
         */
        public String getFAdvDescrible() {
            return fAdvDescrible;
        }

        public String getFAdvId() {
            return fAdvId;
        }

        public String getFAdvName() {
            return fAdvName;
        }

        /**
         * Returns the raw int; which numbers count as valid states is not defined or enforced in
         * this class.
         */
        public int getFAdvState() {
            return fAdvState;
        }

        public String getFAdvType() {
            return fAdvType;
        }

        public String getFAdvUrl() {
            return fAdvUrl;
        }

        public int getFAdvseq() {
            return fAdvseq;
        }

        public String getFAppId() {
            return fAppId;
        }

        public String getFBeginDate() {
            return fBeginDate;
        }

        public int getFColumnId() {
            return fColumnId;
        }

        public String getFEndDate() {
            return fEndDate;
        }

        public String getFLinkUrl() {
            return fLinkUrl;
        }

        public String getFMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public String getFOperId() {
            return fOperId;
        }

        public String getFOperTime() {
            return fOperTime;
        }

        public String getFShopRule() {
            return fShopRule;
        }

        public String getFType() {
            return fType;
        }

        public int getFUrlType() {
            return fUrlType;
        }

        /**
         * Setter naming keeps the field's lower-case f, unlike the getter above; both must be kept
         * in step if the field is renamed.
         */
        public void setfAdvDescrible(String fAdvDescrible) {
            this.fAdvDescrible = fAdvDescrible;
        }

        public void setfAdvId(String fAdvId) {
            this.fAdvId = fAdvId;
        }

        public void setfAdvName(String fAdvName) {
            this.fAdvName = fAdvName;
        }

        public void setfAdvState(int fAdvState) {
            this.fAdvState = fAdvState;
        }

        public void setfAdvType(String fAdvType) {
            this.fAdvType = fAdvType;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public void setfAdvseq(int fAdvseq) {
            this.fAdvseq = fAdvseq;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfBeginDate(String fBeginDate) {
            this.fBeginDate = fBeginDate;
        }

        public void setfColumnId(int fColumnId) {
            this.fColumnId = fColumnId;
        }

        public void setfEndDate(String fEndDate) {
            this.fEndDate = fEndDate;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfUrlType(int fUrlType) {
            this.fUrlType = fUrlType;
        }
    }

    /**
     * Static nested record for one shelf image; its fShelfNum is a plain string, and nothing here
     * links it to the fShelfNum held by Info.
     */
    public static class SeckillShelfImageBean {
        /**
         * All seven fields are strings, so a fresh instance returns null from every getter until
         * its setters run.
         */
        private String fImgId;
        private String fImgType;
        private String fImgUrl;
        private String fMer;
        private String fOperId;
        /**
         * Operation time kept as an unparsed string, the same way as in MallAdvInfos.
         */
        private String fOperTime;
        private String fShelfNum;

        /**
         * Plain field read; the image URL is not resolved or checked for format.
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

        public String getFOperId() {
            return fOperId;
        }

        public String getFOperTime() {
            return fOperTime;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        /**
         * Stores the id as given; nothing rejects duplicate ids across images in the list.
         */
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

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }
    }

    /**
     * Static nested record for one entry of the order list, kept alongside the goods data rather
     * than inside Info.
     */
    public static class Order {
        /**
         * These two fields are named in upper snake case while the other three use camel case;
         * their getters and setters keep the same spelling, so renaming either side means renaming
         * its accessor pair too.
         */
        private String F_AVATAR_ADDR;
        private String F_ORDER_PAY_TIME;
        private String fCusName;
        private String fGoodsName;
        private String fRollInformation;

        /**
         * Returns the stored customer name as-is; no formatting or masking happens here.
         */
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

        /**
         * Pay time is a string, so any sorting of orders by time must parse it first; this class
         * does no parsing.
         */
        public String getF_ORDER_PAY_TIME() {
            return F_ORDER_PAY_TIME;
        }

        /**
         * The parameter name differs from the field name, so the assignment needs no this. prefix;
         * a parameter named F_AVATAR_ADDR would shadow the field and the line would assign it to
         * itself.
         */
        public void setF_AVATAR_ADDR(String fAvatarAddr) {
            F_AVATAR_ADDR = fAvatarAddr;
        }

        /**
         * Same pattern as the avatar setter: differently named parameter, direct assignment to the
         * upper-case field.
         */
        public void setF_ORDER_PAY_TIME(String fOrderPayTime) {
            F_ORDER_PAY_TIME = fOrderPayTime;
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
     * Static nested record reached only through Info.getShelfGoodsInfoSizeInfo in this code; no
     * list of these is held anywhere here.
     */
    public static class ShelfGoodsInfoSizeInfo {
        private String fGoodsColorName;
        private String fGoodsColorNum;
        /**
         * Mixed types: this and the price fields are ints, while the stock fields are strings, so
         * comparing a price with a stock value needs a parse.
         */
        private int fGoodsIntergral;
        private String fGoodsNum;
        /**
         * Current price stored as an int beside fOldPrice; nothing here requires the old price to
         * be at least the current one, so a discount worked out as fOldPrice minus fGoodsPrice can
         * come out negative.
         */
        private int fGoodsPrice;
        /**
         * Stock counts are strings here but int in Info (fStock, fReseStock), so the same idea
         * uses two representations across the tree.
         */
        private String fGoodsReseStock;
        private String fGoodsSizeName;
        private String fGoodsSizeNum;
        private String fGoodsStock;
        private String fGoodsSubNum;
        private String fMer;
        private int fOldPrice;
        /**
         * Purchase count as an int defaulting to 0; no upper bound is checked against the stock
         * strings.
         */
        private int fPurchaseNum;
        private String fShelfNum;
        private String fShelfType;

        public String getFGoodsColorName() {
            return fGoodsColorName;
        }

        public String getFGoodsColorNum() {
            return fGoodsColorNum;
        }

        public int getFGoodsIntergral() {
            return fGoodsIntergral;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        /**
         * Returns the raw int, with no unit conversion or formatting.
         */
        public int getFGoodsPrice() {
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

        public String getFMer() {
            return fMer;
        }

        public int getFOldPrice() {
            return fOldPrice;
        }

        /**
         * Returns 0 for an instance whose purchase count was never set.
         */
        public int getFPurchaseNum() {
            return fPurchaseNum;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFShelfType() {
            return fShelfType;
        }

        public void setfGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public void setfGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public void setfGoodsIntergral(int fGoodsIntergral) {
            this.fGoodsIntergral = fGoodsIntergral;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsPrice(int fGoodsPrice) {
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

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        /**
         * Accepts any int, including negatives, without a check.
         */
        public void setfOldPrice(int fOldPrice) {
            this.fOldPrice = fOldPrice;
        }

        public void setfPurchaseNum(int fPurchaseNum) {
            this.fPurchaseNum = fPurchaseNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }
    }

    /**
     * Static nested class, so new BargainGoodsDetailBean.Info() works without an outer bean,
     * unlike ExpressCity and GoodsRank.
     */
    public static class Info {
        private String fActivityAttention;
        private String fActivityGroup;
        private String fActivityMark;
        private String fActivityPlace;
        private String fActivityTime;
        private String fAngleUrl;
        /**
         * Stored as a string even though fLimitNum below is an int, so limit-style values appear
         * in both forms within this class.
         */
        private String fBargainRestrictNum;
        private String fBargainRule;
        private String fBrandNum;
        private String fCanCheckBySale;
        private String fCanReturnAfterPay;
        private String fCollectGoodsSubNums;
        /**
         * Int field defaulting to 0; because it is primitive, 0 is also what a missing value looks
         * like.
         */
        private int fDeadlineTicketSalesMin;
        private String fDelivery;
        private String fDistributionRate;
        private String fEmalGive;
        private String fExtractType;
        private String fFreightText;
        private String fFuncId;
        private String fGoodsCategroyId;
        private String fGoodsNum;
        private String fGoodsSize;
        private String fGoodsTypeNum;
        /**
         * The day and count limits for identity cards are separate ints with no link enforced
         * between them or to fIsWriteIdCard.
         */
        private int fIdCardLimitDay;
        private int fIdCardLimitNum;
        private String fImgUrl;
        /**
         * Income price and max income price are independent ints; no check keeps fIncomePrice at
         * or below fMaxIncomePrice.
         */
        private int fIncomePrice;
        private String fInitialPurchaseNum;
        private String fIntegral;
        private String fIsAlloVirtual;
        private String fIsCollect;
        /**
         * One of only a few flag-like fields typed as int; most other fIs fields are strings, so
         * they are read and compared differently.
         */
        private int fIsDistribution;
        private String fIsExpire;
        private String fIsGoodsSize;
        private int fIsMallShow;
        private String fIsMiniShopShow;
        private String fIsRemind;
        private String fIsShowCheckCode;
        private String fIsShowFromMoney;
        private String fIsShowPrice;
        private String fIsWeighingGoods;
        private String fIsWriteIdCard;
        private String fJoinRestrict;
        private String fJoinWay;
        /**
         * The numeric limit, its display text and its type are three independent fields; changing
         * one through its setter leaves the other two as they were.
         */
        private int fLimitNum;
        private String fLimitNumText;
        private int fLimitType;
        private String fMallBrandNum;
        /**
         * Sales count and its base are stored apart; this class never adds them, so a caller
         * showing a total must do the sum itself, for example 120 plus a base of 30 gives 150.
         */
        private int fMallSalesCount;
        private int fMallSalesCountBase;
        private String fMarketList;
        private int fMaxIncomePrice;
        private String fName;
        /**
         * Old price is an int while fPrice and fSalePrice are strings; an unset Info returns 0
         * here but null for fPrice.
         */
        private int fOldPrice;
        private int fOrderTimeDay;
        /**
         * Price kept as text, so a numeric comparison with fOldPrice needs Integer.parseInt or
         * similar, which throws NumberFormatException on null or non-numeric text.
         */
        private String fPrice;
        private String fPriceIsMoreShop;
        private String fPromotionInfo;
        private int fPurchaseNum;
        /**
         * Max and min counts are separate ints with no min-not-above-max rule; a fresh Info
         * returns 0 for both.
         */
        private int fReachMaxCount;
        private int fReachMinCount;
        /**
         * Real-time reserve stock is a string while fReseStock is an int; the two are stored
         * independently and not kept equal.
         */
        private String fRealTimeReseStock;
        private int fReseStock;
        private String fSalePrice;
        private String fSecondSkill;
        private String fSellPointLable;
        private String fShareDesc;
        private String fShareTitle;
        private String fShelfDetail;
        private String fShelfFromType;
        private String fShelfHasContainer;
        private String fShelfName;
        private String fShelfNum;
        private String fShelfRemindType;
        private String fShelfScene;
        private String fShelfType;
        private String fShopRule;
        private String fShopSale;
        private String fStateShelf;
        /**
         * Stock as an int defaulting to 0, separate from the string stock fields in
         * ShelfGoodsInfoSizeInfo.
         */
        private int fStock;
        private String fStockType;
        /**
         * Subsidy price and the subsidy ratio are ints; no method here combines them into a final
         * price.
         */
        private int fSubsidyPrice;
        private String fThirdAccountKey;
        private String fThirdAccountNum;
        private String fThirdGoodsNum;
        /**
         * Begin and end times are unparsed strings; nothing checks that the end follows the begin.
         */
        private String fTimeBegin;
        private String fTimeEnd;
        private String fUnit;
        private int fUseSubsidyRatio;
        /**
         * Element type is the non-static inner GoodsRank, so each element must be created from an
         * existing Info, as info.new GoodsRank().
         */
        private List<GoodsRank> goodsRank;
        /**
         * A single nested object, null until set; reads through it need a null check first.
         */
        private ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo;

        /**
         * Getters in Info follow the upper-case F spelling, apart from the four near the end that
         * keep a lower-case f.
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

        public String getFBargainRestrictNum() {
            return fBargainRestrictNum;
        }

        public String getFBargainRule() {
            return fBargainRule;
        }

        public String getFBrandNum() {
            return fBrandNum;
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

        /**
         * Returns the primitive value, never null.
         */
        public int getFDeadlineTicketSalesMin() {
            return fDeadlineTicketSalesMin;
        }

        public String getFDelivery() {
            return fDelivery;
        }

        public String getFDistributionRate() {
            return fDistributionRate;
        }

        public String getFEmalGive() {
            return fEmalGive;
        }

        public String getFExtractType() {
            return fExtractType;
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

        public int getFIdCardLimitDay() {
            return fIdCardLimitDay;
        }

        public int getFIdCardLimitNum() {
            return fIdCardLimitNum;
        }

        public String getFImgUrl() {
            return fImgUrl;
        }

        public int getFIncomePrice() {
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

        public int getFIsDistribution() {
            return fIsDistribution;
        }

        public String getFIsExpire() {
            return fIsExpire;
        }

        public String getFIsGoodsSize() {
            return fIsGoodsSize;
        }

        public int getFIsMallShow() {
            return fIsMallShow;
        }

        public String getFIsMiniShopShow() {
            return fIsMiniShopShow;
        }

        public String getFIsRemind() {
            return fIsRemind;
        }

        public String getFIsShowCheckCode() {
            return fIsShowCheckCode;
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

        public String getFIsWriteIdCard() {
            return fIsWriteIdCard;
        }

        public String getFJoinRestrict() {
            return fJoinRestrict;
        }

        public String getFJoinWay() {
            return fJoinWay;
        }

        /**
         * Returns the numeric limit only; the matching display text comes from getFLimitNumText.
         */
        public int getFLimitNum() {
            return fLimitNum;
        }

        public String getFLimitNumText() {
            return fLimitNumText;
        }

        public int getFLimitType() {
            return fLimitType;
        }

        public String getFMallBrandNum() {
            return fMallBrandNum;
        }

        public int getFMallSalesCount() {
            return fMallSalesCount;
        }

        public int getFMallSalesCountBase() {
            return fMallSalesCountBase;
        }

        public int getFMaxIncomePrice() {
            return fMaxIncomePrice;
        }

        public String getFName() {
            return fName;
        }

        public int getFOldPrice() {
            return fOldPrice;
        }

        public int getFOrderTimeDay() {
            return fOrderTimeDay;
        }

        /**
         * Returns the price string untouched; no currency symbol or decimal handling is applied.
         */
        public String getFPrice() {
            return fPrice;
        }

        public String getFPriceIsMoreShop() {
            return fPriceIsMoreShop;
        }

        public int getFPurchaseNum() {
            return fPurchaseNum;
        }

        public int getFReachMaxCount() {
            return fReachMaxCount;
        }

        public int getFReachMinCount() {
            return fReachMinCount;
        }

        public String getFRealTimeReseStock() {
            return fRealTimeReseStock;
        }

        public int getFReseStock() {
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

        public String getFShelfHasContainer() {
            return fShelfHasContainer;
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

        public String getFStateShelf() {
            return fStateShelf;
        }

        public int getFStock() {
            return fStock;
        }

        public String getFStockType() {
            return fStockType;
        }

        public String getFThirdAccountKey() {
            return fThirdAccountKey;
        }

        public String getFThirdAccountNum() {
            return fThirdAccountNum;
        }

        public String getFThirdGoodsNum() {
            return fThirdGoodsNum;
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
         * Returns the stored list reference, so edits to it change this Info directly.
         */
        public List<GoodsRank> getGoodsRank() {
            return goodsRank;
        }

        /**
         * Returns null unless setShelfGoodsInfoSizeInfo ran first.
         */
        public ShelfGoodsInfoSizeInfo getShelfGoodsInfoSizeInfo() {
            return shelfGoodsInfoSizeInfo;
        }

        /**
         * These four getters keep the lower-case f spelling (getfMarketList and so on), breaking
         * the upper-case pattern of the other Info getters.
         */
        public String getfMarketList() {
            return fMarketList;
        }

        public String getfPromotionInfo() {
            return fPromotionInfo;
        }

        public int getfSubsidyPrice() {
            return fSubsidyPrice;
        }

        public int getfUseSubsidyRatio() {
            return fUseSubsidyRatio;
        }

        /**
         * Stores the caller's list without copying; null is accepted.
         */
        public void setGoodsRank(List<GoodsRank> goodsRank) {
            this.goodsRank = goodsRank;
        }

        /**
         * Replaces the whole size record reference; the previous object is no longer reachable
         * through this Info.
         */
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

        public void setfBargainRestrictNum(String fBargainRestrictNum) {
            this.fBargainRestrictNum = fBargainRestrictNum;
        }

        public void setfBargainRule(String fBargainRule) {
            this.fBargainRule = fBargainRule;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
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

        /**
         * Plain assignment; negative values are not rejected.
         */
        public void setfDeadlineTicketSalesMin(int fDeadlineTicketSalesMin) {
            this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
        }

        public void setfDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setfDistributionRate(String fDistributionRate) {
            this.fDistributionRate = fDistributionRate;
        }

        public void setfEmalGive(String fEmalGive) {
            this.fEmalGive = fEmalGive;
        }

        public void setfExtractType(String fExtractType) {
            this.fExtractType = fExtractType;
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

        public void setfIdCardLimitDay(int fIdCardLimitDay) {
            this.fIdCardLimitDay = fIdCardLimitDay;
        }

        public void setfIdCardLimitNum(int fIdCardLimitNum) {
            this.fIdCardLimitNum = fIdCardLimitNum;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfIncomePrice(int fIncomePrice) {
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

        public void setfIsDistribution(int fIsDistribution) {
            this.fIsDistribution = fIsDistribution;
        }

        public void setfIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setfIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setfIsMallShow(int fIsMallShow) {
            this.fIsMallShow = fIsMallShow;
        }

        public void setfIsMiniShopShow(String fIsMiniShopShow) {
            this.fIsMiniShopShow = fIsMiniShopShow;
        }

        public void setfIsRemind(String fIsRemind) {
            this.fIsRemind = fIsRemind;
        }

        public void setfIsShowCheckCode(String fIsShowCheckCode) {
            this.fIsShowCheckCode = fIsShowCheckCode;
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

        public void setfIsWriteIdCard(String fIsWriteIdCard) {
            this.fIsWriteIdCard = fIsWriteIdCard;
        }

        public void setfJoinRestrict(String fJoinRestrict) {
            this.fJoinRestrict = fJoinRestrict;
        }

        public void setfJoinWay(String fJoinWay) {
            this.fJoinWay = fJoinWay;
        }

        /**
         * Updates only the int limit, leaving fLimitNumText and fLimitType unchanged.
         */
        public void setfLimitNum(int fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLimitNumText(String fLimitNumText) {
            this.fLimitNumText = fLimitNumText;
        }

        public void setfLimitType(int fLimitType) {
            this.fLimitType = fLimitType;
        }

        public void setfMallBrandNum(String fMallBrandNum) {
            this.fMallBrandNum = fMallBrandNum;
        }

        public void setfMallSalesCount(int fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfMallSalesCountBase(int fMallSalesCountBase) {
            this.fMallSalesCountBase = fMallSalesCountBase;
        }

        public void setfMarketList(String fMarketList) {
            this.fMarketList = fMarketList;
        }

        public void setfMaxIncomePrice(int fMaxIncomePrice) {
            this.fMaxIncomePrice = fMaxIncomePrice;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfOldPrice(int fOldPrice) {
            this.fOldPrice = fOldPrice;
        }

        public void setfOrderTimeDay(int fOrderTimeDay) {
            this.fOrderTimeDay = fOrderTimeDay;
        }

        /**
         * Stores any string, including one that is not a number.
         */
        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfPriceIsMoreShop(String fPriceIsMoreShop) {
            this.fPriceIsMoreShop = fPriceIsMoreShop;
        }

        public void setfPromotionInfo(String fPromotionInfo) {
            this.fPromotionInfo = fPromotionInfo;
        }

        public void setfPurchaseNum(int fPurchaseNum) {
            this.fPurchaseNum = fPurchaseNum;
        }

        public void setfReachMaxCount(int fReachMaxCount) {
            this.fReachMaxCount = fReachMaxCount;
        }

        public void setfReachMinCount(int fReachMinCount) {
            this.fReachMinCount = fReachMinCount;
        }

        public void setfRealTimeReseStock(String fRealTimeReseStock) {
            this.fRealTimeReseStock = fRealTimeReseStock;
        }

        public void setfReseStock(int fReseStock) {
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

        public void setfShelfHasContainer(String fShelfHasContainer) {
            this.fShelfHasContainer = fShelfHasContainer;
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

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfShopSale(String fShopSale) {
            this.fShopSale = fShopSale;
        }

        public void setfStateShelf(String fStateShelf) {
            this.fStateShelf = fStateShelf;
        }

        /**
         * No check against fReseStock or the size record's stock strings.
         */
        public void setfStock(int fStock) {
            this.fStock = fStock;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setfSubsidyPrice(int fSubsidyPrice) {
            this.fSubsidyPrice = fSubsidyPrice;
        }

        public void setfThirdAccountKey(String fThirdAccountKey) {
            this.fThirdAccountKey = fThirdAccountKey;
        }

        public void setfThirdAccountNum(String fThirdAccountNum) {
            this.fThirdAccountNum = fThirdAccountNum;
        }

        public void setfThirdGoodsNum(String fThirdGoodsNum) {
            this.fThirdGoodsNum = fThirdGoodsNum;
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
         * Non-static inner class of Info, so each instance holds a hidden reference to its
         * enclosing Info and is created as info.new GoodsRank(); it is declared Serializable,
         * which brings in the java.io import at the top.
         */
        public class GoodsRank implements Serializable {
            /**
             * All three fields are strings, so the rank is not numeric and sorting by it compares
             * text, where "10" comes before "9".
             */
            private String fRank;
            /**
             * Both funId and funcName drop the f prefix used elsewhere, and their accessors follow
             * suit (getFunId, getFuncName).
             */
            private String funId;
            private String funcName;

            public String getFunId() {
                return funId;
            }

            public String getFuncName() {
                return funcName;
            }

            /**
             * Getter keeps the lower-case f, matching its setter below rather than the other two
             * accessors in this class.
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

            /**
             * Plain assignment of the rank text, with no parsing or range check.
             */
            public void setfRank(String fRank) {
                this.fRank = fRank;
            }
        }
    }

    /**
     * Static nested record used for both the date list and the time list of the outer bean; which
     * role an instance plays depends only on the list it was placed in.
     */
    public static class GoodsShelfExtract {
        /**
         * Begin and end times for the extract code are strings with no ordering or format check.
         */
        private String fExtractCodeTimeBegin;
        private String fExtractCodeTimeEnd;
        private String fId;
        /**
         * Held as a plain string, like the same-named field in the shelf image and size records,
         * with no link between them enforced here.
         */
        private String fMer;
        private String fShelfNum;
        /**
         * Type kept as a string; no set of allowed values is defined in this class.
         */
        private String fType;

        /**
         * Returns the stored string or null, with no parsing applied.
         */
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

        /**
         * Accepts any string, including null or empty, unchanged.
         */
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

        /**
         * Plain assignment; the type value does not move the object between the date and time
         * lists.
         */
        public void setfType(String fType) {
            this.fType = fType;
        }
    }
}
