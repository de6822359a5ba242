/*
 * Holds order data read from JSON: the order's amounts, freight, pay type and flags, plus nested
 * beans for the member's balances, the delivery address, the member profile, subsidy options and
 * the list of shops. The @SerializedName annotation shows the object is read with Gson, which
 * fills the private fields by their Java names. Screens then read the values back through the
 * getters. No method reads across fields or checks one value against another; setters and getters
 * only store and return. Every nested type declared here implements Serializable, so the whole
 * tree can travel as one object. Apart from three getters in CusPayMapBean that turn null or empty
 * text into "0", each getter returns its field as stored, so a missing key reads as null, or as 0
 * for the two primitive int fields.
 */
package com.zenratro.yhia.bean.ordersure;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization needs every non-transient field value to be Serializable at run time. The
 * shown field types (String, Integer and the nested beans) meet that. The List fields only meet it
 * if the concrete list and its elements are serializable. No serialVersionUID is declared, so Java
 * derives one from the class shape: adding, removing or retyping a field makes earlier serialized
 * copies unreadable.
 */
public class OrderSureBean implements Serializable {

    private String addResultCode;
    private String addResultMsg;
    private String promotionTime;
    @SerializedName("IsShelfFromCount")
    private Integer isShelfFromCount;//商店扫码购配置信息	N	Int
    /**
     * This freight value is an Integer, while the freight field below is a String. This class
     * never links or converts the two, so callers must pick the one they mean.
     */
    private Integer fOriLogisFreight;//订单总运费
    /**
     * The amount is kept as text, not as a number. Parse it (for example "25.80" into a
     * BigDecimal) before doing arithmetic, and handle null when the key is absent.
     */
    private String fAllMoney;//订单总金额	N	String
    private String fSinceShopCode;//配送门店编号	N	String
    private String fPayType;//订单支付类型	N	String
    private String freight;
    /**
     * This is a boxed Integer like the other numeric flags here, so null means the key was absent.
     * It is not the same as 0.
     */
    private Integer sissPay;
    private String isNeedCheck;
    private String value;
    /**
     * Each nested object stays null when its key is missing or is JSON null. Nothing here creates
     * a default instance, so callers must null-check before reading inner getters.
     */
    private CusPayMapBean cusPayMap;
    private CusAddressDetail cusAddressDetail;
    private String littleStore;
    private CusInfoBean cusInfo;
    /**
     * Both lists are null, not empty, when the key is missing. Check for null before iterating.
     */
    private List<ShopInfoBean> shopInfo;
    /**
     * ShelfBeansBean is not declared in this class. For the outer bean to serialize, the elements
     * in this list must be Serializable.
     */
    private List<ShelfBeansBean> shelfBeans;
    private GoodsShelfExtractDataBean goodsShelfExtractData;
    /**
     * The wildcard element type gives Gson no target class. Elements come back as generic values
     * (maps, lists, strings or doubles) rather than beans, so callers must cast.
     */
    private List<?> goodsShelfExtractTimeList;

    /**
     * Filled from the key "memberSubsidyCanUse". It is null when that key is absent.
     */
    private MemberSubsidyCanUse memberSubsidyCanUse;

    /**
     * Mixes primitive int fields with String fields. The int fields can never be null: a missing
     * key leaves them at 0, which looks the same as an explicit 0 from the server.
     */
    public static class MemberSubsidyCanUse implements Serializable{
        private String cusUseSubsidyDesc;
        /**
         * This is a primitive int, so it defaults to 0. If the key is missing, the getter returns
         * 0, not null.
         */
        private int subsidyInit;
        private String subsidyNikeName;
        private String subsidyInitAmount;
        private String merchantSubsidyLimit;
        private String memberHasSubsidy;
        private String subsidyExchangeRule;
        private String memberCanUseSubsidy;
        private String cusCanUseSubsidyFlag;
        private String subsidyNumPreview;
        /**
         * This int sits beside the String subsidyNumPreview. Both are filled independently from
         * their own keys, and this class does not convert one into the other.
         */
        private int subsidyPreview;

        public String getCusUseSubsidyDesc() {
            return cusUseSubsidyDesc;
        }

        public void setCusUseSubsidyDesc(String cusUseSubsidyDesc) {
            this.cusUseSubsidyDesc = cusUseSubsidyDesc;
        }

        /**
         * Returns the primitive value directly. A missing key yields 0 here, because the field was
         * never assigned.
         */
        public int getSubsidyInit() {
            return subsidyInit;
        }

        public void setSubsidyInit(int subsidyInit) {
            this.subsidyInit = subsidyInit;
        }

        public String getSubsidyNikeName() {
            return subsidyNikeName;
        }

        public void setSubsidyNikeName(String subsidyNikeName) {
            this.subsidyNikeName = subsidyNikeName;
        }

        public String getSubsidyInitAmount() {
            return subsidyInitAmount;
        }

        public void setSubsidyInitAmount(String subsidyInitAmount) {
            this.subsidyInitAmount = subsidyInitAmount;
        }

        public String getMerchantSubsidyLimit() {
            return merchantSubsidyLimit;
        }

        public void setMerchantSubsidyLimit(String merchantSubsidyLimit) {
            this.merchantSubsidyLimit = merchantSubsidyLimit;
        }

        public String getMemberHasSubsidy() {
            return memberHasSubsidy;
        }

        public void setMemberHasSubsidy(String memberHasSubsidy) {
            this.memberHasSubsidy = memberHasSubsidy;
        }

        public String getSubsidyExchangeRule() {
            return subsidyExchangeRule;
        }

        public void setSubsidyExchangeRule(String subsidyExchangeRule) {
            this.subsidyExchangeRule = subsidyExchangeRule;
        }

        public String getMemberCanUseSubsidy() {
            return memberCanUseSubsidy;
        }

        public void setMemberCanUseSubsidy(String memberCanUseSubsidy) {
            this.memberCanUseSubsidy = memberCanUseSubsidy;
        }

        public String getCusCanUseSubsidyFlag() {
            return cusCanUseSubsidyFlag;
        }

        public void setCusCanUseSubsidyFlag(String cusCanUseSubsidyFlag) {
            this.cusCanUseSubsidyFlag = cusCanUseSubsidyFlag;
        }

        /**
         * Returns the text as sent, which may be null. Unlike subsidyPreview, this field has no 0
         * fallback.
         */
        public String getSubsidyNumPreview() {
            return subsidyNumPreview;
        }

        public void setSubsidyNumPreview(String subsidyNumPreview) {
            this.subsidyNumPreview = subsidyNumPreview;
        }

        /**
         * Like getSubsidyInit, this returns 0 when the key was absent.
         */
        public int getSubsidyPreview() {
            return subsidyPreview;
        }

        public void setSubsidyPreview(int subsidyPreview) {
            this.subsidyPreview = subsidyPreview;
        }
    }


    /**
     * Returns the stored text unchanged. Null means the key was missing.
     */
    public String getAddResultCode() {
        return addResultCode;
    }

    public void setAddResultCode(String addResultCode) {
        this.addResultCode = addResultCode;
    }

    public String getAddResultMsg() {
        return addResultMsg;
    }

    public void setAddResultMsg(String addResultMsg) {
        this.addResultMsg = addResultMsg;
    }

    public String getPromotionTime() {
        return promotionTime;
    }

    public void setPromotionTime(String promotionTime) {
        this.promotionTime = promotionTime;
    }

    /**
     * Returns the boxed value. Compare it with equals, or null-check before unboxing; a missing
     * key makes auto-unboxing throw NullPointerException.
     */
    public Integer getIsShelfFromCount() {
        return isShelfFromCount;
    }

    public void setIsShelfFromCount(Integer isShelfFromCount) {
        this.isShelfFromCount = isShelfFromCount;
    }

    /**
     * The lowercase f after get follows the field name. Gson ignores getters, so renaming these
     * methods does not affect JSON mapping, though it breaks callers.
     */
    public Integer getfOriLogisFreight() {
        return fOriLogisFreight;
    }

    public void setfOriLogisFreight(Integer fOriLogisFreight) {
        this.fOriLogisFreight = fOriLogisFreight;
    }

    /**
     * Unlike the balance getters in CusPayMapBean, this has no "0" fallback. It returns null when
     * the amount is absent.
     */
    public String getfAllMoney() {
        return fAllMoney;
    }

    public void setfAllMoney(String fAllMoney) {
        this.fAllMoney = fAllMoney;
    }

    public String getfSinceShopCode() {
        return fSinceShopCode;
    }

    public void setfSinceShopCode(String fSinceShopCode) {
        this.fSinceShopCode = fSinceShopCode;
    }

    public String getfPayType() {
        return fPayType;
    }

    public void setfPayType(String fPayType) {
        this.fPayType = fPayType;
    }

    /**
     * Null when the server sent no subsidy object. Check it before calling the nested getters.
     */
    public MemberSubsidyCanUse getMemberSubsidyCanUse() {
        return memberSubsidyCanUse;
    }

    public void setMemberSubsidyCanUse(MemberSubsidyCanUse memberSubsidyCanUse) {
        this.memberSubsidyCanUse = memberSubsidyCanUse;
    }

    /**
     * Three getters (account balance, integral and given balance) swap null or empty text for "0".
     * The other three return the raw field. The fields themselves keep whatever was read, so
     * serializing the bean preserves a null.
     */
    public static class CusPayMapBean implements Serializable {

        private String fCusAccountBalance;//会员账户余额
        private String fCusIntegral;        //会员积分
        private String fUserName;            //会员昵称	N	String
        private String fUserCode;            //会员编码	N	String
        private String fCusGivenAccountBalance; //赠送余额
        private String fCusGrantsAccountBalance;//会员红包余额

        public String getfCusAccountBalance() {
            // TextUtils.isEmpty is true for null and for "", so both return "0". Whitespace is not
            // empty: " " comes back as " ". So "120.00" returns "120.00", while null returns "0".
            // TextUtils is part of the Android framework, so this getter needs the Android
            // runtime.
            return TextUtils.isEmpty(fCusAccountBalance) ? "0" : fCusAccountBalance;
        }

        public void setfCusAccountBalance(String fCusAccountBalance) {
            this.fCusAccountBalance = fCusAccountBalance;
        }

        public String getfCusIntegral() {
            // Same rule as the balance getter above: null or "" gives "0", and any other text,
            // including "abc", is returned as is, so parsing it can still fail.
            return TextUtils.isEmpty(fCusIntegral) ? "0" : fCusIntegral;
        }

        public void setfCusIntegral(String fCusIntegral) {
            this.fCusIntegral = fCusIntegral;
        }

        /**
         * No fallback here; this returns null when the key is missing.
         */
        public String getfUserName() {
            return fUserName;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        public String getfUserCode() {
            return fUserCode;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public String getfCusGrantsAccountBalance() {
            // Unlike the two other balances in this class, this returns the raw field. Callers
            // must handle null and empty text themselves before parsing.
            return fCusGrantsAccountBalance;
        }

        public void setfCusGrantsAccountBalance(String fCusGrantsAccountBalance) {
            this.fCusGrantsAccountBalance = fCusGrantsAccountBalance;
        }

        public String getfCusGivenAccountBalance() {
            // Null or "" becomes "0". For example, a missing given-balance key reads as "0", while
            // "8.5" stays "8.5".
            return TextUtils.isEmpty(fCusGivenAccountBalance) ? "0" : fCusGivenAccountBalance;
        }

        public void setfCusGivenAccountBalance(String fCusGivenAccountBalance) {
            this.fCusGivenAccountBalance = fCusGivenAccountBalance;
        }
    }

    /**
     * All address parts, codes and coordinates are plain text. Nothing here validates them or
     * checks that the codes match the names; each is simply null when missing.
     */
    public static class CusAddressDetail implements Serializable {

        private String expressCity; //快递送货上门：企业所在城市
        private String fAddressName;
        private String fAreaCode;
        private String fAreaName;
        private String fCityCode;
        private String fCityName;
        private String fCusCode;
        private String fDetailedAddress;
        private String fId;
        private String fIsDefaulf;
        private String fProvinceCode;
        private String fProvinceName;
        private String fReceiverName;
        private String fReceiverPhone;
        
        /**
         * Coordinates are stored as text. Parse them before any numeric use, and handle null when
         * the key is missing.
         */
        private String fJd;//经度
	
        /**
         * Kept as text like fJd, with the same null case when the key is absent.
         */
        private  String fWd;
        private  String fZipCode;

        public String getExpressCity() {
            return expressCity;
        }

        public void setExpressCity(String expressCity) {
            this.expressCity = expressCity;
        }

        public String getfAddressName() {
            return fAddressName;
        }

        public void setfAddressName(String fAddressName) {
            this.fAddressName = fAddressName;
        }

        public String getfAreaCode() {
            return fAreaCode;
        }

        public void setfAreaCode(String fAreaCode) {
            this.fAreaCode = fAreaCode;
        }

        public String getfAreaName() {
            return fAreaName;
        }

        public void setfAreaName(String fAreaName) {
            this.fAreaName = fAreaName;
        }

        public String getfCityCode() {
            return fCityCode;
        }

        public void setfCityCode(String fCityCode) {
            this.fCityCode = fCityCode;
        }

        public String getfCityName() {
            return fCityName;
        }

        public void setfCityName(String fCityName) {
            this.fCityName = fCityName;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public String getfDetailedAddress() {
            return fDetailedAddress;
        }

        public void setfDetailedAddress(String fDetailedAddress) {
            this.fDetailedAddress = fDetailedAddress;
        }

        public String getfId() {
            return fId;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        /**
         * Returns the raw text. Callers compare it against whatever values the server uses; this
         * class defines none.
         */
        public String getfIsDefaulf() {
            return fIsDefaulf;
        }

        public void setfIsDefaulf(String fIsDefaulf) {
            this.fIsDefaulf = fIsDefaulf;
        }

        public String getfProvinceCode() {
            return fProvinceCode;
        }

        public void setfProvinceCode(String fProvinceCode) {
            this.fProvinceCode = fProvinceCode;
        }

        public String getfProvinceName() {
            return fProvinceName;
        }

        public void setfProvinceName(String fProvinceName) {
            this.fProvinceName = fProvinceName;
        }

        public String getfReceiverName() {
            return fReceiverName;
        }

        public void setfReceiverName(String fReceiverName) {
            this.fReceiverName = fReceiverName;
        }

        public String getfReceiverPhone() {
            return fReceiverPhone;
        }

        public void setfReceiverPhone(String fReceiverPhone) {
            this.fReceiverPhone = fReceiverPhone;
        }

        /**
         * Returns the coordinate text unparsed. A non-numeric or null value surfaces only when a
         * caller parses it.
         */
        public String getfJd() {
            return fJd;
        }

        public void setfJd(String fJd) {
            this.fJd = fJd;
        }

        public String getfWd() {
            return fWd;
        }

        public void setfWd(String fWd) {
            this.fWd = fWd;
        }

        public String getfZipCode() {
            return fZipCode;
        }

        public void setfZipCode(String fZipCode) {
            this.fZipCode = fZipCode;
        }
    }


    /**
     * fCusIntegral here is a boxed Integer. The field of the same name in CusPayMapBean is a
     * String with a "0" fallback, so the two are read and checked differently.
     */
    public static class CusInfoBean implements Serializable {
        private String fCusGradeRel;
        private String fRegisterShop; //注册商店名称	N	String
        private String fCusCode;    //会员编码	N	String
        /**
         * Boxed, so it stays null when absent. Gson fails to read this field if the server sends a
         * non-numeric string for it.
         */
        private Integer fCusIntegral; //会员积分	N	Int
        private String fSourceId;     //注册商店编号	N	String
        private String fCusName;      //会员名称	N	String
        /**
         * Boxed Integer, nullable in the same way as fCusIntegral.
         */
        private Integer fOperCusIntegral;//商店操作的会员积分	N	Int

        private String fNickName; //会员昵称	Y	String
        private String fPhone;     //手机号码	Y	String
        private String fAvatarAddr; //用户头像	Y	String
        private String fSuperCode; //推荐人会员号

        public String getfNickName() {
            return fNickName;
        }

        public void setfNickName(String fNickName) {
            this.fNickName = fNickName;
        }

        public String getfPhone() {
            return fPhone;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public String getfAvatarAddr() {
            return fAvatarAddr;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public String getfSuperCode() {
            return fSuperCode;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public String getfRegisterShop() {
            return fRegisterShop;
        }

        public void setfRegisterShop(String fRegisterShop) {
            this.fRegisterShop = fRegisterShop;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        /**
         * May return null. Null-check before unboxing or doing arithmetic.
         */
        public Integer getfCusIntegral() {
            return fCusIntegral;
        }

        public void setfCusIntegral(Integer fCusIntegral) {
            this.fCusIntegral = fCusIntegral;
        }

        public String getfSourceId() {
            return fSourceId;
        }

        public void setfSourceId(String fSourceId) {
            this.fSourceId = fSourceId;
        }

        public String getfCusName() {
            return fCusName;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        /**
         * Same null rule as getfCusIntegral: unboxing a missing value throws NullPointerException.
         */
        public Integer getfOperCusIntegral() {
            return fOperCusIntegral;
        }

        public void setfOperCusIntegral(Integer fOperCusIntegral) {
            this.fOperCusIntegral = fOperCusIntegral;
        }

        public String getfCusGradeRel() {
            return fCusGradeRel;
        }

        public void setfCusGradeRel(String fCusGradeRel) {
            this.fCusGradeRel = fCusGradeRel;
        }
    }

    /**
     * Has no fields, so Gson ignores every key under this object; like the other nested types it
     * is Serializable, so an OrderSureBean with this field set can be serialized.
     */
    public static class GoodsShelfExtractDataBean implements Serializable {
    }

    /**
     * Returns the String freight. For the Integer freight, see getfOriLogisFreight; this class
     * keeps the two separate.
     */
    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * The returned bean has no fields. Only whether it is null (key absent or JSON null) or not
     * carries any meaning.
     */
    public GoodsShelfExtractDataBean getGoodsShelfExtractData() {
        return goodsShelfExtractData;
    }

    public void setGoodsShelfExtractData(GoodsShelfExtractDataBean goodsShelfExtractData) {
        this.goodsShelfExtractData = goodsShelfExtractData;
    }

    /**
     * Held as text, so test it with equals on the expected string, not as a boolean. Null means
     * the key was missing.
     */
    public String getIsNeedCheck() {
        return isNeedCheck;
    }

    public void setIsNeedCheck(String isNeedCheck) {
        this.isNeedCheck = isNeedCheck;
    }

    /**
     * Plain text under the key "value", returned unchanged.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Boxed. Null when absent, so avoid comparing with ==.
     */
    public Integer getSissPay() {
        return sissPay;
    }

    public void setSissPay(Integer sissPay) {
        this.sissPay = sissPay;
    }

    /**
     * Null when the member object is absent. Check it before reading fields such as fCusCode.
     */
    public CusInfoBean getCusInfo() {
        return cusInfo;
    }

    public void setCusInfo(CusInfoBean cusInfo) {
        this.cusInfo = cusInfo;
    }

    /**
     * Null when absent. Only the three getters with fallbacks inside it avoid null results.
     */
    public CusPayMapBean getCusPayMap() {
        return cusPayMap;
    }

    public void setCusPayMap(CusPayMapBean cusPayMap) {
        this.cusPayMap = cusPayMap;
    }

    /**
     * Null when no address object came back. Check it before building any address text from its
     * parts.
     */
    public CusAddressDetail getCusAddressDetail() {
        return cusAddressDetail;
    }

    public void setCusAddressDetail(CusAddressDetail cusAddressDetail) {
        this.cusAddressDetail = cusAddressDetail;
    }

    public String getLittleStore() {
        return littleStore;
    }

    public void setLittleStore(String littleStore) {
        this.littleStore = littleStore;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * bean.
     */
    public List<ShopInfoBean> getShopInfo() {
        return shopInfo;
    }

    /**
     * Stores the caller's list reference. Later changes to that list show through getShopInfo.
     */
    public void setShopInfo(List<ShopInfoBean> shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * Returns the live list reference or null. Its elements' type is declared outside this class.
     */
    public List<ShelfBeansBean> getShelfBeans() {
        return shelfBeans;
    }

    public void setShelfBeans(List<ShelfBeansBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    /**
     * Through List<?>, callers can read elements as Object but cannot add any except null.
     */
    public List<?> getGoodsShelfExtractTimeList() {
        return goodsShelfExtractTimeList;
    }

    /**
     * Accepts a list of any element type and stores the reference without copying.
     */
    public void setGoodsShelfExtractTimeList(List<?> goodsShelfExtractTimeList) {
        this.goodsShelfExtractTimeList = goodsShelfExtractTimeList;
    }

    /**
     * Describes one shop entry. Flags, delivery limits, money and coordinates are kept as text,
     * while type, state, head flag, online flag and a few codes are boxed Integers. Any missing
     * key reads as null.
     */
    public static class ShopInfoBean implements Serializable {

        private String fIsNearbyShop;
        private String fIsRebackScanBuy;
        private String fIsCheckScanBuy;
        private String fCandaoState;
        private String fPlatformShowOrder;
        private String fPlatformType;
        private String fCategoryIsShow;
        private String fPlatformState;
        private String fIsSite;
        private String fPlatformDeliveryType;
        private String fPlatformDeliveryLimit;
        private String fShopOpenTime;
        private String fPlatformDeliveryMoney;
        private String fShopCity;
        private String fImgPath;
        /**
         * Boxed Integer. Check for null before using it in a switch or an == comparison.
         */
        private Integer fShopType;
        private String fShopDistrict;
        private String fShopConTel;
        private String fSiteCount;
        /**
         * Coordinates are stored as text. Parse them before computing a distance, and expect null
         * when absent.
         */
        private String fShopLongitude;
        private String fShopProvince;
        private String fShopName;
        private String fShopArea;
        private String fShopLatitude;
        private String fPlatformDeliveryTime;
        private Integer fShopIshead;
        private Integer fShopState;
        private String fPlatformMonthlySalesNum;
        private String fShopAddr;
        private String fPlatformComment;
        private String fShopCode;
        /**
         * Boxed like the other Integer fields in this bean, so absence reads as null.
         */
        private Integer rsCode;
        private Integer fPayPwd;
        /**
         * Text, not a boolean. Callers must compare it against the server's string values.
         */
        private String fShopDeliveryAreaType;//是否可配送

        /**
         * Boxed. Null here is different from an explicit 0 sent by the server.
         */
        private Integer fShopIsonline; //是否在线
        private String fDistributionShopCode;//分销商店编码	String	N
        private String fShopTitle;//商店标题	String	N
        private String posShopCode;
        private String fShopGroupId;//商店分组编号

        public String getfShopGroupId() {
            return fShopGroupId;
        }

        public void setfShopGroupId(String fShopGroupId) {
            this.fShopGroupId = fShopGroupId;
        }

        public String getPosShopCode() {
            return posShopCode;
        }

        public void setPosShopCode(String posShopCode) {
            this.posShopCode = posShopCode;
        }

        public Integer getRsCode() {
            return rsCode;
        }

        public void setRsCode(Integer rsCode) {
            this.rsCode = rsCode;
        }

        public String getfIsNearbyShop() {
            return fIsNearbyShop;
        }

        public void setfIsNearbyShop(String fIsNearbyShop) {
            this.fIsNearbyShop = fIsNearbyShop;
        }

        public String getfIsRebackScanBuy() {
            return fIsRebackScanBuy;
        }

        public void setfIsRebackScanBuy(String fIsRebackScanBuy) {
            this.fIsRebackScanBuy = fIsRebackScanBuy;
        }

        public String getfIsCheckScanBuy() {
            return fIsCheckScanBuy;
        }

        public void setfIsCheckScanBuy(String fIsCheckScanBuy) {
            this.fIsCheckScanBuy = fIsCheckScanBuy;
        }

        public String getfCandaoState() {
            return fCandaoState;
        }

        public void setfCandaoState(String fCandaoState) {
            this.fCandaoState = fCandaoState;
        }

        public String getfPlatformShowOrder() {
            return fPlatformShowOrder;
        }

        public void setfPlatformShowOrder(String fPlatformShowOrder) {
            this.fPlatformShowOrder = fPlatformShowOrder;
        }

        public String getfPlatformType() {
            return fPlatformType;
        }

        public void setfPlatformType(String fPlatformType) {
            this.fPlatformType = fPlatformType;
        }

        public String getfCategoryIsShow() {
            return fCategoryIsShow;
        }

        public void setfCategoryIsShow(String fCategoryIsShow) {
            this.fCategoryIsShow = fCategoryIsShow;
        }

        public String getfPlatformState() {
            return fPlatformState;
        }

        public void setfPlatformState(String fPlatformState) {
            this.fPlatformState = fPlatformState;
        }

        public String getfIsSite() {
            return fIsSite;
        }

        public void setfIsSite(String fIsSite) {
            this.fIsSite = fIsSite;
        }

        public String getfPlatformDeliveryType() {
            return fPlatformDeliveryType;
        }

        public void setfPlatformDeliveryType(String fPlatformDeliveryType) {
            this.fPlatformDeliveryType = fPlatformDeliveryType;
        }

        public String getfPlatformDeliveryLimit() {
            return fPlatformDeliveryLimit;
        }

        public void setfPlatformDeliveryLimit(String fPlatformDeliveryLimit) {
            this.fPlatformDeliveryLimit = fPlatformDeliveryLimit;
        }

        public String getfShopOpenTime() {
            return fShopOpenTime;
        }

        public void setfShopOpenTime(String fShopOpenTime) {
            this.fShopOpenTime = fShopOpenTime;
        }

        /**
         * Money is kept as text. Convert it before comparing it with an order amount such as
         * fAllMoney.
         */
        public String getfPlatformDeliveryMoney() {
            return fPlatformDeliveryMoney;
        }

        public void setfPlatformDeliveryMoney(String fPlatformDeliveryMoney) {
            this.fPlatformDeliveryMoney = fPlatformDeliveryMoney;
        }

        public String getfShopCity() {
            return fShopCity;
        }

        public void setfShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public String getfImgPath() {
            return fImgPath;
        }

        public void setfImgPath(String fImgPath) {
            this.fImgPath = fImgPath;
        }

        public Integer getfShopType() {
            return fShopType;
        }

        public void setfShopType(Integer fShopType) {
            this.fShopType = fShopType;
        }

        public String getfShopDistrict() {
            return fShopDistrict;
        }

        public void setfShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public String getfShopConTel() {
            return fShopConTel;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public String getfSiteCount() {
            return fSiteCount;
        }

        public void setfSiteCount(String fSiteCount) {
            this.fSiteCount = fSiteCount;
        }

        public String getfShopLongitude() {
            return fShopLongitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public String getfShopProvince() {
            return fShopProvince;
        }

        public void setfShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public String getfShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getfShopArea() {
            return fShopArea;
        }

        public void setfShopArea(String fShopArea) {
            this.fShopArea = fShopArea;
        }

        public String getfShopLatitude() {
            return fShopLatitude;
        }

        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public String getfPlatformDeliveryTime() {
            return fPlatformDeliveryTime;
        }

        public void setfPlatformDeliveryTime(String fPlatformDeliveryTime) {
            this.fPlatformDeliveryTime = fPlatformDeliveryTime;
        }

        /**
         * May return null. Null-check before unboxing.
         */
        public Integer getfShopIshead() {
            return fShopIshead;
        }

        public void setfShopIshead(Integer fShopIshead) {
            this.fShopIshead = fShopIshead;
        }

        /**
         * May return null when the key is missing. Compare it with equals.
         */
        public Integer getfShopState() {
            return fShopState;
        }

        public void setfShopState(Integer fShopState) {
            this.fShopState = fShopState;
        }

        public String getfPlatformMonthlySalesNum() {
            return fPlatformMonthlySalesNum;
        }

        public void setfPlatformMonthlySalesNum(String fPlatformMonthlySalesNum) {
            this.fPlatformMonthlySalesNum = fPlatformMonthlySalesNum;
        }

        public String getfShopAddr() {
            return fShopAddr;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public String getfPlatformComment() {
            return fPlatformComment;
        }

        public void setfPlatformComment(String fPlatformComment) {
            this.fPlatformComment = fPlatformComment;
        }

        /**
         * Returns the shop code text as sent. It is unrelated, in this class, to fSinceShopCode on
         * the order.
         */
        public String getfShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public Integer getfPayPwd() {
            return fPayPwd;
        }

        public void setfPayPwd(Integer fPayPwd) {
            this.fPayPwd = fPayPwd;
        }

        public String getfShopDeliveryAreaType() {
            return fShopDeliveryAreaType;
        }

        public void setfShopDeliveryAreaType(String fShopDeliveryAreaType) {
            this.fShopDeliveryAreaType = fShopDeliveryAreaType;
        }

        /**
         * Returns the boxed online flag. A missing key yields null, so unboxing needs a null
         * check.
         */
        public Integer getfShopIsonline() {
            return fShopIsonline;
        }

        public void setfShopIsonline(Integer fShopIsonline) {
            this.fShopIsonline = fShopIsonline;
        }

        public String getfDistributionShopCode() {
            return fDistributionShopCode;
        }

        public void setfDistributionShopCode(String fDistributionShopCode) {
            this.fDistributionShopCode = fDistributionShopCode;
        }

        /**
         * Returns the title text unchanged, or null when absent.
         */
        public String getfShopTitle() {
            return fShopTitle;
        }

        public void setfShopTitle(String fShopTitle) {
            this.fShopTitle = fShopTitle;
        }
    }

}
