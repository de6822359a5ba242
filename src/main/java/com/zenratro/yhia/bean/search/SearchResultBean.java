/*
 * Holds one parsed search response as plain data. A top-level holder carries a history flag, a row
 * value, and separate goods and shop result blocks. Goods hits are ShelfBean entries inside
 * GoodsResult, and each ShelfBean owns lists of inner MoreScenes and FullMinus objects; shop hits
 * are ShopsRows entries gathered in ShopsResult. The accessors only read or write a single field,
 * with no parsing, validation, copying or derived values, so whatever fills these objects decides
 * what is present, and readers must expect null references and zero or false defaults.
 */
package com.zenratro.yhia.bean.search;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationBean;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder for one search response. The goods and shop sides sit in separate fields and no
 * method here reads across them, so either may be null when only one kind was filled in.
 */
public class SearchResultBean {

    /**
     * Boolean with two readers, getAddSearchHistoryFlag and isAddSearchHistoryFlag, both returning
     * this same field. It starts false, so an unset flag reads the same as an explicit false.
     */
    private boolean addSearchHistoryFlag;
    /**
     * Null until setGoodsResult runs, so a caller must check it before reaching into its lists or
     * counts.
     */
    private GoodsResult goodsResult;
    /**
     * Independent of goodsResult: either can be set without the other, and this one is also null
     * when never set.
     */
    private ShopsResult shopsResult;
    /**
     * Kept as text rather than a number. Nothing in this class parses it, so a null, empty or
     * non-numeric value reaches the reader unchanged.
     */
    private String searchRows;

    /**
     * Same value as isAddSearchHistoryFlag. Because the two readers sit side by side, changing how
     * the flag is stored means updating both.
     */
    public boolean getAddSearchHistoryFlag() {
        return addSearchHistoryFlag;
    }

    public GoodsResult getGoodsResult() {
        return goodsResult;
    }

    /**
     * Returns the raw string. Code that needs a number must parse it and handle the null case
     * itself.
     */
    public String getSearchRows() {
        return searchRows;
    }

    public ShopsResult getShopsResult() {
        return shopsResult;
    }

    /**
     * Second reader of the flag. When a boolean property has both forms, JavaBeans introspection
     * uses this is-prefixed getter.
     */
    public boolean isAddSearchHistoryFlag() {
        return addSearchHistoryFlag;
    }

    /**
     * Only writer of the flag. Both readers above see the change at once because they share the
     * field.
     */
    public void setAddSearchHistoryFlag(boolean addSearchHistoryFlag) {
        this.addSearchHistoryFlag = addSearchHistoryFlag;
    }

    /**
     * Stores the reference as given. Later changes to the passed object show through
     * getGoodsResult because no copy is taken.
     */
    public void setGoodsResult(GoodsResult goodsResult) {
        this.goodsResult = goodsResult;
    }

    public void setSearchRows(String searchRows) {
        this.searchRows = searchRows;
    }

    /**
     * Accepts null, which returns the shop side to its unset state without touching goodsResult.
     */
    public void setShopsResult(ShopsResult shopsResult) {
        this.shopsResult = shopsResult;
    }

    /**
     * One shop hit, stored exactly as received. Coordinates, address parts, delivery data and
     * sales figures are text, distance is a double, and several codes are ints. No accessor
     * converts between these types.
     */
    public static class ShopsRows {
        /**
         * Primitive double, so it reads 0.0 when never set. A shop at zero distance cannot be told
         * apart from one whose distance was never filled in.
         */
        private double fDistance;
        private String fImgPath;
        /**
         * Int code whose values are not defined in this class. It reads 0 when unset.
         */
        private int fPayPwd;
        private String fPlatformComment;
        /**
         * The delivery money, time, type and sales fields are all strings. Any arithmetic on them,
         * such as summing two amounts, must parse them first and must expect null.
         */
        private String fPlatformDeliveryMoney;
        private String fPlatformDeliveryTime;
        private String fPlatformDeliveryType;
        private String fPlatformMonthlySalesNum;
        private String fPlatformState;
        /**
         * The address is split into separate strings (province, city, district, area, address) and
         * nothing here joins them. Joining them with + would print the word null for any unset
         * part, because Java turns a null reference into that text.
         */
        private String fShopAddr;
        private String fShopArea;
        private String fShopCity;
        private String fShopCode;
        private String fShopConTel;
        private String fShopDeliveryAreaType;
        private String fShopDistrict;
        /**
         * Int code read through getFShopIshead. It defaults to 0 when the source left it out.
         */
        private int fShopIshead;
        /**
         * Latitude and longitude are strings, unlike fDistance. Code that computes with them must
         * parse each one: Double.parseDouble throws NullPointerException on null and
         * NumberFormatException on malformed text, and those errors occur at that parse, not here.
         */
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopMerRel;
        private String fShopName;
        private String fShopOpenTime;
        private String fShopProvince;
        /**
         * fShopState, fShopType and rsCode below are ints as well. A value missing from the source
         * reads as 0, the same as an explicit 0.
         */
        private int fShopState;
        private String fShopTitle;
        private int fShopType;
        private int rsCode;

        /**
         * Returns the raw double with no rounding or unit conversion, so 1234.5 comes back as
         * 1234.5.
         */
        public double getFDistance() {
            return fDistance;
        }

        public String getFImgPath() {
            return fImgPath;
        }

        public int getFPayPwd() {
            return fPayPwd;
        }

        public String getFPlatformComment() {
            return fPlatformComment;
        }

        public String getFPlatformDeliveryMoney() {
            return fPlatformDeliveryMoney;
        }

        public String getFPlatformDeliveryTime() {
            return fPlatformDeliveryTime;
        }

        public String getFPlatformDeliveryType() {
            return fPlatformDeliveryType;
        }

        public String getFPlatformMonthlySalesNum() {
            return fPlatformMonthlySalesNum;
        }

        public String getFPlatformState() {
            return fPlatformState;
        }

        public String getFShopAddr() {
            return fShopAddr;
        }

        public String getFShopArea() {
            return fShopArea;
        }

        public String getFShopCity() {
            return fShopCity;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public String getFShopConTel() {
            return fShopConTel;
        }

        public String getFShopDeliveryAreaType() {
            return fShopDeliveryAreaType;
        }

        public String getFShopDistrict() {
            return fShopDistrict;
        }

        public int getFShopIshead() {
            return fShopIshead;
        }

        /**
         * Returns the text as stored. A value like "31.2" is not checked to be a valid latitude.
         */
        public String getFShopLatitude() {
            return fShopLatitude;
        }

        public String getFShopLongitude() {
            return fShopLongitude;
        }

        public String getFShopMerRel() {
            return fShopMerRel;
        }

        public String getFShopName() {
            return fShopName;
        }

        public String getFShopOpenTime() {
            return fShopOpenTime;
        }

        public String getFShopProvince() {
            return fShopProvince;
        }

        public int getFShopState() {
            return fShopState;
        }

        public String getFShopTitle() {
            return fShopTitle;
        }

        public int getFShopType() {
            return fShopType;
        }

        /**
         * Plain int read. There is no separate signal for "never set" apart from the value 0.
         */
        public int getRsCode() {
            return rsCode;
        }

        /**
         * Accepts any double, including negative values and NaN, with no range check.
         */
        public void setFDistance(double fDistance) {
            this.fDistance = fDistance;
        }

        public void setFImgPath(String fImgPath) {
            this.fImgPath = fImgPath;
        }

        public void setFPayPwd(int fPayPwd) {
            this.fPayPwd = fPayPwd;
        }

        public void setFPlatformComment(String fPlatformComment) {
            this.fPlatformComment = fPlatformComment;
        }

        public void setFPlatformDeliveryMoney(String fPlatformDeliveryMoney) {
            this.fPlatformDeliveryMoney = fPlatformDeliveryMoney;
        }

        public void setFPlatformDeliveryTime(String fPlatformDeliveryTime) {
            this.fPlatformDeliveryTime = fPlatformDeliveryTime;
        }

        public void setFPlatformDeliveryType(String fPlatformDeliveryType) {
            this.fPlatformDeliveryType = fPlatformDeliveryType;
        }

        public void setFPlatformMonthlySalesNum(String fPlatformMonthlySalesNum) {
            this.fPlatformMonthlySalesNum = fPlatformMonthlySalesNum;
        }

        public void setFPlatformState(String fPlatformState) {
            this.fPlatformState = fPlatformState;
        }

        public void setFShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public void setFShopArea(String fShopArea) {
            this.fShopArea = fShopArea;
        }

        public void setFShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public void setFShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setFShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public void setFShopDeliveryAreaType(String fShopDeliveryAreaType) {
            this.fShopDeliveryAreaType = fShopDeliveryAreaType;
        }

        public void setFShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public void setFShopIshead(int fShopIshead) {
            this.fShopIshead = fShopIshead;
        }

        /**
         * Stores the coordinate text without validation. An empty or non-numeric string is kept as
         * is.
         */
        public void setFShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public void setFShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public void setFShopMerRel(String fShopMerRel) {
            this.fShopMerRel = fShopMerRel;
        }

        public void setFShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setFShopOpenTime(String fShopOpenTime) {
            this.fShopOpenTime = fShopOpenTime;
        }

        public void setFShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public void setFShopState(int fShopState) {
            this.fShopState = fShopState;
        }

        public void setFShopTitle(String fShopTitle) {
            this.fShopTitle = fShopTitle;
        }

        public void setFShopType(int fShopType) {
            this.fShopType = fShopType;
        }

        /**
         * Plain int store with no range check.
         */
        public void setRsCode(int rsCode) {
            this.rsCode = rsCode;
        }
    }

    /**
     * Wraps the shop hits together with a total. The total is its own field and nothing ties it to
     * the list length: a page of 10 rows can sit beside a total of 57, so getShopsRows().size()
     * and getShopsTotal() can differ.
     */
    public static class ShopsResult {
        /**
         * Null until setShopsRows runs. getShopsRows hands back this same list, so adding or
         * removing rows through it changes this object.
         */
        private List<ShopsRows> shopsRows;
        /**
         * Int count, 0 when unset. Because of that default, an empty result and a result whose
         * total was never filled in look the same.
         */
        private int shopsTotal;

        public List<ShopsRows> getShopsRows() {
            return shopsRows;
        }

        public int getShopsTotal() {
            return shopsTotal;
        }

        /**
         * Replacing the list does not touch shopsTotal. Callers that change one must update the
         * other themselves if the two are meant to agree.
         */
        public void setShopsRows(List<ShopsRows> shopsRows) {
            this.shopsRows = shopsRows;
        }

        public void setShopsTotal(int shopsTotal) {
            this.shopsTotal = shopsTotal;
        }
    }

    /**
     * Pair of strings. Its setters start with a lowercase f (setfCategroyId) while its getters
     * start with an uppercase F (getFCategroyId), so code that finds these methods by name must
     * use each spelling exactly as written.
     */
    public static class TypeList {
        private String fCategroyId;
        private String fStyleName;

        public String getFCategroyId() {
            return fCategroyId;
        }

        public String getFStyleName() {
            return fStyleName;
        }

        /**
         * Writes fCategroyId, which getFCategroyId reads back unchanged. A null argument is stored
         * as null.
         */
        public void setfCategroyId(String fCategroyId) {
            this.fCategroyId = fCategroyId;
        }

        public void setfStyleName(String fStyleName) {
            this.fStyleName = fStyleName;
        }
    }

    /**
     * Goods side of a search. It holds three classification lists (brands, filters, types), the
     * hit list of ShelfBean entries, and a set of counts. Only goodsCount is an int; the other
     * counts and numbers are strings, and no method derives any count from a list.
     */
    public static class GoodsResult {
        /**
         * brandList and typeList share the element type GoodsListClassificationSubBean, while
         * filterList uses GoodsListClassificationBean. The first two can be swapped without a
         * compile error, so check which setter receives which list.
         */
        private List<GoodsListClassificationSubBean> brandList;
        private List<GoodsListClassificationBean> filterList;
        /**
         * Int, so 0 when unset. goodsNum, groupCount and the other counts below are strings and
         * are null when unset.
         */
        private int goodsCount;
        private String goodsNum;
        private String groupCount;
        /**
         * The goods hits themselves. Because the field is named list, its accessors are getList
         * and setList. It is null until set.
         */
        private List<ShelfBean> list;
        private String packageCount;
        private String packageNum;
        /**
         * spikeCount, ticketCount, ticketNum, packageCount and packageNum are text. Comparing them
         * as strings orders "10" before "9", so numeric comparison needs parsing first.
         */
        private String spikeCount;
        private String ticketCount;
        private String ticketNum;
        /**
         * Element type is GoodsListClassificationSubBean, not the nested TypeList class declared
         * above.
         */
        private List<GoodsListClassificationSubBean> typeList;

        public List<GoodsListClassificationSubBean> getBrandList() {
            return brandList;
        }

        public List<GoodsListClassificationBean> getFilterList() {
            return filterList;
        }

        /**
         * Returns the primitive directly, so there is no null case here, unlike getGoodsNum.
         */
        public int getGoodsCount() {
            return goodsCount;
        }

        public String getGoodsNum() {
            return goodsNum;
        }

        public String getGroupCount() {
            return groupCount;
        }

        /**
         * Returns the stored list itself: removing an element through it removes that hit from
         * this result. Null when nothing was set.
         */
        public List<ShelfBean> getList() {
            return list;
        }

        public String getPackageCount() {
            return packageCount;
        }

        public String getPackageNum() {
            return packageNum;
        }

        public String getSpikeCount() {
            return spikeCount;
        }

        public String getTicketCount() {
            return ticketCount;
        }

        public String getTicketNum() {
            return ticketNum;
        }

        public List<GoodsListClassificationSubBean> getTypeList() {
            return typeList;
        }

        public void setBrandList(List<GoodsListClassificationSubBean> brandList) {
            this.brandList = brandList;
        }

        public void setFilterList(List<GoodsListClassificationBean> filterList) {
            this.filterList = filterList;
        }

        /**
         * No check against the size of list. The count and the list are set independently, as with
         * shopsTotal in ShopsResult.
         */
        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }

        public void setGroupCount(String groupCount) {
            this.groupCount = groupCount;
        }

        /**
         * Keeps the caller's list, not a copy, so the caller can still change this result's hits
         * after the call.
         */
        public void setList(List<ShelfBean> list) {
            this.list = list;
        }

        public void setPackageCount(String packageCount) {
            this.packageCount = packageCount;
        }

        public void setPackageNum(String packageNum) {
            this.packageNum = packageNum;
        }

        public void setSpikeCount(String spikeCount) {
            this.spikeCount = spikeCount;
        }

        public void setTicketCount(String ticketCount) {
            this.ticketCount = ticketCount;
        }

        public void setTicketNum(String ticketNum) {
            this.ticketNum = ticketNum;
        }

        public void setTypeList(List<GoodsListClassificationSubBean> typeList) {
            this.typeList = typeList;
        }
    }

    /**
     * One goods hit with well over a hundred fields covering shelf, price, stock, delivery,
     * activity and sharing data. Most are strings, including ones named like flags, prices and
     * times; eight are ints, two are booleans, and two are lists of the inner classes FullMinus
     * and MoreScenes, whose instances are bound to an enclosing ShelfBean.
     */
    public static class ShelfBean {
        private String fActivityAttention;
        private String fActivityGroup;
        private String fActivityMark;
        /**
         * Times such as fActivityNewTimeBegin, fBeforehandBeginTime, fTimeBegin and fTimeEnd are
         * stored as text. Nothing here parses them or checks that a begin comes before its end.
         */
        private String fActivityNewTimeBegin;
        private String fActivityPlace;
        private String fActivityTime;
        private String fAngleUrl;
        private String fAppId;
        private String fAppUrl;
        private String fApprovalStatus;
        private String fBargainRestrictNum;
        private String fBargainRule;
        private String fBeforehandBeginTime;
        private String fBrandName;
        private String fBrandNum;
        private String fCalculateParam;
        private String fCalculateType;
        private String fCanCheckBySale;
        private String fCanReturnAfterPay;
        private String fChangeRule;
        private String fChangeRuleMin;
        private String fCollectGoodsColorName;
        private String fCollectGoodsColorNum;
        private String fCollectGoodsSizeName;
        private String fCollectGoodsSizeNum;
        private String fCollectGoodsSubNum;
        private String fCollectGoodsSubNums;
        private String fCommonGoodsSubNum;
        private String fCreateId;
        /**
         * The deadline appears twice with different types: fDeadlineTicketSales as text and
         * fDeadlineTicketSalesMin as an int. They are set separately and nothing keeps them in
         * step.
         */
        private String fDeadlineTicketSales;
        private int fDeadlineTicketSalesMin;
        private String fDelivery;
        private String fDeliveryAreaType;
        private String fDeliveryText;
        private String fDistributionRate;
        private String fEmalGive;
        private String fEntityCard;
        /**
         * Int, so 0 when unset, while the neighbouring fExtractType is text and null when unset.
         */
        private int fExtractCodeBegin;
        private String fExtractType;
        /**
         * fFirstAmount, fFirstFee, fNextAmount and fNextFee are separate strings. Nothing in this
         * class combines them into a total.
         */
        private String fFirstAmount;
        private String fFirstFee;
        private String fFlag;
        private String fFreight;
        private String fFreightParam;
        private String fFreightText;
        private String fFuncId;
        private String fFuncName;
        private String fGoodInfoImg;
        private String fGoodListImg;
        private String fGoodsCategroyId;
        private String fGoodsNum;
        private String fGoodsNum4Ticket;
        private String fGoodsSize;
        private String fGoodsType;
        private String fGoodsTypeNum;
        private String fGroupId;
        /**
         * Both ID-card limits are ints defaulting to 0, so a zero read back may mean the source
         * sent 0 or never set the field.
         */
        private int fIdCardLimitDay;
        private int fIdCardLimitNum;
        /**
         * Several image fields exist side by side (fImgUrl, fGoodInfoImg, fGoodListImg, fShareImg,
         * fAngleUrl). Each is stored and returned on its own, with no fallback from one to another
         * when one is null.
         */
        private String fImgUrl;
        private String fInitialPurchaseNum;
        private String fIntegral;
        /**
         * The fIs fields are strings even though they read like yes/no values, so tests on them
         * compare text. Calling equals on an unset one throws NullPointerException, while
         * "x".equals(field) just returns false.
         */
        private String fIsAlloVirtual;
        private String fIsCollect;
        private String fIsCusGradeText;
        private String fIsExpire;
        private String fIsGoodsSize;
        private String fIsMiniShopShow;
        private String fIsPrivilegeText;
        private String fIsProductPreheat;
        private String fIsRecommend;
        private String fIsRelationGoods;
        private String fIsRemind;
        private String fIsShowCheckCode;
        private String fIsShowFromMoney;
        private String fIsShowPrice;
        private String fIsSupportAccountBonusPay;
        private String fIsSupportFavourTicketPay;
        private String fIsSupportFreightTicketPay;
        private String fIsSupportPackagePay;
        private String fIsWeighingGoods;
        private String fIsWriteIdCard;
        /**
         * fItemBarCode and fItemBarcode are two distinct fields whose names differ only in the
         * case of one letter. Each has its own getter and setter, and writing one leaves the other
         * unchanged.
         */
        private String fItemBarCode;
        private String fItemBarcode;
        private String fJoinRestrict;
        private String fJoinWay;
        /**
         * fLimitNum holds the limit as an int and fLimitNumText holds text. Neither is derived
         * from the other, so both must be set if both are read.
         */
        private int fLimitNum;
        private String fLimitNumText;
        private String fLimitType;
        private String fMallBrandNum;
        private String fMallSalesCount;
        /**
         * fMallSalesCount and fMallSalesCountWG are separate strings with separate accessors.
         * Setting one does not fill the other.
         */
        private String fMallSalesCountWG;
        private String fName;
        private String fNextAmount;
        private String fNextFee;
        /**
         * Int day count, 0 when unset, kept apart from the text field fOrderTimeSet.
         */
        private int fOrderTimeDay;
        private String fOrderTimeSet;
        private String fPayMethod;
        private String fPlanValidity;
        private String fPreSaleIntegral;
        private String fPreSalePrice;
        /**
         * Prices (fPrice, fSalePrice, fPreSalePrice, fPriceActivity) are strings. Parsed as
         * double, "1.1" plus "2.2" gives 3.3000000000000003, so the chosen numeric type affects
         * any total built from them.
         */
        private String fPrice;
        /**
         * Written through setfPriceActivity with a lowercase f, but read through
         * getFPriceActivity.
         */
        private String fPriceActivity;
        private String fPriceIsMoreShop;
        private String fPromotionInfo;
        /**
         * fRealTimeReseStock is text while fReseStock and fStock are ints. The three are
         * independent fields with no shared update.
         */
        private String fRealTimeReseStock;
        private String fReasonRejection;
        private String fRefundFee;
        private String fRefundFeeType;
        private String fRemindTime;
        private String fRenewSupport;
        /**
         * The int stock figures default to 0, so a hit whose stock was never filled in compares
         * equal to 0 in any test.
         */
        private int fReseStock;
        private String fSalePrice;
        private String fSealeSuperCode;
        private String fSealeSuperName;
        private String fSearchColumn;
        private String fSecondSkill;
        private String fSellPointLable;
        private String fShareDesc;
        private String fShareImg;
        private String fShareTitle;
        private String fShelfAndSubNum;
        private String fShelfContainerCode;
        private String fShelfDetail;
        private String fShelfFromType;
        private String fShelfHasContainer;
        private String fShelfName;
        private String fShelfNum;
        private String fShelfNumCommon;
        private String fShelfRemindType;
        private String fShelfScene;
        private String fShelfType;
        private String fShippingAreas;
        private String fShippingTemplateNum;
        private String fShopCode;
        private String fShopRate;
        private String fShopRule;
        private String fShopSale;
        private String fSizeName;
        /**
         * One of the two boolean fields in this class, false when unset. Its getter is
         * isFSomeOneShopRealStockCanSale and its setter is setfSomeOneShopRealStockCanSale, with
         * different casing after the prefix.
         */
        private boolean fSomeOneShopRealStockCanSale;
        private String fState;
        private String fStateShelf;
        private int fStock;
        private String fStockType;
        /**
         * Set through setfStrActivity with a lowercase f and read through getFStrActivity.
         */
        private String fStrActivity;
        private String fStyleName;
        private String fSupPackageRelId;
        private String fTheatherNum;
        private String fThirdAccountKey;
        private String fThirdAccountNum;
        private String fThirdGoodsNum;
        private String fTimeBegin;
        private String fTimeEnd;
        private String fUnit;
        private String fUpgradeRuleMin;
        private String fUpgradeState;
        private String fUrlJumpState;
        private String fUseTimeBegin;
        private String fUseTimeEnd;
        /**
         * Promotion entries of the inner FullMinus class. Null until set; the getter returns this
         * same list.
         */
        private List<FullMinus> fullMinus;
        /**
         * The field name itself starts with is, so the accessors are isJoinShopping and
         * setJoinShopping, which JavaBeans naming pairs as a property called joinShopping.
         * Defaults to false.
         */
        private boolean isJoinShopping;
        /**
         * Text, like fDistributionRate. Nothing here compares the two, so this value is not
         * checked to be at least fDistributionRate.
         */
        private String maxDistributionRate;
        /**
         * Entries of the inner MoreScenes class. Each carries its own price, scene and time
         * window, separate from this bean's fPrice, fShelfScene, fTimeBegin and fTimeEnd.
         */
        private List<MoreScenes> moreScenes;

        public String getFActivityAttention() {
            return fActivityAttention;
        }

        public String getFActivityGroup() {
            return fActivityGroup;
        }

        public String getFActivityMark() {
            return fActivityMark;
        }

        public String getFActivityNewTimeBegin() {
            return fActivityNewTimeBegin;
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

        public String getFAppId() {
            return fAppId;
        }

        public String getFAppUrl() {
            return fAppUrl;
        }

        public String getFApprovalStatus() {
            return fApprovalStatus;
        }

        public String getFBargainRestrictNum() {
            return fBargainRestrictNum;
        }

        public String getFBargainRule() {
            return fBargainRule;
        }

        public String getFBeforehandBeginTime() {
            return fBeforehandBeginTime;
        }

        public String getFBrandName() {
            return fBrandName;
        }

        public String getFBrandNum() {
            return fBrandNum;
        }

        public String getFCalculateParam() {
            return fCalculateParam;
        }

        public String getFCalculateType() {
            return fCalculateType;
        }

        public String getFCanCheckBySale() {
            return fCanCheckBySale;
        }

        public String getFCanReturnAfterPay() {
            return fCanReturnAfterPay;
        }

        public String getFChangeRule() {
            return fChangeRule;
        }

        public String getFChangeRuleMin() {
            return fChangeRuleMin;
        }

        public String getFCollectGoodsColorName() {
            return fCollectGoodsColorName;
        }

        public String getFCollectGoodsColorNum() {
            return fCollectGoodsColorNum;
        }

        public String getFCollectGoodsSizeName() {
            return fCollectGoodsSizeName;
        }

        public String getFCollectGoodsSizeNum() {
            return fCollectGoodsSizeNum;
        }

        public String getFCollectGoodsSubNum() {
            return fCollectGoodsSubNum;
        }

        public String getFCollectGoodsSubNums() {
            return fCollectGoodsSubNums;
        }

        public String getFCommonGoodsSubNum() {
            return fCommonGoodsSubNum;
        }

        public String getFCreateId() {
            return fCreateId;
        }

        public String getFDeadlineTicketSales() {
            return fDeadlineTicketSales;
        }

        /**
         * Returns the int form of the deadline. It does not look at the text field
         * fDeadlineTicketSales.
         */
        public int getFDeadlineTicketSalesMin() {
            return fDeadlineTicketSalesMin;
        }

        public String getFDelivery() {
            return fDelivery;
        }

        public String getFDeliveryAreaType() {
            return fDeliveryAreaType;
        }

        public String getFDeliveryText() {
            return fDeliveryText;
        }

        public String getFDistributionRate() {
            return fDistributionRate;
        }

        public String getFEmalGive() {
            return fEmalGive;
        }

        public String getFEntityCard() {
            return fEntityCard;
        }

        public int getFExtractCodeBegin() {
            return fExtractCodeBegin;
        }

        public String getFExtractType() {
            return fExtractType;
        }

        public String getFFirstAmount() {
            return fFirstAmount;
        }

        public String getFFirstFee() {
            return fFirstFee;
        }

        public String getFFlag() {
            return fFlag;
        }

        public String getFFreight() {
            return fFreight;
        }

        public String getFFreightParam() {
            return fFreightParam;
        }

        public String getFFreightText() {
            return fFreightText;
        }

        public String getFFuncId() {
            return fFuncId;
        }

        public String getFFuncName() {
            return fFuncName;
        }

        public String getFGoodInfoImg() {
            return fGoodInfoImg;
        }

        public String getFGoodListImg() {
            return fGoodListImg;
        }

        public String getFGoodsCategroyId() {
            return fGoodsCategroyId;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        public String getFGoodsNum4Ticket() {
            return fGoodsNum4Ticket;
        }

        public String getFGoodsSize() {
            return fGoodsSize;
        }

        public String getFGoodsType() {
            return fGoodsType;
        }

        public String getFGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public String getFGroupId() {
            return fGroupId;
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

        public String getFIsCusGradeText() {
            return fIsCusGradeText;
        }

        public String getFIsExpire() {
            return fIsExpire;
        }

        public String getFIsGoodsSize() {
            return fIsGoodsSize;
        }

        public String getFIsMiniShopShow() {
            return fIsMiniShopShow;
        }

        public String getFIsPrivilegeText() {
            return fIsPrivilegeText;
        }

        public String getFIsProductPreheat() {
            return fIsProductPreheat;
        }

        public String getFIsRecommend() {
            return fIsRecommend;
        }

        public String getFIsRelationGoods() {
            return fIsRelationGoods;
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

        /**
         * Reads fItemBarCode only; getFItemBarcode below reads the other field.
         */
        public String getFItemBarCode() {
            return fItemBarCode;
        }

        /**
         * Reads fItemBarcode, which setFItemBarCode never writes.
         */
        public String getFItemBarcode() {
            return fItemBarcode;
        }

        public String getFJoinRestrict() {
            return fJoinRestrict;
        }

        public String getFJoinWay() {
            return fJoinWay;
        }

        /**
         * Primitive read, so an unset limit comes back as 0 rather than null.
         */
        public int getFLimitNum() {
            return fLimitNum;
        }

        public String getFLimitNumText() {
            return fLimitNumText;
        }

        public String getFLimitType() {
            return fLimitType;
        }

        public String getFMallBrandNum() {
            return fMallBrandNum;
        }

        public String getFMallSalesCount() {
            return fMallSalesCount;
        }

        public String getFMallSalesCountWG() {
            return fMallSalesCountWG;
        }

        public String getFName() {
            return fName;
        }

        public String getFNextAmount() {
            return fNextAmount;
        }

        public String getFNextFee() {
            return fNextFee;
        }

        public int getFOrderTimeDay() {
            return fOrderTimeDay;
        }

        public String getFOrderTimeSet() {
            return fOrderTimeSet;
        }

        public String getFPayMethod() {
            return fPayMethod;
        }

        public String getFPlanValidity() {
            return fPlanValidity;
        }

        public String getFPreSaleIntegral() {
            return fPreSaleIntegral;
        }

        public String getFPreSalePrice() {
            return fPreSalePrice;
        }

        /**
         * Returns the price text unparsed, so "9.90" and "9.9" are different strings here even if
         * numerically equal.
         */
        public String getFPrice() {
            return fPrice;
        }

        /**
         * Reads the field that setfPriceActivity writes; there is no setFPriceActivity.
         */
        public String getFPriceActivity() {
            return fPriceActivity;
        }

        public String getFPriceIsMoreShop() {
            return fPriceIsMoreShop;
        }

        public String getFPromotionInfo() {
            return fPromotionInfo;
        }

        public String getFRealTimeReseStock() {
            return fRealTimeReseStock;
        }

        public String getFReasonRejection() {
            return fReasonRejection;
        }

        public String getFRefundFee() {
            return fRefundFee;
        }

        public String getFRefundFeeType() {
            return fRefundFeeType;
        }

        public String getFRemindTime() {
            return fRemindTime;
        }

        public String getFRenewSupport() {
            return fRenewSupport;
        }

        public int getFReseStock() {
            return fReseStock;
        }

        public String getFSalePrice() {
            return fSalePrice;
        }

        public String getFSealeSuperCode() {
            return fSealeSuperCode;
        }

        public String getFSealeSuperName() {
            return fSealeSuperName;
        }

        public String getFSearchColumn() {
            return fSearchColumn;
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

        public String getFShareImg() {
            return fShareImg;
        }

        public String getFShareTitle() {
            return fShareTitle;
        }

        public String getFShelfAndSubNum() {
            return fShelfAndSubNum;
        }

        public String getFShelfContainerCode() {
            return fShelfContainerCode;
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

        public String getFShippingAreas() {
            return fShippingAreas;
        }

        public String getFShippingTemplateNum() {
            return fShippingTemplateNum;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public String getFShopRate() {
            return fShopRate;
        }

        public String getFShopRule() {
            return fShopRule;
        }

        public String getFShopSale() {
            return fShopSale;
        }

        public String getFSizeName() {
            return fSizeName;
        }

        public String getFState() {
            return fState;
        }

        public String getFStateShelf() {
            return fStateShelf;
        }

        /**
         * Returns the int stock directly. It is unaffected by fRealTimeReseStock or fReseStock.
         */
        public int getFStock() {
            return fStock;
        }

        public String getFStockType() {
            return fStockType;
        }

        public String getFStrActivity() {
            return fStrActivity;
        }

        public String getFStyleName() {
            return fStyleName;
        }

        public String getFSupPackageRelId() {
            return fSupPackageRelId;
        }

        public String getFTheatherNum() {
            return fTheatherNum;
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

        public String getFUpgradeRuleMin() {
            return fUpgradeRuleMin;
        }

        public String getFUpgradeState() {
            return fUpgradeState;
        }

        public String getFUrlJumpState() {
            return fUrlJumpState;
        }

        public String getFUseTimeBegin() {
            return fUseTimeBegin;
        }

        public String getFUseTimeEnd() {
            return fUseTimeEnd;
        }

        /**
         * Returns the stored list, not a copy, so edits through it change this bean's promotions.
         * Null when never set.
         */
        public List<FullMinus> getFullMinus() {
            return fullMinus;
        }

        public String getMaxDistributionRate() {
            return maxDistributionRate;
        }

        /**
         * Returns the stored scene list, which is null when never set. Its elements are MoreScenes
         * instances bound to some ShelfBean.
         */
        public List<MoreScenes> getMoreScenes() {
            return moreScenes;
        }

        /**
         * Primitive boolean, false when never set.
         */
        public boolean isFSomeOneShopRealStockCanSale() {
            return fSomeOneShopRealStockCanSale;
        }

        /**
         * Reads the isJoinShopping field. A hit whose value was never set reads false.
         */
        public boolean isJoinShopping() {
            return isJoinShopping;
        }

        public void setFActivityAttention(String fActivityAttention) {
            this.fActivityAttention = fActivityAttention;
        }

        public void setFActivityGroup(String fActivityGroup) {
            this.fActivityGroup = fActivityGroup;
        }

        public void setFActivityMark(String fActivityMark) {
            this.fActivityMark = fActivityMark;
        }

        public void setFActivityNewTimeBegin(String fActivityNewTimeBegin) {
            this.fActivityNewTimeBegin = fActivityNewTimeBegin;
        }

        public void setFActivityPlace(String fActivityPlace) {
            this.fActivityPlace = fActivityPlace;
        }

        public void setFActivityTime(String fActivityTime) {
            this.fActivityTime = fActivityTime;
        }

        public void setFAngleUrl(String fAngleUrl) {
            this.fAngleUrl = fAngleUrl;
        }

        public void setFAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setFAppUrl(String fAppUrl) {
            this.fAppUrl = fAppUrl;
        }

        public void setFApprovalStatus(String fApprovalStatus) {
            this.fApprovalStatus = fApprovalStatus;
        }

        public void setFBargainRestrictNum(String fBargainRestrictNum) {
            this.fBargainRestrictNum = fBargainRestrictNum;
        }

        public void setFBargainRule(String fBargainRule) {
            this.fBargainRule = fBargainRule;
        }

        public void setFBeforehandBeginTime(String fBeforehandBeginTime) {
            this.fBeforehandBeginTime = fBeforehandBeginTime;
        }

        public void setFBrandName(String fBrandName) {
            this.fBrandName = fBrandName;
        }

        public void setFBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setFCalculateParam(String fCalculateParam) {
            this.fCalculateParam = fCalculateParam;
        }

        public void setFCalculateType(String fCalculateType) {
            this.fCalculateType = fCalculateType;
        }

        public void setFCanCheckBySale(String fCanCheckBySale) {
            this.fCanCheckBySale = fCanCheckBySale;
        }

        public void setFCanReturnAfterPay(String fCanReturnAfterPay) {
            this.fCanReturnAfterPay = fCanReturnAfterPay;
        }

        public void setFChangeRule(String fChangeRule) {
            this.fChangeRule = fChangeRule;
        }

        public void setFChangeRuleMin(String fChangeRuleMin) {
            this.fChangeRuleMin = fChangeRuleMin;
        }

        public void setFCollectGoodsColorName(String fCollectGoodsColorName) {
            this.fCollectGoodsColorName = fCollectGoodsColorName;
        }

        public void setFCollectGoodsColorNum(String fCollectGoodsColorNum) {
            this.fCollectGoodsColorNum = fCollectGoodsColorNum;
        }

        public void setFCollectGoodsSizeName(String fCollectGoodsSizeName) {
            this.fCollectGoodsSizeName = fCollectGoodsSizeName;
        }

        public void setFCollectGoodsSizeNum(String fCollectGoodsSizeNum) {
            this.fCollectGoodsSizeNum = fCollectGoodsSizeNum;
        }

        public void setFCollectGoodsSubNum(String fCollectGoodsSubNum) {
            this.fCollectGoodsSubNum = fCollectGoodsSubNum;
        }

        public void setFCollectGoodsSubNums(String fCollectGoodsSubNums) {
            this.fCollectGoodsSubNums = fCollectGoodsSubNums;
        }

        public void setFCommonGoodsSubNum(String fCommonGoodsSubNum) {
            this.fCommonGoodsSubNum = fCommonGoodsSubNum;
        }

        public void setFCreateId(String fCreateId) {
            this.fCreateId = fCreateId;
        }

        public void setFDeadlineTicketSales(String fDeadlineTicketSales) {
            this.fDeadlineTicketSales = fDeadlineTicketSales;
        }

        public void setFDeadlineTicketSalesMin(int fDeadlineTicketSalesMin) {
            this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
        }

        public void setFDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setFDeliveryAreaType(String fDeliveryAreaType) {
            this.fDeliveryAreaType = fDeliveryAreaType;
        }

        public void setFDeliveryText(String fDeliveryText) {
            this.fDeliveryText = fDeliveryText;
        }

        public void setFDistributionRate(String fDistributionRate) {
            this.fDistributionRate = fDistributionRate;
        }

        public void setFEmalGive(String fEmalGive) {
            this.fEmalGive = fEmalGive;
        }

        public void setFEntityCard(String fEntityCard) {
            this.fEntityCard = fEntityCard;
        }

        public void setFExtractCodeBegin(int fExtractCodeBegin) {
            this.fExtractCodeBegin = fExtractCodeBegin;
        }

        public void setFExtractType(String fExtractType) {
            this.fExtractType = fExtractType;
        }

        public void setFFirstAmount(String fFirstAmount) {
            this.fFirstAmount = fFirstAmount;
        }

        public void setFFirstFee(String fFirstFee) {
            this.fFirstFee = fFirstFee;
        }

        public void setFFlag(String fFlag) {
            this.fFlag = fFlag;
        }

        public void setFFreight(String fFreight) {
            this.fFreight = fFreight;
        }

        public void setFFreightParam(String fFreightParam) {
            this.fFreightParam = fFreightParam;
        }

        public void setFFreightText(String fFreightText) {
            this.fFreightText = fFreightText;
        }

        public void setFFuncId(String fFuncId) {
            this.fFuncId = fFuncId;
        }

        public void setFFuncName(String fFuncName) {
            this.fFuncName = fFuncName;
        }

        public void setFGoodInfoImg(String fGoodInfoImg) {
            this.fGoodInfoImg = fGoodInfoImg;
        }

        public void setFGoodListImg(String fGoodListImg) {
            this.fGoodListImg = fGoodListImg;
        }

        public void setFGoodsCategroyId(String fGoodsCategroyId) {
            this.fGoodsCategroyId = fGoodsCategroyId;
        }

        public void setFGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setFGoodsNum4Ticket(String fGoodsNum4Ticket) {
            this.fGoodsNum4Ticket = fGoodsNum4Ticket;
        }

        public void setFGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
        }

        public void setFGoodsType(String fGoodsType) {
            this.fGoodsType = fGoodsType;
        }

        public void setFGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setFGroupId(String fGroupId) {
            this.fGroupId = fGroupId;
        }

        public void setFIdCardLimitDay(int fIdCardLimitDay) {
            this.fIdCardLimitDay = fIdCardLimitDay;
        }

        public void setFIdCardLimitNum(int fIdCardLimitNum) {
            this.fIdCardLimitNum = fIdCardLimitNum;
        }

        public void setFImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setFInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setFIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setFIsAlloVirtual(String fIsAlloVirtual) {
            this.fIsAlloVirtual = fIsAlloVirtual;
        }

        public void setFIsCollect(String fIsCollect) {
            this.fIsCollect = fIsCollect;
        }

        public void setFIsCusGradeText(String fIsCusGradeText) {
            this.fIsCusGradeText = fIsCusGradeText;
        }

        public void setFIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setFIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setFIsMiniShopShow(String fIsMiniShopShow) {
            this.fIsMiniShopShow = fIsMiniShopShow;
        }

        public void setFIsPrivilegeText(String fIsPrivilegeText) {
            this.fIsPrivilegeText = fIsPrivilegeText;
        }

        public void setFIsProductPreheat(String fIsProductPreheat) {
            this.fIsProductPreheat = fIsProductPreheat;
        }

        public void setFIsRecommend(String fIsRecommend) {
            this.fIsRecommend = fIsRecommend;
        }

        public void setFIsRelationGoods(String fIsRelationGoods) {
            this.fIsRelationGoods = fIsRelationGoods;
        }

        public void setFIsRemind(String fIsRemind) {
            this.fIsRemind = fIsRemind;
        }

        public void setFIsShowCheckCode(String fIsShowCheckCode) {
            this.fIsShowCheckCode = fIsShowCheckCode;
        }

        public void setFIsShowFromMoney(String fIsShowFromMoney) {
            this.fIsShowFromMoney = fIsShowFromMoney;
        }

        public void setFIsShowPrice(String fIsShowPrice) {
            this.fIsShowPrice = fIsShowPrice;
        }

        public void setFIsSupportAccountBonusPay(String fIsSupportAccountBonusPay) {
            this.fIsSupportAccountBonusPay = fIsSupportAccountBonusPay;
        }

        public void setFIsSupportFavourTicketPay(String fIsSupportFavourTicketPay) {
            this.fIsSupportFavourTicketPay = fIsSupportFavourTicketPay;
        }

        public void setFIsSupportFreightTicketPay(String fIsSupportFreightTicketPay) {
            this.fIsSupportFreightTicketPay = fIsSupportFreightTicketPay;
        }

        public void setFIsSupportPackagePay(String fIsSupportPackagePay) {
            this.fIsSupportPackagePay = fIsSupportPackagePay;
        }

        public void setFIsWeighingGoods(String fIsWeighingGoods) {
            this.fIsWeighingGoods = fIsWeighingGoods;
        }

        public void setFIsWriteIdCard(String fIsWriteIdCard) {
            this.fIsWriteIdCard = fIsWriteIdCard;
        }

        public void setFItemBarCode(String fItemBarCode) {
            this.fItemBarCode = fItemBarCode;
        }

        /**
         * Writes fItemBarcode. A value written here is not visible through getFItemBarCode.
         */
        public void setFItemBarcode(String fItemBarcode) {
            this.fItemBarcode = fItemBarcode;
        }

        public void setFJoinRestrict(String fJoinRestrict) {
            this.fJoinRestrict = fJoinRestrict;
        }

        public void setFJoinWay(String fJoinWay) {
            this.fJoinWay = fJoinWay;
        }

        /**
         * Accepts any int, including negatives, with no range check.
         */
        public void setFLimitNum(int fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setFLimitNumText(String fLimitNumText) {
            this.fLimitNumText = fLimitNumText;
        }

        public void setFLimitType(String fLimitType) {
            this.fLimitType = fLimitType;
        }

        public void setFMallBrandNum(String fMallBrandNum) {
            this.fMallBrandNum = fMallBrandNum;
        }

        public void setFMallSalesCount(String fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setFMallSalesCountWG(String fMallSalesCountWG) {
            this.fMallSalesCountWG = fMallSalesCountWG;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setFNextAmount(String fNextAmount) {
            this.fNextAmount = fNextAmount;
        }

        public void setFNextFee(String fNextFee) {
            this.fNextFee = fNextFee;
        }

        public void setFOrderTimeDay(int fOrderTimeDay) {
            this.fOrderTimeDay = fOrderTimeDay;
        }

        public void setFOrderTimeSet(String fOrderTimeSet) {
            this.fOrderTimeSet = fOrderTimeSet;
        }

        public void setFPayMethod(String fPayMethod) {
            this.fPayMethod = fPayMethod;
        }

        public void setFPlanValidity(String fPlanValidity) {
            this.fPlanValidity = fPlanValidity;
        }

        public void setFPreSaleIntegral(String fPreSaleIntegral) {
            this.fPreSaleIntegral = fPreSaleIntegral;
        }

        public void setFPreSalePrice(String fPreSalePrice) {
            this.fPreSalePrice = fPreSalePrice;
        }

        /**
         * No format check: "abc" is stored as readily as "9.90".
         */
        public void setFPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        /**
         * Only fPriceIsMoreShop changes here. The writer for fPriceActivity is the lowercase
         * setfPriceActivity further down.
         */
        public void setFPriceIsMoreShop(String fPriceIsMoreShop) {
            this.fPriceIsMoreShop = fPriceIsMoreShop;
        }

        public void setFPromotionInfo(String fPromotionInfo) {
            this.fPromotionInfo = fPromotionInfo;
        }

        public void setFRealTimeReseStock(String fRealTimeReseStock) {
            this.fRealTimeReseStock = fRealTimeReseStock;
        }

        public void setFReasonRejection(String fReasonRejection) {
            this.fReasonRejection = fReasonRejection;
        }

        public void setFRefundFee(String fRefundFee) {
            this.fRefundFee = fRefundFee;
        }

        public void setFRefundFeeType(String fRefundFeeType) {
            this.fRefundFeeType = fRefundFeeType;
        }

        public void setFRemindTime(String fRemindTime) {
            this.fRemindTime = fRemindTime;
        }

        public void setFRenewSupport(String fRenewSupport) {
            this.fRenewSupport = fRenewSupport;
        }

        public void setFReseStock(int fReseStock) {
            this.fReseStock = fReseStock;
        }

        public void setFSalePrice(String fSalePrice) {
            this.fSalePrice = fSalePrice;
        }

        public void setFSealeSuperCode(String fSealeSuperCode) {
            this.fSealeSuperCode = fSealeSuperCode;
        }

        public void setFSealeSuperName(String fSealeSuperName) {
            this.fSealeSuperName = fSealeSuperName;
        }

        public void setFSearchColumn(String fSearchColumn) {
            this.fSearchColumn = fSearchColumn;
        }

        public void setFSecondSkill(String fSecondSkill) {
            this.fSecondSkill = fSecondSkill;
        }

        public void setFSellPointLable(String fSellPointLable) {
            this.fSellPointLable = fSellPointLable;
        }

        public void setFShareDesc(String fShareDesc) {
            this.fShareDesc = fShareDesc;
        }

        public void setFShareImg(String fShareImg) {
            this.fShareImg = fShareImg;
        }

        public void setFShareTitle(String fShareTitle) {
            this.fShareTitle = fShareTitle;
        }

        public void setFShelfAndSubNum(String fShelfAndSubNum) {
            this.fShelfAndSubNum = fShelfAndSubNum;
        }

        public void setFShelfContainerCode(String fShelfContainerCode) {
            this.fShelfContainerCode = fShelfContainerCode;
        }

        public void setFShelfDetail(String fShelfDetail) {
            this.fShelfDetail = fShelfDetail;
        }

        public void setFShelfFromType(String fShelfFromType) {
            this.fShelfFromType = fShelfFromType;
        }

        public void setFShelfHasContainer(String fShelfHasContainer) {
            this.fShelfHasContainer = fShelfHasContainer;
        }

        public void setFShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setFShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setFShelfNumCommon(String fShelfNumCommon) {
            this.fShelfNumCommon = fShelfNumCommon;
        }

        public void setFShelfRemindType(String fShelfRemindType) {
            this.fShelfRemindType = fShelfRemindType;
        }

        public void setFShelfScene(String fShelfScene) {
            this.fShelfScene = fShelfScene;
        }

        public void setFShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setFShippingAreas(String fShippingAreas) {
            this.fShippingAreas = fShippingAreas;
        }

        public void setFShippingTemplateNum(String fShippingTemplateNum) {
            this.fShippingTemplateNum = fShippingTemplateNum;
        }

        public void setFShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setFShopRate(String fShopRate) {
            this.fShopRate = fShopRate;
        }

        public void setFShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setFShopSale(String fShopSale) {
            this.fShopSale = fShopSale;
        }

        public void setFSizeName(String fSizeName) {
            this.fSizeName = fSizeName;
        }

        public void setFState(String fState) {
            this.fState = fState;
        }

        public void setFStateShelf(String fStateShelf) {
            this.fStateShelf = fStateShelf;
        }

        /**
         * Accepts negative values; there is no lower bound on stock here.
         */
        public void setFStock(int fStock) {
            this.fStock = fStock;
        }

        public void setFStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setFStyleName(String fStyleName) {
            this.fStyleName = fStyleName;
        }

        public void setFSupPackageRelId(String fSupPackageRelId) {
            this.fSupPackageRelId = fSupPackageRelId;
        }

        public void setFTheatherNum(String fTheatherNum) {
            this.fTheatherNum = fTheatherNum;
        }

        public void setFThirdAccountKey(String fThirdAccountKey) {
            this.fThirdAccountKey = fThirdAccountKey;
        }

        public void setFThirdAccountNum(String fThirdAccountNum) {
            this.fThirdAccountNum = fThirdAccountNum;
        }

        public void setFThirdGoodsNum(String fThirdGoodsNum) {
            this.fThirdGoodsNum = fThirdGoodsNum;
        }

        public void setFTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        public void setFTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        public void setFUnit(String fUnit) {
            this.fUnit = fUnit;
        }

        public void setFUpgradeRuleMin(String fUpgradeRuleMin) {
            this.fUpgradeRuleMin = fUpgradeRuleMin;
        }

        public void setFUpgradeState(String fUpgradeState) {
            this.fUpgradeState = fUpgradeState;
        }

        public void setFUrlJumpState(String fUrlJumpState) {
            this.fUrlJumpState = fUrlJumpState;
        }

        public void setFUseTimeBegin(String fUseTimeBegin) {
            this.fUseTimeBegin = fUseTimeBegin;
        }

        public void setFUseTimeEnd(String fUseTimeEnd) {
            this.fUseTimeEnd = fUseTimeEnd;
        }

        /**
         * Stores the given list reference. Passing null clears the promotions, and later edits to
         * the passed list show up through getFullMinus.
         */
        public void setFullMinus(List<FullMinus> fullMinus) {
            this.fullMinus = fullMinus;
        }

        /**
         * The setter name drops the is of the field name, so it matches the isJoinShopping getter
         * as one JavaBeans property.
         */
        public void setJoinShopping(boolean isJoinShopping) {
            this.isJoinShopping = isJoinShopping;
        }

        public void setMaxDistributionRate(String maxDistributionRate) {
            this.maxDistributionRate = maxDistributionRate;
        }

        /**
         * When built with new, each MoreScenes element needs some ShelfBean as its enclosing
         * instance. Nothing checks that the elements belong to this one.
         */
        public void setMoreScenes(List<MoreScenes> moreScenes) {
            this.moreScenes = moreScenes;
        }

        /**
         * Lowercase f after set, unlike most setters in this class. It writes fPriceActivity,
         * which getFPriceActivity reads.
         */
        public void setfPriceActivity(String fPriceActivity) {
            this.fPriceActivity = fPriceActivity;
        }

        /**
         * Writes the boolean read back by isFSomeOneShopRealStockCanSale.
         */
        public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
            this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
        }

        /**
         * Writes fStrActivity, which getFStrActivity reads.
         */
        public void setfStrActivity(String fStrActivity) {
            this.fStrActivity = fStrActivity;
        }

        /**
         * Non-static inner class: creating one with new needs an enclosing ShelfBean, as in
         * shelf.new MoreScenes(), and the instance keeps a hidden reference to that ShelfBean.
         */
        public class MoreScenes implements Serializable {
            /**
             * fPrice, fShelfScene, fTimeBegin and fTimeEnd shadow the ShelfBean fields of the same
             * names. Inside this class the bare names mean these fields; the outer ones are
             * reached as ShelfBean.this.fPrice and so on.
             */
            private String fPrice;
            private String fShelfScene;
            private String fTimeBegin;
            private String fTimeEnd;

            /**
             * Lowercase getter name, unlike ShelfBean's getFPrice. A caller holding a shelf and
             * one of its scenes reads two separate prices through the two spellings.
             */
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

            /**
             * Sets only this scene's price. The enclosing ShelfBean's fPrice is untouched.
             */
            public void setfPrice(String fPrice) {
                this.fPrice = fPrice;
            }

            public void setfShelfScene(String fShelfScene) {
                this.fShelfScene = fShelfScene;
            }

            /**
             * Stores the begin time as text without checking it against fTimeEnd.
             */
            public void setfTimeBegin(String fTimeBegin) {
                this.fTimeBegin = fTimeBegin;
            }

            public void setfTimeEnd(String fTimeEnd) {
                this.fTimeEnd = fTimeEnd;
            }
        }

        /**
         * Non-static inner class like MoreScenes, so creating one with new also needs an enclosing
         * ShelfBean. None of its five string fields share a name with ShelfBean's fields, so
         * nothing is shadowed here.
         */
        public class FullMinus implements Serializable {
            private String fDiscountType;
            private String fPromotionMaxAwardValue;
            private String fPromotionName;
            private String fPromotionRewardType;
            private String fPromotionTypeId;

            public String getfDiscountType() {
                return fDiscountType;
            }

            /**
             * Returns the text as stored, or null when unset. Any numeric use of this value needs
             * parsing first.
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

            /**
             * Stores the value without any numeric check, so text such as "abc" is kept.
             */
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
             * Plain store of the id text with no validation. Null is accepted.
             */
            public void setfPromotionTypeId(String fPromotionTypeId) {
                this.fPromotionTypeId = fPromotionTypeId;
            }
        }
    }
}
