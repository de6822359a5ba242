/*
 * Holds one goods-detail result as a tree of plain mutable objects. The outer bean keeps a single
 * product-shelf object, a single shop object, and a set of lists. Each nested type keeps text or
 * int fields behind get and set pairs with no logic, checks or conversions. Values go in through
 * the setters and come out through the getters, which return the same objects that were stored.
 * Most nested types are inner classes bound to an enclosing instance, so an outer object must
 * exist before they can be built. Every type implements Serializable, so the whole tree can be
 * written as one object graph.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. It declares no constructor, so the only one is the implicit no-argument
 * constructor, and every field starts as null. Eleven of its nested classes are non-static and can
 * only be created against an existing instance, as in bean.new PackageInfo(). GoodsShelfBean is
 * static and needs no outer object. No serialVersionUID is declared, so the JVM computes one from
 * the class shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change then fail to read back.
 */
public class GoodsDetailsBean implements Serializable {

    /**
     * Entries here are bare strings rather than a nested type. Any structure inside an entry is
     * left to the caller to split or parse; nothing in this class looks inside them.
     */
    private List<String> cusActivityShelfPackageList;
    /**
     * Each ExpressCity element is an inner-class instance, so it also carries a reference to the
     * GoodsDetailsBean it was created against. Serializing the list therefore writes that
     * enclosing bean as well.
     */
    private List<ExpressCity> expressCityList;
    /**
     * This is a single object, not a list. Its type is a static nested class, so it can be built
     * with new GoodsDetailsBean.GoodsShelfBean() without any outer instance. Before its setter
     * runs, this field is null, so getGoodsShelfBean() needs a null check before any of its
     * getters are called.
     */
    private GoodsShelfBean goodsShelfBean;
    /**
     * The date list and the time list below use two distinct classes with the same six fields. An
     * element of one cannot be stored in the other list. Moving data between them means copying
     * field by field.
     */
    private List<GoodsShelfExtractDateList> goodsShelfExtractDateList;
    private List<GoodsShelfExtractTimeList> goodsShelfExtractTimeList;
    /**
     * The list is stored as given. It is not sorted or deduplicated here, and none of the classes
     * in this file override equals or hashCode. Two GroupList entries holding identical values
     * therefore stay distinct, even in a HashSet.
     */
    private List<GroupList> groupList;
    private List<MallAdvInfos> mallAdvInfos;
    /**
     * Like every list field here, this is declared as the List interface. Serialization works only
     * if the runtime list object and its elements are serializable. An ArrayList of Orders
     * qualifies; a view such as ArrayList.subList does not, and writing it throws
     * NotSerializableException.
     */
    private List<Orders> orders;
    /**
     * A plain list of PackageInfo entries. Order and size come from whoever calls setPackageInfo.
     * An empty list and a null field are different states, and callers must handle both.
     */
    private List<PackageInfo> packageInfo;
    /**
     * A second list of raw strings, kept separately from cusActivityShelfPackageList. Nothing
     * links the two lists or checks that their sizes match.
     */
    private List<String> serverList;
    private List<ShelfDetailList> shelfDetailList;
    private List<ShelfImgBeans> shelfImgBeans;
    /**
     * This is a single inner-class object. It must be created as bean.new ShopInfoBean(), so it
     * carries a reference to its enclosing GoodsDetailsBean, which may differ from the bean it is
     * later stored in.
     */
    private ShopInfoBean shopInfoBean;
    /**
     * The field, getter and setter all use the spelling TicketLsitInfo. Callers and any
     * field-name-based mapping must match that spelling exactly.
     */
    private List<TicketLsitInfo> ticketLsitInfo;
    /**
     * The count is kept as text, not a number. For example, a value of "12" stays the string "12",
     * and nothing here compares it with the size of any list. Arithmetic requires the caller to
     * parse it and to handle null or non-numeric text. Compared as strings, "100" sorts before
     * "99".
     */
    private String total;

    /**
     * Each getter returns the stored reference directly, with no copy. For example,
     * getOrders().add(x) changes the bean's own list, and on a freshly constructed bean every
     * getter in this block returns null.
     */
    public List<String> getCusActivityShelfPackageList() {
        return cusActivityShelfPackageList;
    }

    public List<ExpressCity> getExpressCityList() {
        return expressCityList;
    }

    public GoodsShelfBean getGoodsShelfBean() {
        return goodsShelfBean;
    }

    public List<GoodsShelfExtractDateList> getGoodsShelfExtractDateList() {
        return goodsShelfExtractDateList;
    }

    public List<GoodsShelfExtractTimeList> getGoodsShelfExtractTimeList() {
        return goodsShelfExtractTimeList;
    }

    public List<GroupList> getGroupList() {
        return groupList;
    }

    public List<MallAdvInfos> getMallAdvInfos() {
        return mallAdvInfos;
    }

    public List<Orders> getOrders() {
        return orders;
    }

    public List<PackageInfo> getPackageInfo() {
        return packageInfo;
    }

    public List<String> getServerList() {
        return serverList;
    }

    public List<ShelfDetailList> getShelfDetailList() {
        return shelfDetailList;
    }

    public List<ShelfImgBeans> getShelfImgBeans() {
        return shelfImgBeans;
    }

    public ShopInfoBean getShopInfoBean() {
        return shopInfoBean;
    }

    public List<TicketLsitInfo> getTicketLsitInfo() {
        return ticketLsitInfo;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Each setter stores the argument reference as it is: no copy, no null check, no validation. A
     * caller that changes its list after the call changes the bean's contents too. Passing null
     * clears the field.
     */
    public void setCusActivityShelfPackageList(List<String> cusActivityShelfPackageList) {
        this.cusActivityShelfPackageList = cusActivityShelfPackageList;
    }

    public void setExpressCityList(List<ExpressCity> expressCityList) {
        this.expressCityList = expressCityList;
    }

    public void setGoodsShelfBean(GoodsShelfBean goodsShelfBean) {
        this.goodsShelfBean = goodsShelfBean;
    }

    public void setGoodsShelfExtractDateList(List<GoodsShelfExtractDateList> goodsShelfExtractDateList) {
        this.goodsShelfExtractDateList = goodsShelfExtractDateList;
    }

    public void setGoodsShelfExtractTimeList(List<GoodsShelfExtractTimeList> goodsShelfExtractTimeList) {
        this.goodsShelfExtractTimeList = goodsShelfExtractTimeList;
    }

    public void setGroupList(List<GroupList> groupList) {
        this.groupList = groupList;
    }

    public void setMallAdvInfos(List<MallAdvInfos> mallAdvInfos) {
        this.mallAdvInfos = mallAdvInfos;
    }

    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }

    public void setPackageInfo(List<PackageInfo> packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setServerList(List<String> serverList) {
        this.serverList = serverList;
    }

    public void setShelfDetailList(List<ShelfDetailList> shelfDetailList) {
        this.shelfDetailList = shelfDetailList;
    }

    public void setShelfImgBeans(List<ShelfImgBeans> shelfImgBeans) {
        this.shelfImgBeans = shelfImgBeans;
    }

    public void setShopInfoBean(ShopInfoBean shopInfoBean) {
        this.shopInfoBean = shopInfoBean;
    }

    public void setTicketLsitInfo(List<TicketLsitInfo> ticketLsitInfo) {
        this.ticketLsitInfo = ticketLsitInfo;
    }

    /**
     * The text is stored unchanged. An empty string, whitespace or a non-numeric value is accepted
     * just as a digit string is.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     *       我的套餐
     */
    public class PackageInfo  implements Serializable{
        /**
         * Every field in PackageInfo is a String, including the flags, counts and amounts. A flag
         * or money value therefore arrives as text, and the caller compares or parses it. Nothing
         * here checks format, range, or consistency between fields such as the start and end
         * times.
         */
        private String isExpire;
        private String fCanSend;//是否可赠送
        private String fDesc;//套餐描述
        private String fEffectEndTime;//生效结束时间
        private String fEffectMonth;//生效月份
        private String fEffectStartTime;//生效开始时间
        private String fExceptionGoodsFlag;//是否排除指定循环可用
        private String fIsDefault;//是否默认
        /**
         * PackageInfo, TicketLsitInfo and GoodsShelfBean each declare their own fLimitNum. They
         * are separate fields in separate objects, and nothing copies one into another.
         */
        private String fLimitNum;//限购类型
        private String fLimitShopFlag;//限店类型
        private String fMaxpaymoney;//最高可用金额
        private String fPackageCode;
        private String fPackageName;//套餐名称
        private String fPackageNum;
        /**
         * fPackageSalesMoney, fPackageTotalMoney and fMaxpaymoney are independent strings. No code
         * here computes one from another or checks that one is smaller than another. Any such rule
         * belongs to the caller.
         */
        private String fPackageSalesMoney;//售卖金额
        private String fPackageTotalMoney;//商品总价值
        private String fPackageTotalTicketCount;//套餐内券总数
        private String fPackageType;//是否单笔消费一次性使用
        private String fShopCount;//可用商家数量
        private String fState;//套餐状态
        private String fUseTogether;//是否跟优惠券叠加
        private String fUseType;//套餐门槛

        /**
         * isExpire is the only field in this class without the f prefix. Its accessors are spelled
         * getIsExpire and setIsExpire, while the other fields use getfName and setfName. Callers
         * must use each spelling exactly as declared.
         */
        public String getIsExpire() {
            return isExpire;
        }

        public String getfCanSend() {
            return fCanSend;
        }

        public String getfDesc() {
            return fDesc;
        }

        public String getfEffectEndTime() {
            return fEffectEndTime;
        }

        public String getfEffectMonth() {
            return fEffectMonth;
        }

        public String getfEffectStartTime() {
            return fEffectStartTime;
        }

        public String getfExceptionGoodsFlag() {
            return fExceptionGoodsFlag;
        }

        public String getfIsDefault() {
            return fIsDefault;
        }

        public String getfLimitNum() {
            return fLimitNum;
        }

        public String getfLimitShopFlag() {
            return fLimitShopFlag;
        }

        public String getfMaxpaymoney() {
            return fMaxpaymoney;
        }

        public String getfPackageCode() {
            return fPackageCode;
        }

        public String getfPackageName() {
            return fPackageName;
        }

        public String getfPackageNum() {
            return fPackageNum;
        }

        public String getfPackageSalesMoney() {
            return fPackageSalesMoney;
        }

        public String getfPackageTotalMoney() {
            return fPackageTotalMoney;
        }

        public String getfPackageTotalTicketCount() {
            return fPackageTotalTicketCount;
        }

        public String getfPackageType() {
            return fPackageType;
        }

        public String getfShopCount() {
            return fShopCount;
        }

        public String getfState() {
            return fState;
        }

        public String getfUseTogether() {
            return fUseTogether;
        }

        public String getfUseType() {
            return fUseType;
        }

        /**
         * The setters below assign their argument straight to the field with no checks. Calling
         * them in any order gives the same result, and a later call for the same field overwrites
         * the earlier value.
         */
        public void setIsExpire(String isExpire) {
            this.isExpire = isExpire;
        }

        public void setfCanSend(String fCanSend) {
            this.fCanSend = fCanSend;
        }

        public void setfDesc(String fDesc) {
            this.fDesc = fDesc;
        }

        public void setfEffectEndTime(String fEffectEndTime) {
            this.fEffectEndTime = fEffectEndTime;
        }

        public void setfEffectMonth(String fEffectMonth) {
            this.fEffectMonth = fEffectMonth;
        }

        public void setfEffectStartTime(String fEffectStartTime) {
            this.fEffectStartTime = fEffectStartTime;
        }

        public void setfExceptionGoodsFlag(String fExceptionGoodsFlag) {
            this.fExceptionGoodsFlag = fExceptionGoodsFlag;
        }

        public void setfIsDefault(String fIsDefault) {
            this.fIsDefault = fIsDefault;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLimitShopFlag(String fLimitShopFlag) {
            this.fLimitShopFlag = fLimitShopFlag;
        }

        public void setfMaxpaymoney(String fMaxpaymoney) {
            this.fMaxpaymoney = fMaxpaymoney;
        }

        public void setfPackageCode(String fPackageCode) {
            this.fPackageCode = fPackageCode;
        }

        public void setfPackageName(String fPackageName) {
            this.fPackageName = fPackageName;
        }

        public void setfPackageNum(String fPackageNum) {
            this.fPackageNum = fPackageNum;
        }

        public void setfPackageSalesMoney(String fPackageSalesMoney) {
            this.fPackageSalesMoney = fPackageSalesMoney;
        }

        public void setfPackageTotalMoney(String fPackageTotalMoney) {
            this.fPackageTotalMoney = fPackageTotalMoney;
        }

        public void setfPackageTotalTicketCount(String fPackageTotalTicketCount) {
            this.fPackageTotalTicketCount = fPackageTotalTicketCount;
        }

        public void setfPackageType(String fPackageType) {
            this.fPackageType = fPackageType;
        }

        public void setfShopCount(String fShopCount) {
            this.fShopCount = fShopCount;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfUseTogether(String fUseTogether) {
            this.fUseTogether = fUseTogether;
        }

        public void setfUseType(String fUseType) {
            this.fUseType = fUseType;
        }
    }

    /**
     *       领取优惠券
     */
    public class TicketLsitInfo  implements Serializable{
        /**
         * shopCount alone lacks the f prefix; the other twenty-one fields start with f. All
         * twenty-two are strings. Instances are inner-class objects, so each one holds a reference
         * to the GoodsDetailsBean that created it.
         */
        private String shopCount;
        private String fContent;
        /**
         * fDays and fEffectDays are stored independently. Nothing derives one from the other or
         * checks that either is a number.
         */
        private String fDays;
        private String fEffectDays;
        /**
         * fStarttime and fEndtime are kept as separate strings. Nothing here checks that the start
         * comes before the end, or that fUseTime falls between them.
         */
        private String fEndtime;
        private String fFee;
        private String fId;
        private String fIsSpecifySales;
        private String fIsTicketSend;
        private String fIsTicketUseTogether;
        /**
         * This fLimitNum is independent of the field with the same name in PackageInfo and
         * GoodsShelfBean. Changing one never touches the others.
         */
        private String fLimitNum;
        private String fLowMoney;
        private String fMerRel;
        private String fName;
        private String fNum;
        private String fShopRule;
        private String fStarttime;
        private String fState;
        private String fType;
        private String fUseRange;
        private String fUseTime;
        private String fUseType;

        /**
         * These getters use a lower-case f after get, for example getfContent, matching the
         * setters below. getShopCount follows the field's own spelling.
         */
        public String getShopCount() {
            return shopCount;
        }

        public String getfContent() {
            return fContent;
        }

        public String getfDays() {
            return fDays;
        }

        public String getfEffectDays() {
            return fEffectDays;
        }

        public String getfEndtime() {
            return fEndtime;
        }

        public String getfFee() {
            return fFee;
        }

        public String getfId() {
            return fId;
        }

        public String getfIsSpecifySales() {
            return fIsSpecifySales;
        }

        public String getfIsTicketSend() {
            return fIsTicketSend;
        }

        public String getfIsTicketUseTogether() {
            return fIsTicketUseTogether;
        }

        public String getfLimitNum() {
            return fLimitNum;
        }

        public String getfLowMoney() {
            return fLowMoney;
        }

        public String getfMerRel() {
            return fMerRel;
        }

        public String getfName() {
            return fName;
        }

        public String getfNum() {
            return fNum;
        }

        public String getfShopRule() {
            return fShopRule;
        }

        public String getfStarttime() {
            return fStarttime;
        }

        public String getfState() {
            return fState;
        }

        public String getfType() {
            return fType;
        }

        public String getfUseRange() {
            return fUseRange;
        }

        public String getfUseTime() {
            return fUseTime;
        }

        public String getfUseType() {
            return fUseType;
        }

        /**
         * Plain assignments. Null, empty or duplicate values are all stored as given.
         */
        public void setShopCount(String shopCount) {
            this.shopCount = shopCount;
        }

        public void setfContent(String fContent) {
            this.fContent = fContent;
        }

        public void setfDays(String fDays) {
            this.fDays = fDays;
        }

        public void setfEffectDays(String fEffectDays) {
            this.fEffectDays = fEffectDays;
        }

        public void setfEndtime(String fEndtime) {
            this.fEndtime = fEndtime;
        }

        public void setfFee(String fFee) {
            this.fFee = fFee;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfIsSpecifySales(String fIsSpecifySales) {
            this.fIsSpecifySales = fIsSpecifySales;
        }

        public void setfIsTicketSend(String fIsTicketSend) {
            this.fIsTicketSend = fIsTicketSend;
        }

        public void setfIsTicketUseTogether(String fIsTicketUseTogether) {
            this.fIsTicketUseTogether = fIsTicketUseTogether;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLowMoney(String fLowMoney) {
            this.fLowMoney = fLowMoney;
        }

        public void setfMerRel(String fMerRel) {
            this.fMerRel = fMerRel;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfNum(String fNum) {
            this.fNum = fNum;
        }

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfStarttime(String fStarttime) {
            this.fStarttime = fStarttime;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfUseRange(String fUseRange) {
            this.fUseRange = fUseRange;
        }

        public void setfUseTime(String fUseTime) {
            this.fUseTime = fUseTime;
        }

        public void setfUseType(String fUseType) {
            this.fUseType = fUseType;
        }
    }

    /**
     * 可配送区域
     */
    public class ExpressCity  implements Serializable{
        /**
         * City and province each have an id field and a name field. Nothing checks that a name
         * matches its id or that the city belongs to the province, so mismatched pairs are stored
         * without complaint.
         */
        private String fCityId;
        private String fCityName;
        private String fProvinceId;
        private String fProvinceName;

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
         * Setters follow the getfX and setfX spelling used for the getters above. Each one simply
         * replaces the previous value.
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
     * 商家信息
     */
    public class ShopInfoBean  implements Serializable{
        /**
         * posShopCode and rsCode lack the f prefix; the other fifteen fields use it. Every field
         * is a String, including the flags fShopIshead, fShopIsonline and fShopState, so their
         * values are compared as text by the caller.
         */
        private String posShopCode;
        private String rsCode;
        /**
         * fDistance is text, and nothing here computes it from the latitude and longitude fields.
         * Comparing distances as strings gives "10" before "9", so callers that sort must parse
         * first.
         */
        private String fDistance;
        private String fShopAddr;
        private String fShopArea;
        private String fShopCity;
        private String fShopCode;
        private String fShopConTel;
        private String fShopDistrict;
        private String fShopIshead;
        private String fShopIsonline;
        /**
         * Coordinates are held as text. A value such as "31.2" must be parsed by the caller, and
         * nothing here checks that it lies in a valid latitude or longitude range or that both
         * parts are present.
         */
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopName;
        private String fShopProvince;
        private String fShopState;
        private String fShopType;

        /**
         * The getters return the stored strings directly. Every field in ShopInfoBean is null on a
         * fresh instance.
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
     * 参团详情
     */
    public class GroupList implements Serializable{
        /**
         * The getters in GroupList use an upper-case F (getFCusCode), while all setters use a
         * lower-case f (setfCusCode). Code that pairs accessors by name must allow for both
         * spellings.
         */
        private String fCusCode;
        private String fCusImg;
        private String fCusName;
        private String fCusPhone;
        private String fGroupEndTime;
        private String fId;
        private String fJoinCus;
        /**
         * fNum and fNumAll are independent strings. Nothing here checks that fNum stays within
         * fNumAll or computes a remaining count; for example, "5" and "3" are stored exactly as
         * given.
         */
        private String fNum;
        private String fNumAll;

        /**
         * The getters are listed in a different order from the fields, and getfId comes last.
         */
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

        public String getFGroupEndTime() {
            return fGroupEndTime;
        }

        public String getFJoinCus() {
            return fJoinCus;
        }

        public String getFNum() {
            return fNum;
        }

        public String getFNumAll() {
            return fNumAll;
        }

        /**
         * getfId is the only GroupList getter with a lower-case f. The other eight getters use
         * getF.
         */
        public String getfId() {
            return fId;
        }

        /**
         * Setters use the lower-case f spelling throughout and store their argument without
         * checks.
         */
        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusImg(String fCusImg) {
            this.fCusImg = fCusImg;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfGroupEndTime(String fGroupEndTime) {
            this.fGroupEndTime = fGroupEndTime;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfJoinCus(String fJoinCus) {
            this.fJoinCus = fJoinCus;
        }

        public void setfNum(String fNum) {
            this.fNum = fNum;
        }

        public void setfNumAll(String fNumAll) {
            this.fNumAll = fNumAll;
        }
    }

     /**
        *    图片列表
     */
    public class ShelfImgBeans implements Serializable{
        /**
         * All five fields are strings. fImgType is kept as text and not interpreted here. The list
         * that holds these objects preserves whatever order the setter received.
         */
        private String fImgId;
        private String fImgType;
        private String fImgUrl;
        private String fMer;
        private String fShelfNum;

        /**
         * The getters use getF while the setters below use setf. Callers must match each spelling.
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

     /**
     * 产品信息
     */
    public class ShelfDetailList implements Serializable{
        /**
         * fIndex is the only int field; the rest are strings. The holding list is not sorted by
         * fIndex anywhere in this file.
         */
        private String fDetail;
        private String fId;
        /**
         * As a primitive, fIndex starts at 0 and can never be null. An entry that was never given
         * an index therefore reads as 0, just like one explicitly set to 0, and the two cases
         * cannot be told apart.
         */
        private int fIndex;
        private String fMer;
        private String fName;
        private String fShelfNum;

        public String getFDetail() {
            return fDetail;
        }

        public String getFId() {
            return fId;
        }

        public int getFIndex() {
            return fIndex;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFName() {
            return fName;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public void setfDetail(String fDetail) {
            this.fDetail = fDetail;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        /**
         * Any int is stored, including negative or repeated values. Two entries with the same
         * fIndex are both kept.
         */
        public void setfIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }
    }

    /**
     * 获取最近支付订单消息推送
     */
    public class Orders  implements Serializable{
        /**
         * F_AVATAR_ADDR and F_ORDER_PAY_TIME use upper-case snake names, while the other three
         * fields use camel case with an f prefix. Any mapping that relies on field names must use
         * these spellings exactly.
         */
        private String F_AVATAR_ADDR;
        private String F_ORDER_PAY_TIME;
        private String fCusName;
        private String fGoodsName;
        private String fRollInformation;

        /**
         * Getters use getF for the camel-case fields. The two snake-case fields have getters named
         * after the field as written, such as getF_AVATAR_ADDR.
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

        public String getF_ORDER_PAY_TIME() {
            return F_ORDER_PAY_TIME;
        }

        /**
         * The setter parameters differ from the fields only by the case of the first letter
         * (f_AVATAR_ADDR versus F_AVATAR_ADDR). Java names are case-sensitive, so the unqualified
         * assignment still targets the field without needing this.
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
        *           顶部滚动栏目
     */
    public class  MallAdvInfos implements Serializable{
        /**
         * fAdvState is an int that starts at 0; the other ten fields are strings. Each URL-like
         * field is stored as plain text, and nothing here parses it or checks its form.
         */
        private String fAdvDescrible;
        private String fAdvId;
        private String fAdvName;
        /**
         * Because fAdvState is primitive, it cannot represent a missing state. An unset value and
         * an explicit 0 look the same to any caller that reads it.
         */
        private int fAdvState;
        private String fAdvType;
        private String fAdvUrl;
        private String fAppId;
        private String fLinkUrl;
        private String fMiniProgramUrl;
        private String fType;
        private String fUrlType;

        /**
         * getFAdvState returns the primitive value, so it never returns null, unlike the string
         * getters around it.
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

        public int getFAdvState() {
            return fAdvState;
        }

        public String getFAdvType() {
            return fAdvType;
        }

        public String getFAdvUrl() {
            return fAdvUrl;
        }

        public String getFAppId() {
            return fAppId;
        }

        public String getFLinkUrl() {
            return fLinkUrl;
        }

        public String getFMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public String getFType() {
            return fType;
        }

        public String getFUrlType() {
            return fUrlType;
        }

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

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfUrlType(String fUrlType) {
            this.fUrlType = fUrlType;
        }
    }

    /**
     *自提时间
     */
    public class GoodsShelfExtractTimeList implements Serializable {
        /**
         * This class has the same six fields as GoodsShelfExtractDateList, but it is a separate
         * type. The begin and end strings are stored without any check that the begin is earlier
         * than the end.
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
     *自提日期
     */
    public class GoodsShelfExtractDateList implements Serializable {
        /**
         * This class shares its field names with GoodsShelfExtractTimeList. The two types are not
         * related by inheritance, so code that handles both must be written for each.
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
   * GoodsShelfBean is static, so it holds no reference to a GoodsDetailsBean and can be built and
   * serialized on its own. Seven of its nested classes are non-static and need a shelf instance,
   * as in shelf.new BrandInfo(). GroupPurchaseShelfList is static and needs none. Serializing one
   * inner instance, such as a BrandInfo, also writes its enclosing GoodsShelfBean and everything
   * that shelf references.
   */
  public static class GoodsShelfBean implements Serializable  {

         /**
          * brandInfo and the other object-typed fields up to shelfGoodsInfoSizeInfo start as null.
          * Their accessors come right after them, and the scalar fields are declared further down.
          */
         private BrandInfo brandInfo;
         private List<GoodsRank> goodsRank;
         private GoodsShelfMinPriceBean goodsShelfMinPriceBean;
         /**
          * Its element type is the static GroupPurchaseShelfList, so the elements do not point
          * back to any GoodsShelfBean. In that respect they differ from every other object-typed
          * field in this class.
          */
         private List<GroupPurchaseShelfList> groupPurchaseShelfList;
         private List<MoreScenes> moreScenes;
         private List<ParameterDetail> parameterDetailList;
         /**
          * This holds a single size-info object, not a list, so only one entry can be kept per
          * shelf. Replacing it drops the previous object.
          */
         private ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo;

         /**
          * Getters return the stored objects directly, so changes made through a returned list or
          * object are made to this shelf.
          */
         public BrandInfo getBrandInfo() {
             return brandInfo;
         }

         public List<GoodsRank> getGoodsRank() {
             return goodsRank;
         }

         public GoodsShelfMinPriceBean getGoodsShelfMinPriceBean() {
             return goodsShelfMinPriceBean;
         }

         public List<GroupPurchaseShelfList> getGroupPurchaseShelfList() {
             return groupPurchaseShelfList;
         }

         public List<MoreScenes> getMoreScenes() {
             return moreScenes;
         }

         public List<ParameterDetail> getParameterDetailList() {
             return parameterDetailList;
         }

         public ShelfGoodsInfoSizeInfo getShelfGoodsInfoSizeInfo() {
             return shelfGoodsInfoSizeInfo;
         }

         /**
          * Setters store references as given. An inner object created under a different
          * GoodsShelfBean can be stored here and keeps its reference to the shelf that created it.
          */
         public void setBrandInfo(BrandInfo brandInfo) {
             this.brandInfo = brandInfo;
         }

         public void setGoodsRank(List<GoodsRank> goodsRank) {
             this.goodsRank = goodsRank;
         }

         public void setGoodsShelfMinPriceBean(GoodsShelfMinPriceBean goodsShelfMinPriceBean) {
             this.goodsShelfMinPriceBean = goodsShelfMinPriceBean;
         }

         public void setGroupPurchaseShelfList(List<GroupPurchaseShelfList> groupPurchaseShelfList) {
             this.groupPurchaseShelfList = groupPurchaseShelfList;
         }

         public void setMoreScenes(List<MoreScenes> moreScenes) {
             this.moreScenes = moreScenes;
         }

         public void setParameterDetailList(List<ParameterDetail> parameterDetailList) {
             this.parameterDetailList = parameterDetailList;
         }

         public void setShelfGoodsInfoSizeInfo(ShelfGoodsInfoSizeInfo shelfGoodsInfoSizeInfo) {
             this.shelfGoodsInfoSizeInfo = shelfGoodsInfoSizeInfo;
         }

         /**
          * Scalar fields of the shelf. Except for the object-typed fActivityUse and the ints
          * fSubsidyPrice and fUseSubsidyRatio, all are strings. Six of the strings have
          * initializers and the rest start as null.
          */
         private String fActivityAttention;
         private String fActivityGroup;
         private String fActivityMark;
         private String fActivityPlace;
         private String fActivityTime;
         /**
          * fActivityUse is an inner-class object, created with shelf.new ActivityUse(). It is null
          * until set.
          */
         private ActivityUse fActivityUse;
         private String fBargainRule;
         /**
          * fBrandNum starts as an empty string, so getFBrandNum returns a non-null value on a
          * fresh object. Passing null to the setter still makes it null. It is kept apart from
          * brandInfo's own fBrandNum, and nothing keeps the two equal.
          */
         private String fBrandNum ="";
         private String fCanReturnAfterPay;
         private String fCollectGoodsSubNums;
         private String fCountActivity;
         private String fEmalGive;
         private String fExtractType;
         private String fFreightText;
         /**
          * fFuncId also starts as an empty string. It is unrelated to ActivityUse.fFuncId and
          * GoodsRank.funId, and no code copies between them.
          */
         private String fFuncId ="";
         private String fGoodsCategroyId;
         private String fGoodsNum;
         private String fGoodsSize;
         private String fGoodsTypeNum = "";
         private String fImgUrl;
         private String fInitialPurchaseNum;
         /**
          * fIntegral starts as the text "0" rather than null. A caller that parses it gets 0 on a
          * fresh object, but only until something assigns another value, which may be null or
          * non-numeric.
          */
         private String fIntegral="0";
         private String fIsCollect;
         private String fIsDistribution;
         private String fIsExpire;
         private String fIsGoodsSize;
         private String fIsMallShow;
         private String fIsMiniShopShow;
         private String fIsRemind;
         private String fIsShowFromMoney;
         private String fIsShowPrice;
         private String fIsWeighingGoods;
         private String fIsWriteIdCard;
         private String fJoinWay;
         private String fLimitNum;
         private String fLimitNumText;
         private String fMallSalesCount;
         private String fMallSalesCountBase;
         private String fMarketList;
         private String fMaxIncomePrice;
         private String fName;
         /**
          * fPrice, fSalePrice, fPriceActivity and fMaxIncomePrice are separate strings. None is
          * derived from another here, and goodsShelfMinPriceBean.minPrice is not computed from
          * them.
          */
         private String fPrice;
         private String fPriceActivity;
         private String fPriceIsMoreShop;
         /**
          * fPromotionInfo starts as an empty string. It is stored separately from the ActivityUse
          * object, and nothing keeps the two in step.
          */
         private String fPromotionInfo ="";
         private String fReseStock;
         private String fSalePrice;
         private String fSecondSkill;
         private String fSellPointLable;
         private String fShareTitle;
         private String fShelfDetail;
         private String fShelfFromType;
         /**
          * fShelfName starts as an empty string while fName starts as null. The two are
          * independent fields and never fall back on each other.
          */
         private String fShelfName ="";
         private String fShelfNum;
         private String fShelfNumCommon;
         private String fShelfRemindType;
         private String fShelfScene;
         private String fShelfType;
         private String fShopSale;
         private String fStateShelf;
         /**
          * fStock and fReseStock are strings kept side by side. Nothing checks that either is
          * numeric, and nothing subtracts one from the other.
          */
         private String fStock;
         private String fStockType;
         private String fStrActivity;
         /**
          * fSubsidyPrice is an int, unlike the string price fields, so it starts at 0 and cannot
          * be null. Any int is accepted, including negative values.
          */
         private int fSubsidyPrice;
         private String fTimeBegin;
         private String fTimeEnd;
         private String fUnit;
         /**
          * fUseSubsidyRatio is an int that defaults to 0. It is stored exactly as given, and
          * nothing here combines it with fSubsidyPrice or any price string.
          */
         private int fUseSubsidyRatio;

         /**
          * Most getters in this block use getF, for example getFActivityAttention.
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

         public String getFBargainRule() {
             return fBargainRule;
         }

         /**
          * Returns an empty string on a fresh object because of the field initializer. After
          * setfBrandNum(null), it returns null.
          */
         public String getFBrandNum() {
             return fBrandNum;
         }

         public String getFCanReturnAfterPay() {
             return fCanReturnAfterPay;
         }

         public String getFCollectGoodsSubNums() {
             return fCollectGoodsSubNums;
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

         public String getFInitialPurchaseNum() {
             return fInitialPurchaseNum;
         }

         /**
          * Returns "0" on a fresh object. That is text, not a number, so a caller adding points
          * must parse it first.
          */
         public String getFIntegral() {
             return fIntegral;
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

         public String getFIsWeighingGoods() {
             return fIsWeighingGoods;
         }

         public String getFIsWriteIdCard() {
             return fIsWriteIdCard;
         }

         public String getFJoinWay() {
             return fJoinWay;
         }

         public String getFLimitNum() {
             return fLimitNum;
         }

         public String getFLimitNumText() {
             return fLimitNumText;
         }

         public String getFMallSalesCount() {
             return fMallSalesCount;
         }

         public String getFMallSalesCountBase() {
             return fMallSalesCountBase;
         }

         public String getFMaxIncomePrice() {
             return fMaxIncomePrice;
         }

         public String getFName() {
             return fName;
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

         public String getFShopSale() {
             return fShopSale;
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
          * From here to the end of the getters, the names switch to a lower-case f
          * (getfActivityUse, getfSubsidyPrice). The getters above use upper-case F, so callers
          * must check each spelling.
          */
         public ActivityUse getfActivityUse() {
             return fActivityUse;
         }

         public String getfCountActivity() {
             return fCountActivity;
         }

         public String getfMarketList() {
             return fMarketList;
         }

         public String getfPriceActivity() {
             return fPriceActivity;
         }

         public String getfStrActivity() {
             return fStrActivity;
         }

         public int getfSubsidyPrice() {
             return fSubsidyPrice;
         }

         public int getfUseSubsidyRatio() {
             return fUseSubsidyRatio;
         }

         /**
          * All shelf setters use a lower-case f and assign directly. None of them updates related
          * fields, such as a price when fActivityUse changes.
          */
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

         public void setfActivityUse(ActivityUse fActivityUse) {
             this.fActivityUse = fActivityUse;
         }

         public void setfBargainRule(String fBargainRule) {
             this.fBargainRule = fBargainRule;
         }

         /**
          * This overwrites the empty-string default. Assigning null here makes getFBrandNum return
          * null again.
          */
         public void setfBrandNum(String fBrandNum) {
             this.fBrandNum = fBrandNum;
         }

         public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
             this.fCanReturnAfterPay = fCanReturnAfterPay;
         }

         public void setfCollectGoodsSubNums(String fCollectGoodsSubNums) {
             this.fCollectGoodsSubNums = fCollectGoodsSubNums;
         }

         public void setfCountActivity(String fCountActivity) {
             this.fCountActivity = fCountActivity;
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

         public void setfImgUrl(String fImgUrl) {
             this.fImgUrl = fImgUrl;
         }

         public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
             this.fInitialPurchaseNum = fInitialPurchaseNum;
         }

         /**
          * Replaces the "0" default with whatever text is given, including null or non-numeric
          * strings, which a parsing caller must handle.
          */
         public void setfIntegral(String fIntegral) {
             this.fIntegral = fIntegral;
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

         public void setfIsWeighingGoods(String fIsWeighingGoods) {
             this.fIsWeighingGoods = fIsWeighingGoods;
         }

         public void setfIsWriteIdCard(String fIsWriteIdCard) {
             this.fIsWriteIdCard = fIsWriteIdCard;
         }

         public void setfJoinWay(String fJoinWay) {
             this.fJoinWay = fJoinWay;
         }

         public void setfLimitNum(String fLimitNum) {
             this.fLimitNum = fLimitNum;
         }

         public void setfLimitNumText(String fLimitNumText) {
             this.fLimitNumText = fLimitNumText;
         }

         public void setfMallSalesCount(String fMallSalesCount) {
             this.fMallSalesCount = fMallSalesCount;
         }

         public void setfMallSalesCountBase(String fMallSalesCountBase) {
             this.fMallSalesCountBase = fMallSalesCountBase;
         }

         public void setfMarketList(String fMarketList) {
             this.fMarketList = fMarketList;
         }

         public void setfMaxIncomePrice(String fMaxIncomePrice) {
             this.fMaxIncomePrice = fMaxIncomePrice;
         }

         public void setfName(String fName) {
             this.fName = fName;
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

         public void setfShopSale(String fShopSale) {
             this.fShopSale = fShopSale;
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

         public void setfStrActivity(String fStrActivity) {
             this.fStrActivity = fStrActivity;
         }

         /**
          * The int is stored unchanged, so setfSubsidyPrice(-5) is kept as -5.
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
          *         规格参数
          */
         public class ParameterDetail   implements Serializable{

             /**
              * None of the three string fields here uses the f prefix, so their accessors are
              * getGoodsShelfFiltrateName and similar. The holding list keeps entries in the order
              * received, and no lookup by code is provided.
              */
             private String goodsShelfFiltrateName;
             private String goodsShelfParameterCode;
             private String goodsShelfParameterName;

             public String getGoodsShelfFiltrateName() {
                 return goodsShelfFiltrateName;
             }

             public String getGoodsShelfParameterCode() {
                 return goodsShelfParameterCode;
             }

             public String getGoodsShelfParameterName() {
                 return goodsShelfParameterName;
             }

             public void setGoodsShelfFiltrateName(String goodsShelfFiltrateName) {
                 this.goodsShelfFiltrateName = goodsShelfFiltrateName;
             }

             public void setGoodsShelfParameterCode(String goodsShelfParameterCode) {
                 this.goodsShelfParameterCode = goodsShelfParameterCode;
             }

             public void setGoodsShelfParameterName(String goodsShelfParameterName) {
                 this.goodsShelfParameterName = goodsShelfParameterName;
             }
         }

         /**
          *             品牌信息
          */
         public class BrandInfo  implements Serializable{

             /**
              * brandManageProperty has no f prefix; the other three fields do. Getters use getF
              * while setters use setf. BrandInfo is an inner class of GoodsShelfBean, so it keeps
              * a reference to the shelf that created it.
              */
             private String brandManageProperty;
             private String fBrandName;
             /**
              * This is independent of the shelf's own fBrandNum. It starts as null rather than an
              * empty string, because this field has no initializer.
              */
             private String fBrandNum;
             private String fStyleImage;

             public String getBrandManageProperty() {
                 return brandManageProperty;
             }

             public String getFBrandName() {
                 return fBrandName;
             }

             public String getFBrandNum() {
                 return fBrandNum;
             }

             public String getFStyleImage() {
                 return fStyleImage;
             }

             public void setBrandManageProperty(String brandManageProperty) {
                 this.brandManageProperty = brandManageProperty;
             }

             public void setfBrandName(String fBrandName) {
                 this.fBrandName = fBrandName;
             }

             public void setfBrandNum(String fBrandNum) {
                 this.fBrandNum = fBrandNum;
             }

             public void setfStyleImage(String fStyleImage) {
                 this.fStyleImage = fStyleImage;
             }
         }


         /**
          *     促销信息
          */
         public class ActivityUse  implements Serializable{

             /**
              * Every field is a String, including the discount, amounts and type codes, so the
              * caller parses any number it needs. Nothing here applies a discount to a price or
              * checks that the start date comes before the end date.
              */
             private String fAllMoney;
             private String fDiscount;
             private String fDiscountType;
             private String fFuncId;
             private String fMer;
             private String fPromotionApplicableType;
             /**
              * The end date and end time are separate strings, as are the start date and time.
              * Nothing here joins them into one instant, so callers must combine both parts
              * themselves.
              */
             private String fPromotionEndDate;
             private String fPromotionEndTime;
             private String fPromotionId;
             private String fPromotionMaxAwardValue;
             private String fPromotionName;
             private String fPromotionRewardType;
             private String fPromotionRule;
             private String fPromotionShopRule;
             private String fPromotionStartDate;
             private String fPromotionStartTime;
             private String fPromotionTypeId;
             private String fPromotionTypeValue;
             /**
              * showActivityPrice is the only field without the f prefix. Its getter is
              * getShowActivityPrice, while the others use getf.
              */
             private String showActivityPrice;

             /**
              * The getters return stored strings directly and are null on a fresh instance.
              */
             public String getShowActivityPrice() {
                 return showActivityPrice;
             }

             public String getfAllMoney() {
                 return fAllMoney;
             }

             public String getfDiscount() {
                 return fDiscount;
             }

             public String getfDiscountType() {
                 return fDiscountType;
             }

             public String getfFuncId() {
                 return fFuncId;
             }

             public String getfMer() {
                 return fMer;
             }

             public String getfPromotionApplicableType() {
                 return fPromotionApplicableType;
             }

             public String getfPromotionEndDate() {
                 return fPromotionEndDate;
             }

             public String getfPromotionEndTime() {
                 return fPromotionEndTime;
             }

             public String getfPromotionId() {
                 return fPromotionId;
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

             public String getfPromotionRule() {
                 return fPromotionRule;
             }

             public String getfPromotionShopRule() {
                 return fPromotionShopRule;
             }

             public String getfPromotionStartDate() {
                 return fPromotionStartDate;
             }

             public String getfPromotionStartTime() {
                 return fPromotionStartTime;
             }

             public String getfPromotionTypeId() {
                 return fPromotionTypeId;
             }

             public String getfPromotionTypeValue() {
                 return fPromotionTypeValue;
             }

             public void setShowActivityPrice(String showActivityPrice) {
                 this.showActivityPrice = showActivityPrice;
             }

             public void setfAllMoney(String fAllMoney) {
                 this.fAllMoney = fAllMoney;
             }

             public void setfDiscount(String fDiscount) {
                 this.fDiscount = fDiscount;
             }

             public void setfDiscountType(String fDiscountType) {
                 this.fDiscountType = fDiscountType;
             }

             public void setfFuncId(String fFuncId) {
                 this.fFuncId = fFuncId;
             }

             public void setfMer(String fMer) {
                 this.fMer = fMer;
             }

             public void setfPromotionApplicableType(String fPromotionApplicableType) {
                 this.fPromotionApplicableType = fPromotionApplicableType;
             }

             public void setfPromotionEndDate(String fPromotionEndDate) {
                 this.fPromotionEndDate = fPromotionEndDate;
             }

             public void setfPromotionEndTime(String fPromotionEndTime) {
                 this.fPromotionEndTime = fPromotionEndTime;
             }

             public void setfPromotionId(String fPromotionId) {
                 this.fPromotionId = fPromotionId;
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

             public void setfPromotionRule(String fPromotionRule) {
                 this.fPromotionRule = fPromotionRule;
             }

             public void setfPromotionShopRule(String fPromotionShopRule) {
                 this.fPromotionShopRule = fPromotionShopRule;
             }

             public void setfPromotionStartDate(String fPromotionStartDate) {
                 this.fPromotionStartDate = fPromotionStartDate;
             }

             public void setfPromotionStartTime(String fPromotionStartTime) {
                 this.fPromotionStartTime = fPromotionStartTime;
             }

             public void setfPromotionTypeId(String fPromotionTypeId) {
                 this.fPromotionTypeId = fPromotionTypeId;
             }

             public void setfPromotionTypeValue(String fPromotionTypeValue) {
                 this.fPromotionTypeValue = fPromotionTypeValue;
             }
         }



         /**
          *         商品创收
          */
         public class GoodsRank   implements Serializable{

             /**
              * funId and funcName have no f prefix, while fRank does. Note that the spelling is
              * funId, not funcId, and callers must use it exactly as written.
              */
             private String funId;
             private String funcName;
             /**
              * fRank is text, so sorting ranks as strings puts "10" before "9". Parse it before
              * ordering. Duplicate ranks are stored without complaint.
              */
             private String fRank;

             public String getFunId() {
                 return funId;
             }

             public String getFuncName() {
                 return funcName;
             }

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

         /**
          *         商品最低价
          */
         public class GoodsShelfMinPriceBean   implements Serializable{

             /**
              * These fields repeat names found on the shelf (fShelfNum, fShelfScene, fShelfType,
              * fGoodsNum), but they are separate copies. Nothing keeps them equal to the shelf's
              * values.
              */
             private String fGoodsNum;
             private String fGoodsType;
             private String fGoodsTypeName;
             private String fPurchaseGroupId;
             private String fShelfNum;
             private String fShelfScene;
             private String fShelfType;
             /**
              * minPrice is text set from outside. It is not computed from fPrice or from the
              * size-info prices, so comparing "100.00" with "99.00" as strings gives the wrong
              * order.
              */
             private String minPrice;

             public String getFGoodsNum() {
                 return fGoodsNum;
             }

             public String getFGoodsType() {
                 return fGoodsType;
             }

             public String getFGoodsTypeName() {
                 return fGoodsTypeName;
             }

             public String getFPurchaseGroupId() {
                 return fPurchaseGroupId;
             }

             public String getFShelfNum() {
                 return fShelfNum;
             }

             public String getFShelfScene() {
                 return fShelfScene;
             }

             public String getFShelfType() {
                 return fShelfType;
             }

             public String getMinPrice() {
                 return minPrice;
             }

             /**
              * Stores the given text with no check that it is lower than any other price field.
              */
             public void setMinPrice(String minPrice) {
                 this.minPrice = minPrice;
             }

             public void setfGoodsNum(String fGoodsNum) {
                 this.fGoodsNum = fGoodsNum;
             }

             public void setfGoodsType(String fGoodsType) {
                 this.fGoodsType = fGoodsType;
             }

             public void setfGoodsTypeName(String fGoodsTypeName) {
                 this.fGoodsTypeName = fGoodsTypeName;
             }

             public void setfPurchaseGroupId(String fPurchaseGroupId) {
                 this.fPurchaseGroupId = fPurchaseGroupId;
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
         }


         /**
          *        更多场景
          */
         public class MoreScenes  implements Serializable{
             /**
              * Each MoreScenes entry has its own fPrice, fShelfScene, fTimeBegin and fTimeEnd.
              * These are independent of the shelf's fields of the same names, and nothing checks
              * that the time ranges of different entries do not overlap.
              */
             private String fPrice;
             private String fShelfScene;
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



    /**
     * 拼团
     */
     public static class GroupPurchaseShelfList  implements Serializable{

         /**
          * GroupPurchaseShelfList is static, so it can be created with new
          * GoodsDetailsBean.GoodsShelfBean.GroupPurchaseShelfList() and holds no reference to any
          * shelf. Serializing it writes only its own six strings.
          */
         private String fGroupId;
         private String fPurchaseIntegral;
         private String fPurchaseLeaderIntegral;
         /**
          * The leader price and leader integral are kept beside fPurchasePrice and
          * fPurchaseIntegral. Nothing compares them or derives one from another.
          */
         private String fPurchaseLeaderPrice;
         private String fPurchaseNum;
         private String fPurchasePrice;

         /**
          * Getters use getF while the setters below use setf. Every value comes back as the stored
          * string, or null if it was never set.
          */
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




         /**
          *          商品规格信息
          */
         public class ShelfGoodsInfoSizeInfo  implements Serializable{

             /**
              * Every field is a String. fPurchaseLeaderIntegral and fPurchaseLeaderPrice repeat
              * names in GroupPurchaseShelfList but are stored separately, and nothing copies
              * between the two objects.
              */
             private String fGoodsColorName;
             private String fGoodsColorNum;
             /**
              * The spelling fGoodsIntergral, with an extra r, carries through to
              * getFGoodsIntergral and setfGoodsIntergral. Callers must use it as written.
              */
             private String fGoodsIntergral;
             private String fGoodsNum;
             private String fGoodsPrice;
             /**
              * fGoodsReseStock and fGoodsStock are separate strings. No code here computes one
              * from the other or checks that either is non-negative.
              */
             private String fGoodsReseStock;
             private String fGoodsSizeName;
             private String fGoodsSizeNum;
             private String fGoodsStock;
             private String fGoodsSubNum;
             private String fMer;
             private String fPurchaseLeaderIntegral;
             private String fPurchaseLeaderPrice;
             private String fShelfNum;
             private String fShelfType;

             /**
              * Getters use getF while setters use setf. They return the stored strings unchanged,
              * and all are null on a new instance.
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

             public String getFMer() {
                 return fMer;
             }

             public String getFPurchaseLeaderIntegral() {
                 return fPurchaseLeaderIntegral;
             }

             public String getFPurchaseLeaderPrice() {
                 return fPurchaseLeaderPrice;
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

             public void setfMer(String fMer) {
                 this.fMer = fMer;
             }

             public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
                 this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
             }

             public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
                 this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
             }

             public void setfShelfNum(String fShelfNum) {
                 this.fShelfNum = fShelfNum;
             }

             public void setfShelfType(String fShelfType) {
                 this.fShelfType = fShelfType;
             }
         }
     }
}
