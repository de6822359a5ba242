/*
 * Holds bargain-detail data as a tree of plain mutable objects: the outer bean carries one Info
 * record, one ShelfBaraginDetailInfo summary and a list of strings. The summary carries two entry
 * lists, one of Row and one of BargainBean, and Info links one level further down to a
 * ShelfGoodsInfoSizeInfo. No method computes anything: each is a one-line getter returning a field
 * or a setter replacing it, so the tree is filled by whoever calls the setters and read back
 * through the getters. Nothing checks values or the order of calls, so unset object fields read
 * null and unset int fields read 0.
 */
package com.zenratro.yhia.bean.bargain;

import java.util.List;

/**
 * Root of the tree. Its three fields start unset, so a fresh instance returns null from all three
 * getters until the matching setters run. Readers of nested data need a null check at each level;
 * for example, getShelfBaraginDetailInfo().getRows() throws NullPointerException while the summary
 * is still unset.
 */
public class BargainDetailBean {

    /**
     * Single Info record held by reference, so edits made through the object returned by getInfo
     * change what this bean holds.
     */
    private Info info;
    /**
     * Typed as the non-static inner class below, so any instance stored here was created against
     * some enclosing BargainDetailBean, not necessarily this one.
     */
    private ShelfBaraginDetailInfo shelfBaraginDetailInfo;
    /**
     * Plain list of String. The setter keeps the caller's list object, so later adds or removes on
     * that list show up here.
     */
    private List<String> serviceList;

    /**
     * Returns the stored Info by reference, or null when setInfo has not been called or was called
     * with null.
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Returns the same list object passed to setServiceList, not a copy, so a caller that modifies
     * it changes this bean's contents; null when never set.
     */
    public List<String> getServiceList() {
        return serviceList;
    }

    /**
     * Reads the summary object; returns null until setShelfBaraginDetailInfo runs.
     */
    public ShelfBaraginDetailInfo getShelfBaraginDetailInfo() {
        return shelfBaraginDetailInfo;
    }

    /**
     * Replaces the Info reference outright; passing null clears it, and nothing merges old and new
     * values.
     */
    public void setInfo(Info info) {
        this.info = info;
    }

    /**
     * Stores the reference given. An empty list and null remain distinct, so readers that call
     * size() need the null case handled.
     */
    public void setServiceList(List<String> serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * Accepts any ShelfBaraginDetailInfo, including one whose hidden enclosing instance is a
     * different BargainDetailBean; the inner class's own methods never read that enclosing link.
     */
    public void setShelfBaraginDetailInfo(ShelfBaraginDetailInfo shelfBaraginDetailInfo) {
        this.shelfBaraginDetailInfo = shelfBaraginDetailInfo;
    }

    /**
     * Declared without static, so Java gives each instance a hidden reference to an enclosing
     * BargainDetailBean. Code outside this class creates one with the form outerBean.new
     * ShelfBaraginDetailInfo(), and unlike the static nested types below it cannot be built on its
     * own. Its accessors touch only its own fields.
     */
    public class ShelfBaraginDetailInfo {

        /**
         * Held as int here, while the fCurrentState fields of BargainBean and Row are String, so
         * comparing the summary state with an entry's state needs a conversion in one direction.
         */
        private int fCurrentState;
        /**
         * End time kept as unparsed text; this class checks no format.
         */
        private String fEndTime;
        /**
         * An int field defaults to 0, so an unset value and an explicit 0 read the same through
         * getFExistingMoney.
         */
        private int fExistingMoney;
        /**
         * Summary-level int price, separate from the per-entry fPresalePrice values in the two
         * lists; nothing here keeps them equal.
         */
        private int fPresalePrice;
        /**
         * A stored count, not derived from rows or bargainBeans. With total set to 5 and rows
         * holding 2 entries, getTotal still returns 5 and getRows().size() returns 2.
         */
        private int total;
        /**
         * List of Row entries. Row and BargainBean carry the same field names and types, yet the
         * two lists are separate fields and nothing copies entries between them.
         */
        private List<Row> rows;
        /**
         * Second entry list, kept apart from rows; either may be null or empty independently of
         * the other.
         */
        private List<BargainBean> bargainBeans;

        /**
         * Returns the stored list reference directly. A caller holding it does not see a list
         * swapped in later by setBargainBeans unless it calls this getter again, since the setter
         * replaces the reference rather than editing the old list.
         */
        public List<BargainBean> getBargainBeans() {
            return bargainBeans;
        }

        /**
         * Accessor names keep the capital F of the field prefix, so under JavaBeans naming rules
         * this reads as the property FCurrentState.
         */
        public int getFCurrentState() {
            return fCurrentState;
        }

        /**
         * Returns the end time text exactly as stored, or null if never set.
         */
        public String getFEndTime() {
            return fEndTime;
        }

        public int getFExistingMoney() {
            return fExistingMoney;
        }

        public int getFPresalePrice() {
            return fPresalePrice;
        }

        /**
         * Same reference behavior as getBargainBeans: the returned list is the stored one, not a
         * copy.
         */
        public List<Row> getRows() {
            return rows;
        }

        /**
         * Returns the stored count; it is 0 both when never set and when set to 0.
         */
        public int getTotal() {
            return total;
        }

        /**
         * Swaps in a new list reference. The previous list object is left untouched, so holders of
         * the old reference keep the old entries.
         */
        public void setBargainBeans(List<BargainBean> bargainBeans) {
            this.bargainBeans = bargainBeans;
        }

        /**
         * Takes an int, matching the field; a String state taken from an entry has to be parsed
         * before it can be passed here.
         */
        public void setFCurrentState(int fCurrentState) {
            this.fCurrentState = fCurrentState;
        }

        public void setFEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setFExistingMoney(int fExistingMoney) {
            this.fExistingMoney = fExistingMoney;
        }

        public void setFPresalePrice(int fPresalePrice) {
            this.fPresalePrice = fPresalePrice;
        }

        /**
         * Stores the caller's list; passing null makes getRows return null rather than an empty
         * list.
         */
        public void setRows(List<Row> rows) {
            this.rows = rows;
        }

        /**
         * Sets the count only; it does not resize, trim or check rows or bargainBeans.
         */
        public void setTotal(int total) {
            this.total = total;
        }

    }


    /**
     * Static nested class, so it holds no link to an enclosing BargainDetailBean and can be
     * created with new BargainDetailBean.BargainBean(). It relies on the implicit no-argument
     * constructor and has no behavior beyond reading and writing its fields.
     */
    public static class BargainBean {
        /**
         * Creation time kept as raw text, like fEndTime below; no parsing or ordering happens in
         * this class.
         */
        private String fCreateTime;
        /**
         * String-typed state, unlike the int fCurrentState of ShelfBaraginDetailInfo.
         */
        private String fCurrentState;
        private String fCusCode;
        private String fCusImg;
        private String fCusName;
        private String fCusPhone;
        private String fEndTime;
        private String fGoodName;
        private String fGoodNum;
        private String fGoodsColorName;
        private String fGoodsColorNum;
        private String fGoodsSizeName;
        private String fGoodsSizeNum;
        private String fGoodsSubNum;
        /**
         * fItemCount, fItemIndex and fLowPrice default to 0. Nothing relates fItemIndex to
         * fItemCount or to the entry's position in its list, so an index of 3 with a count of 2 is
         * stored as given.
         */
        private int fItemCount;
        private int fItemIndex;
        private int fLowPrice;
        private String fMer;
        private String fOrderNum;
        /**
         * fPresalePrice, fPrice and fLowPrice are independent ints, and no ordering between them
         * is checked on set.
         */
        private int fPresalePrice;
        private int fPrice;
        private String fRecordId;
        private String fShelfImg;
        private String fShelfName;
        private String fShelfNum;
        private String fType;

        public String getFCreateTime() {
            return fCreateTime;
        }

        public String getFCurrentState() {
            return fCurrentState;
        }

        public String getFCusCode() {
            return fCusCode;
        }

        public String getFCusImg() {
            return fCusImg;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFCusPhone() {
            return fCusPhone;
        }

        public String getFEndTime() {
            return fEndTime;
        }

        public String getFGoodName() {
            return fGoodName;
        }

        public String getFGoodNum() {
            return fGoodNum;
        }

        public String getFGoodsColorName() {
            return fGoodsColorName;
        }

        public String getFGoodsColorNum() {
            return fGoodsColorNum;
        }

        public String getFGoodsSizeName() {
            return fGoodsSizeName;
        }

        public String getFGoodsSizeNum() {
            return fGoodsSizeNum;
        }

        public String getFGoodsSubNum() {
            return fGoodsSubNum;
        }

        /**
         * Returns the int directly. There is no null state, so an absent value reads 0.
         */
        public int getFItemCount() {
            return fItemCount;
        }

        public int getFItemIndex() {
            return fItemIndex;
        }

        public int getFLowPrice() {
            return fLowPrice;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFOrderNum() {
            return fOrderNum;
        }

        public int getFPresalePrice() {
            return fPresalePrice;
        }

        public int getFPrice() {
            return fPrice;
        }

        public String getFRecordId() {
            return fRecordId;
        }

        public String getFShelfImg() {
            return fShelfImg;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFType() {
            return fType;
        }

        /**
         * Setters in this class store their argument with no trimming, validation or null check.
         */
        public void setFCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        public void setFCurrentState(String fCurrentState) {
            this.fCurrentState = fCurrentState;
        }

        public void setFCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setFCusImg(String fCusImg) {
            this.fCusImg = fCusImg;
        }

        public void setFCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setFCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setFEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setFGoodName(String fGoodName) {
            this.fGoodName = fGoodName;
        }

        public void setFGoodNum(String fGoodNum) {
            this.fGoodNum = fGoodNum;
        }

        public void setFGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public void setFGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public void setFGoodsSizeName(String fGoodsSizeName) {
            this.fGoodsSizeName = fGoodsSizeName;
        }

        public void setFGoodsSizeNum(String fGoodsSizeNum) {
            this.fGoodsSizeNum = fGoodsSizeNum;
        }

        public void setFGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        /**
         * Any int is accepted, including negative values.
         */
        public void setFItemCount(int fItemCount) {
            this.fItemCount = fItemCount;
        }

        public void setFItemIndex(int fItemIndex) {
            this.fItemIndex = fItemIndex;
        }

        public void setFLowPrice(int fLowPrice) {
            this.fLowPrice = fLowPrice;
        }

        public void setFMer(String fMer) {
            this.fMer = fMer;
        }

        public void setFOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setFPresalePrice(int fPresalePrice) {
            this.fPresalePrice = fPresalePrice;
        }

        public void setFPrice(int fPrice) {
            this.fPrice = fPrice;
        }

        public void setFRecordId(String fRecordId) {
            this.fRecordId = fRecordId;
        }

        public void setFShelfImg(String fShelfImg) {
            this.fShelfImg = fShelfImg;
        }

        public void setFShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setFShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setFType(String fType) {
            this.fType = fType;
        }
    }


    /**
     * Static nested class with exactly the same 26 fields, types and accessor names as
     * BargainBean, but the two types are unrelated. Neither extends the other and no method
     * converts between them, so a change to one field list is not reflected in the other.
     */
    public static class Row {

        private String fCreateTime;
        /**
         * String state, as in BargainBean.
         */
        private String fCurrentState;
        private String fCusCode;
        private String fCusImg;
        private String fCusName;
        private String fCusPhone;
        private String fEndTime;
        private String fGoodName;
        private String fGoodNum;
        private String fGoodsColorName;
        private String fGoodsColorNum;
        private String fGoodsSizeName;
        private String fGoodsSizeNum;
        private String fGoodsSubNum;
        /**
         * fItemCount, fItemIndex, fLowPrice, fPresalePrice and fPrice are the only int fields
         * here; every other field is a String that starts null.
         */
        private int fItemCount;
        private int fItemIndex;
        private int fLowPrice;
        private String fMer;
        private String fOrderNum;
        private int fPresalePrice;
        private int fPrice;
        private String fRecordId;
        private String fShelfImg;
        private String fShelfName;
        private String fShelfNum;
        private String fType;

        /**
         * Getters here return stored values unchanged and fill in no defaults, so callers
         * formatting text receive null for unset Strings.
         */
        public String getFCreateTime() {
            return fCreateTime;
        }

        public String getFCurrentState() {
            return fCurrentState;
        }

        public String getFCusCode() {
            return fCusCode;
        }

        public String getFCusImg() {
            return fCusImg;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFCusPhone() {
            return fCusPhone;
        }

        public String getFEndTime() {
            return fEndTime;
        }

        public String getFGoodName() {
            return fGoodName;
        }

        public String getFGoodNum() {
            return fGoodNum;
        }

        public String getFGoodsColorName() {
            return fGoodsColorName;
        }

        public String getFGoodsColorNum() {
            return fGoodsColorNum;
        }

        public String getFGoodsSizeName() {
            return fGoodsSizeName;
        }

        public String getFGoodsSizeNum() {
            return fGoodsSizeNum;
        }

        public String getFGoodsSubNum() {
            return fGoodsSubNum;
        }

        public int getFItemCount() {
            return fItemCount;
        }

        public int getFItemIndex() {
            return fItemIndex;
        }

        public int getFLowPrice() {
            return fLowPrice;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFOrderNum() {
            return fOrderNum;
        }

        public int getFPresalePrice() {
            return fPresalePrice;
        }

        public int getFPrice() {
            return fPrice;
        }

        public String getFRecordId() {
            return fRecordId;
        }

        public String getFShelfImg() {
            return fShelfImg;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFType() {
            return fType;
        }

        /**
         * Like every setter in this file, stores the argument as is.
         */
        public void setFCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        public void setFCurrentState(String fCurrentState) {
            this.fCurrentState = fCurrentState;
        }

        public void setFCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setFCusImg(String fCusImg) {
            this.fCusImg = fCusImg;
        }

        public void setFCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setFCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setFEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setFGoodName(String fGoodName) {
            this.fGoodName = fGoodName;
        }

        public void setFGoodNum(String fGoodNum) {
            this.fGoodNum = fGoodNum;
        }

        public void setFGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public void setFGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public void setFGoodsSizeName(String fGoodsSizeName) {
            this.fGoodsSizeName = fGoodsSizeName;
        }

        public void setFGoodsSizeNum(String fGoodsSizeNum) {
            this.fGoodsSizeNum = fGoodsSizeNum;
        }

        public void setFGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public void setFItemCount(int fItemCount) {
            this.fItemCount = fItemCount;
        }

        public void setFItemIndex(int fItemIndex) {
            this.fItemIndex = fItemIndex;
        }

        public void setFLowPrice(int fLowPrice) {
            this.fLowPrice = fLowPrice;
        }

        public void setFMer(String fMer) {
            this.fMer = fMer;
        }

        public void setFOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setFPresalePrice(int fPresalePrice) {
            this.fPresalePrice = fPresalePrice;
        }

        public void setFPrice(int fPrice) {
            this.fPrice = fPrice;
        }

        public void setFRecordId(String fRecordId) {
            this.fRecordId = fRecordId;
        }

        public void setFShelfImg(String fShelfImg) {
            this.fShelfImg = fShelfImg;
        }

        public void setFShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setFShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setFType(String fType) {
            this.fType = fType;
        }
    }

    /**
     * Static nested record with the largest field set in the file; it also owns a single
     * ShelfGoodsInfoSizeInfo. Flag-like fields are split between String and int types, so a reader
     * checks each field's declared type before comparing values.
     */
    public static class Info {

        /**
         * Text fields such as this one are stored as given; nothing limits their length or
         * content.
         */
        private String fActivityAttention;
        private String fActivityGroup;
        private String fActivityMark;
        private String fActivityPlace;
        private String fActivityTime;
        private String fBargainRestrictNum;
        private String fBargainRule;
        private String fBrandNum;
        private String fCanCheckBySale;
        private String fCreateOrderTimeFlag;
        private String fDelivery;
        private String fDistributionRate;
        private String fEmalGive;
        private String fExtractType;
        private String fFreightText;
        private String fFuncId;
        private String fGoodsCategroyId;
        /**
         * fGoodsNum here is a String, and ShelfGoodsInfoSizeInfo has its own fGoodsNum; the two
         * are separate fields and nothing keeps them linked.
         */
        private String fGoodsNum;
        private String fGoodsSize;
        private String fGoodsTypeNum;
        private String fImgUrl;
        private String fImgUrlHc;
        /**
         * fIncomePrice and fMaxIncomePrice are separate ints; nothing checks that one stays within
         * the other.
         */
        private int fIncomePrice;
        /**
         * fInitialPurchaseNum is a String while fPurchaseNum is an int, so comparing them first
         * needs the String parsed.
         */
        private String fInitialPurchaseNum;
        private int fIntegral;
        private String fIsAlloVirtual;
        /**
         * One of only two fIs fields typed int, the other being fIsMallShow; the remaining fIs
         * fields are Strings and start null instead of 0.
         */
        private int fIsDistribution;
        private String fIsExpire;
        private String fIsGoodsSize;
        private String fIsGoodsSizeSale;
        private int fIsMallShow;
        private String fIsRemind;
        private String fIsShowCheckCode;
        private String fIsShowFromMoney;
        private String fIsShowPrice;
        private String fIsWeighingGoods;
        private String fIsWriteIdCard;
        private String fJoinRestrict;
        private String fJoinWay;
        private String fLimitNumText;
        /**
         * fMallSalesCount and fMallSalesCountBase are kept apart; no method adds or compares them.
         */
        private int fMallSalesCount;
        private int fMallSalesCountBase;
        private int fMaxIncomePrice;
        private String fName;
        /**
         * fOldPrice, fPrice and fSalePrice are three independent ints, each reading 0 when absent.
         */
        private int fOldPrice;
        private int fOrderTimeDay;
        private int fPrice;
        private int fPurchaseNum;
        /**
         * Stock figures are ints here (fReseStock, fStock) but Strings in ShelfGoodsInfoSizeInfo
         * (fGoodsReseStock, fGoodsStock).
         */
        private int fReseStock;
        private int fSalePrice;
        private String fSecondSkill;
        private String fShelfName;
        private String fShelfNum;
        private String fShelfRemindType;
        private String fShelfScene;
        private String fShelfType;
        private String fShopRule;
        private String fShopSale;
        private String fStateShelf;
        private int fStock;
        private String fStockType;
        private String fThirdAccountKey;
        private String fThirdAccountNum;
        private String fThirdGoodsNum;
        /**
         * Start and end times are raw Strings; nothing parses them or checks that fTimeBegin comes
         * before fTimeEnd.
         */
        private String fTimeBegin;
        private String fTimeEnd;
        private String fUnit;
        /**
         * fIdCardLimitNum, fIdCardLimitDay and fDeadlineTicketSalesMin are ints, so 0 stands for
         * both unset and an explicit zero.
         */
        private int fIdCardLimitNum;
        private int fIdCardLimitDay;
        private int fDeadlineTicketSalesMin;
        private String fGoodsSubNumStr;
        /**
         * fReachMaxCount and fReachMinCount are stored independently; a minimum above the maximum
         * is kept as given.
         */
        private int fReachMaxCount;
        private int fReachMinCount;
        /**
         * fLimitType is a String and fLimitNum an int, while fLimitNumText above is a separate
         * String, so the three values can disagree.
         */
        private String fLimitType;
        private int fLimitNum;

        /**
         * A single nested object rather than a list, attached through its setter; null until set.
         */
        private ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo;
        /**
         * showQiFlag has no f prefix, so its accessors are getShowQiFlag and setShowQiFlag.
         */
        private String showQiFlag;
        private String fShelfDetail;
        private String fShelfFromType;
        private String fIsMiniShopShow;
        private String fShareTitle;
        private String fShareDesc;
        private String fShareImg;

        /**
         * This pair uses a lowercase f after get and set, unlike the getF accessors. Under
         * JavaBeans naming it maps to a property named fShareImg, while getFShareTitle maps to
         * FShareTitle, so tools that map by name see different prefixes for these related fields.
         */
        public String getfShareImg() {
            return fShareImg;
        }

        public void setfShareImg(String fShareImg) {
            this.fShareImg = fShareImg;
        }

        /**
         * Returns the String flag as stored; no conversion to boolean happens here.
         */
        public String getFIsMiniShopShow() {
            return fIsMiniShopShow;
        }

        public void setFIsMiniShopShow(String fIsMiniShopShow) {
            this.fIsMiniShopShow = fIsMiniShopShow;
        }

        public String getFShelfDetail() {
            return fShelfDetail;
        }

        public void setFShelfDetail(String fShelfDetail) {
            this.fShelfDetail = fShelfDetail;
        }

        public String getFShelfFromType() {
            return fShelfFromType;
        }

        public void setFShelfFromType(String fShelfFromType) {
            this.fShelfFromType = fShelfFromType;
        }

        /**
         * From here the getters follow the field declaration order, and each returns its field
         * directly.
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

        public String getFCreateOrderTimeFlag() {
            return fCreateOrderTimeFlag;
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

        public String getFImgUrl() {
            return fImgUrl;
        }

        public String getFImgUrlHc() {
            return fImgUrlHc;
        }

        /**
         * Returns the int directly. With no null state, an absent value reads 0.
         */
        public int getFIncomePrice() {
            return fIncomePrice;
        }

        public String getFInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public int getFIntegral() {
            return fIntegral;
        }

        public String getFIsAlloVirtual() {
            return fIsAlloVirtual;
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

        public String getFIsGoodsSizeSale() {
            return fIsGoodsSizeSale;
        }

        public int getFIsMallShow() {
            return fIsMallShow;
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

        public String getFLimitNumText() {
            return fLimitNumText;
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

        public int getFPrice() {
            return fPrice;
        }

        public int getFPurchaseNum() {
            return fPurchaseNum;
        }

        public int getFReseStock() {
            return fReseStock;
        }

        public int getFSalePrice() {
            return fSalePrice;
        }

        public String getFSecondSkill() {
            return fSecondSkill;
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

        public int getFIdCardLimitNum() {
            return fIdCardLimitNum;
        }

        public int getFIdCardLimitDay() {
            return fIdCardLimitDay;
        }

        public int getFDeadlineTicketSalesMin() {
            return fDeadlineTicketSalesMin;
        }

        public String getFGoodsSubNumStr() {
            return fGoodsSubNumStr;
        }

        public int getFReachMaxCount() {
            return fReachMaxCount;
        }

        public int getFReachMinCount() {
            return fReachMinCount;
        }

        public String getFLimitType() {
            return fLimitType;
        }

        public int getFLimitNum() {
            return fLimitNum;
        }

        /**
         * Returns the nested object by reference, so setters called on it change what this Info
         * holds.
         */
        public ShelfGoodsInfoSizeInfo getShelfGoodsInfoSizeInfo() {
            return shelfGoodsInfoSizeInfo;
        }

        public String getShowQiFlag() {
            return showQiFlag;
        }

        /**
         * Setters from here to setShowQiFlag follow declaration order and store their argument
         * unchanged.
         */
        public void setFActivityAttention(String fActivityAttention) {
            this.fActivityAttention = fActivityAttention;
        }

        public void setFActivityGroup(String fActivityGroup) {
            this.fActivityGroup = fActivityGroup;
        }

        public void setFActivityMark(String fActivityMark) {
            this.fActivityMark = fActivityMark;
        }

        public void setFActivityPlace(String fActivityPlace) {
            this.fActivityPlace = fActivityPlace;
        }

        public void setFActivityTime(String fActivityTime) {
            this.fActivityTime = fActivityTime;
        }

        public void setFBargainRestrictNum(String fBargainRestrictNum) {
            this.fBargainRestrictNum = fBargainRestrictNum;
        }

        public void setFBargainRule(String fBargainRule) {
            this.fBargainRule = fBargainRule;
        }

        public void setFBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setFCanCheckBySale(String fCanCheckBySale) {
            this.fCanCheckBySale = fCanCheckBySale;
        }

        public void setFCreateOrderTimeFlag(String fCreateOrderTimeFlag) {
            this.fCreateOrderTimeFlag = fCreateOrderTimeFlag;
        }

        public void setFDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setFDistributionRate(String fDistributionRate) {
            this.fDistributionRate = fDistributionRate;
        }

        public void setFEmalGive(String fEmalGive) {
            this.fEmalGive = fEmalGive;
        }

        public void setFExtractType(String fExtractType) {
            this.fExtractType = fExtractType;
        }

        public void setFFreightText(String fFreightText) {
            this.fFreightText = fFreightText;
        }

        public void setFFuncId(String fFuncId) {
            this.fFuncId = fFuncId;
        }

        public void setFGoodsCategroyId(String fGoodsCategroyId) {
            this.fGoodsCategroyId = fGoodsCategroyId;
        }

        public void setFGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setFGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
        }

        public void setFGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setFImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setFImgUrlHc(String fImgUrlHc) {
            this.fImgUrlHc = fImgUrlHc;
        }

        public void setFIncomePrice(int fIncomePrice) {
            this.fIncomePrice = fIncomePrice;
        }

        public void setFInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setFIntegral(int fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setFIsAlloVirtual(String fIsAlloVirtual) {
            this.fIsAlloVirtual = fIsAlloVirtual;
        }

        public void setFIsDistribution(int fIsDistribution) {
            this.fIsDistribution = fIsDistribution;
        }

        public void setFIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setFIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setFIsGoodsSizeSale(String fIsGoodsSizeSale) {
            this.fIsGoodsSizeSale = fIsGoodsSizeSale;
        }

        public void setFIsMallShow(int fIsMallShow) {
            this.fIsMallShow = fIsMallShow;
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

        public void setFIsWeighingGoods(String fIsWeighingGoods) {
            this.fIsWeighingGoods = fIsWeighingGoods;
        }

        public void setFIsWriteIdCard(String fIsWriteIdCard) {
            this.fIsWriteIdCard = fIsWriteIdCard;
        }

        public void setFJoinRestrict(String fJoinRestrict) {
            this.fJoinRestrict = fJoinRestrict;
        }

        public void setFJoinWay(String fJoinWay) {
            this.fJoinWay = fJoinWay;
        }

        public void setFLimitNumText(String fLimitNumText) {
            this.fLimitNumText = fLimitNumText;
        }

        public void setFMallSalesCount(int fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setFMallSalesCountBase(int fMallSalesCountBase) {
            this.fMallSalesCountBase = fMallSalesCountBase;
        }

        public void setFMaxIncomePrice(int fMaxIncomePrice) {
            this.fMaxIncomePrice = fMaxIncomePrice;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public void setFOldPrice(int fOldPrice) {
            this.fOldPrice = fOldPrice;
        }

        public void setFOrderTimeDay(int fOrderTimeDay) {
            this.fOrderTimeDay = fOrderTimeDay;
        }

        public void setFPrice(int fPrice) {
            this.fPrice = fPrice;
        }

        public void setFPurchaseNum(int fPurchaseNum) {
            this.fPurchaseNum = fPurchaseNum;
        }

        public void setFReseStock(int fReseStock) {
            this.fReseStock = fReseStock;
        }

        public void setFSalePrice(int fSalePrice) {
            this.fSalePrice = fSalePrice;
        }

        public void setFSecondSkill(String fSecondSkill) {
            this.fSecondSkill = fSecondSkill;
        }

        public void setFShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setFShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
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

        public void setFShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setFShopSale(String fShopSale) {
            this.fShopSale = fShopSale;
        }

        public void setFStateShelf(String fStateShelf) {
            this.fStateShelf = fStateShelf;
        }

        public void setFStock(int fStock) {
            this.fStock = fStock;
        }

        public void setFStockType(String fStockType) {
            this.fStockType = fStockType;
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

        public void setFIdCardLimitNum(int fIdCardLimitNum) {
            this.fIdCardLimitNum = fIdCardLimitNum;
        }

        public void setFIdCardLimitDay(int fIdCardLimitDay) {
            this.fIdCardLimitDay = fIdCardLimitDay;
        }

        public void setFDeadlineTicketSalesMin(int fDeadlineTicketSalesMin) {
            this.fDeadlineTicketSalesMin = fDeadlineTicketSalesMin;
        }

        public void setFGoodsSubNumStr(String fGoodsSubNumStr) {
            this.fGoodsSubNumStr = fGoodsSubNumStr;
        }

        public void setFReachMaxCount(int fReachMaxCount) {
            this.fReachMaxCount = fReachMaxCount;
        }

        public void setFReachMinCount(int fReachMinCount) {
            this.fReachMinCount = fReachMinCount;
        }

        public void setFLimitType(String fLimitType) {
            this.fLimitType = fLimitType;
        }

        public void setFLimitNum(int fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        /**
         * Replaces the nested object reference; the old ShelfGoodsInfoSizeInfo is not modified.
         */
        public void setShelfGoodsInfoSizeInfo(ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo) {
            this.shelfGoodsInfoSizeInfo = shelfGoodsInfoSizeInfo;
        }

        public void setShowQiFlag(String showQiFlag) {
            this.showQiFlag = showQiFlag;
        }

        /**
         * The share title and description accessors come last and use the capital F form, unlike
         * getfShareImg.
         */
        public String getFShareTitle() {
            return fShareTitle;
        }

        public void setFShareTitle(String fShareTitle) {
            this.fShareTitle = fShareTitle;
        }

        public String getFShareDesc() {
            return fShareDesc;
        }

        public void setFShareDesc(String fShareDesc) {
            this.fShareDesc = fShareDesc;
        }
    }

    /**
     * Static nested holder reached through Info.getShelfGoodsInfoSizeInfo. Several fields share
     * names with Info (fGoodsNum, fShelfNum, fShelfType, fOldPrice) and with the entry classes
     * (fMer, fGoodsSubNum, fGoodsColorName). Each object still keeps its own value, and nothing
     * keeps the same-named fields in step.
     */
    public static class ShelfGoodsInfoSizeInfo {

        private String fGoodsColorName;
        private String fGoodsColorNum;
        /**
         * fGoodsIntergral and fGoodsPrice are ints defaulting to 0; this code does not relate
         * fGoodsPrice to Info.fPrice.
         */
        private int fGoodsIntergral;
        private String fGoodsNum;
        private int fGoodsPrice;
        /**
         * Stored as a String, unlike the int fReseStock in Info. Arithmetic on it needs
         * Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
         */
        private String fGoodsReseStock;
        private String fGoodsSizeName;
        private String fGoodsSizeNum;
        /**
         * Also a String, so an empty string, null and "0" are three distinct stored values.
         */
        private String fGoodsStock;
        private String fGoodsSubNum;
        private String fMer;
        /**
         * An int, the same type as Info.fOldPrice.
         */
        private int fOldPrice;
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

        public int getFGoodsPrice() {
            return fGoodsPrice;
        }

        /**
         * Returns the text as stored; no numeric conversion happens here.
         */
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

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFShelfType() {
            return fShelfType;
        }

        public void setFGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public void setFGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public void setFGoodsIntergral(int fGoodsIntergral) {
            this.fGoodsIntergral = fGoodsIntergral;
        }

        public void setFGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setFGoodsPrice(int fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        /**
         * Accepts any String, including non-numeric text, since no parsing happens on set.
         */
        public void setFGoodsReseStock(String fGoodsReseStock) {
            this.fGoodsReseStock = fGoodsReseStock;
        }

        public void setFGoodsSizeName(String fGoodsSizeName) {
            this.fGoodsSizeName = fGoodsSizeName;
        }

        public void setFGoodsSizeNum(String fGoodsSizeNum) {
            this.fGoodsSizeNum = fGoodsSizeNum;
        }

        public void setFGoodsStock(String fGoodsStock) {
            this.fGoodsStock = fGoodsStock;
        }

        public void setFGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public void setFMer(String fMer) {
            this.fMer = fMer;
        }

        public void setFOldPrice(int fOldPrice) {
            this.fOldPrice = fOldPrice;
        }

        public void setFShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        /**
         * Last setter; like the others it stores its argument and returns nothing.
         */
        public void setFShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }
    }
}
