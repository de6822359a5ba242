/*
 * Holds a nested, read-and-write data graph with no logic of its own: top-level strings, one
 * UserInfoBeanBean, one SuperMemberInfo, and lists of AdvBean, BusinessNoticeBeansBean and
 * MemberInfo. Values enter only through setters and leave only through getters. No method
 * validates, converts, defaults or copies, so every list and nested object is shared by reference
 * with whoever set it. The outer class and each nested type implement Serializable, so a whole
 * instance serializes as one graph as long as the List implementations placed in it are
 * serializable too.
 */
package com.zenratro.yhia.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping any field here, or in a nested class, changes that value, and bytes
 * written before the change then fail to read back with InvalidClassException.
 */
public class MineIndexBean implements Serializable {

    /**
     * Every field starts as null, and nothing assigns a default, so an instance that was never
     * filled returns null from every getter.
     */
    private String businessName;
    /**
     * collectCount, deliveredCount, pickUpCount, tobeconfirmedCount and unpayCount are Strings,
     * not ints. Code that compares or adds them must parse them first, and Integer.parseInt throws
     * NumberFormatException on null or on non-numeric text.
     */
    private String collectCount;
    private String deliveredCount;
    /**
     * This is a String rather than a boolean, so a test on it must compare text with equals.
     * Calling equals on the field while it is still null throws NullPointerException; comparing a
     * constant against it does not.
     */
    private String depositDeliveryRecordIsShow;
    /**
     * perfectInfo and pickUpOnSite are plain Strings as well, and this class gives their content
     * no meaning or allowed set of values.
     */
    private String perfectInfo;
    private String pickUpCount;
    private String pickUpOnSite;
    private String tobeconfirmedCount;
    /**
     * total is text like the other counts and is not computed from them, so it can disagree with
     * any sum of the separate count fields.
     */
    private String total;
    private String unpayCount;
    /**
     * value is a free String that no method here reads or interprets.
     */
    private String value;
    /**
     * This field stays null until setUserInfoBean is called, so a chain such as
     * getUserInfoBean().getfPhone() needs a null check first.
     */
    private UserInfoBeanBean userInfoBean;
    /**
     * Each list field is null, not empty, until its setter runs, so iterating over it without a
     * check throws NullPointerException.
     */
    private List<BusinessNoticeBeansBean> businessNoticeBeans;
    /**
     * AdvBean is a static nested class like the other nested types. It needs no enclosing
     * MineIndexBean and implements Serializable, so its elements serialize with this bean.
     */
    private List<AdvBean> mallAdvInfos;
    private List<MemberInfo> memberInfo;
    /**
     * SuperMemberInfo has its own fSuperCode and fSuperName, separate from the same-named fields
     * in UserInfoBeanBean, and nothing in this class keeps the two pairs equal.
     */
    private SuperMemberInfo superMemberInfo;
    /**
     * The f-prefixed top-level fields are all Strings; fTicketCount and fPackageCount follow the
     * same parse-before-use rule as the other count fields.
     */
    private String fMerType;
    private String fTicketCount;
    private String fPackageCount;
    private String fMerLogo;
    private String fKzImgUrl;

    /**
     * Accessors keep a lowercase f after get and set, so JavaBeans introspection reports the
     * property as fKzImgUrl, matching the field. Renaming one to getFKzImgUrl would make the
     * property FKzImgUrl, because a name whose first two letters are capitals is not
     * decapitalized.
     */
    public String getfKzImgUrl() {
        return fKzImgUrl;
    }

    public void setfKzImgUrl(String fKzImgUrl) {
        this.fKzImgUrl = fKzImgUrl;
    }

    public String getfMerLogo() {
        return fMerLogo;
    }

    public void setfMerLogo(String fMerLogo) {
        this.fMerLogo = fMerLogo;
    }

    /**
     * Returns whatever was last stored, including null. There is no fallback value.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getfMerType() {
        return fMerType;
    }

    public void setfMerType(String fMerType) {
        this.fMerType = fMerType;
    }

    public String getfTicketCount() {
        return fTicketCount;
    }

    public void setfTicketCount(String fTicketCount) {
        this.fTicketCount = fTicketCount;
    }

    public String getfPackageCount() {
        return fPackageCount;
    }

    public void setfPackageCount(String fPackageCount) {
        this.fPackageCount = fPackageCount;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(String collectCount) {
        this.collectCount = collectCount;
    }

    public String getDeliveredCount() {
        return deliveredCount;
    }

    public void setDeliveredCount(String deliveredCount) {
        this.deliveredCount = deliveredCount;
    }

    public String getDepositDeliveryRecordIsShow() {
        return depositDeliveryRecordIsShow;
    }

    public void setDepositDeliveryRecordIsShow(String depositDeliveryRecordIsShow) {
        this.depositDeliveryRecordIsShow = depositDeliveryRecordIsShow;
    }

    public String getPerfectInfo() {
        return perfectInfo;
    }

    public void setPerfectInfo(String perfectInfo) {
        this.perfectInfo = perfectInfo;
    }

    public String getPickUpCount() {
        return pickUpCount;
    }

    public void setPickUpCount(String pickUpCount) {
        this.pickUpCount = pickUpCount;
    }

    public String getPickUpOnSite() {
        return pickUpOnSite;
    }

    public void setPickUpOnSite(String pickUpOnSite) {
        this.pickUpOnSite = pickUpOnSite;
    }

    public String getTobeconfirmedCount() {
        return tobeconfirmedCount;
    }

    public void setTobeconfirmedCount(String tobeconfirmedCount) {
        this.tobeconfirmedCount = tobeconfirmedCount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUnpayCount() {
        return unpayCount;
    }

    public void setUnpayCount(String unpayCount) {
        this.unpayCount = unpayCount;
    }

    /**
     * Returns the same UserInfoBeanBean instance that was set, so changes made through it show up
     * in this bean as well.
     */
    public UserInfoBeanBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBeanBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean's contents.
     */
    public List<BusinessNoticeBeansBean> getBusinessNoticeBeans() {
        return businessNoticeBeans;
    }

    /**
     * Stores the caller's list reference; any later change the caller makes to that list is
     * visible through this bean, and passing null clears the field.
     */
    public void setBusinessNoticeBeans(List<BusinessNoticeBeansBean> businessNoticeBeans) {
        this.businessNoticeBeans = businessNoticeBeans;
    }

    public List<AdvBean> getMallAdvInfos() {
        return mallAdvInfos;
    }

    /**
     * Same reference semantics as the other list setters. The list elements must be AdvBean
     * instances for getMallAdvInfos callers to read them without a ClassCastException.
     */
    public void setMallAdvInfos(List<AdvBean> mallAdvInfos) {
        this.mallAdvInfos = mallAdvInfos;
    }

    public List<MemberInfo> getMemberInfo() {
        return memberInfo;
    }

    /**
     * A list passed here replaces the previous list entirely; entries are never merged.
     */
    public void setMemberInfo(List<MemberInfo> memberInfo) {
        this.memberInfo = memberInfo;
    }

    public SuperMemberInfo getSuperMemberInfo() {
        return superMemberInfo;
    }

    /**
     * Storing null here is allowed and makes getSuperMemberInfo return null.
     */
    public void setSuperMemberInfo(SuperMemberInfo superMemberInfo) {
        this.superMemberInfo = superMemberInfo;
    }

    /**
     * Static nested class: a deserializer needs no enclosing instance, and serialization of the
     * outer bean includes instances of this type (see mallAdvInfos).
     */
    public static class AdvBean implements Serializable {

        /**
         * All six AdvBean fields are Strings. fType and fUrlType are not checked against any fixed
         * set here, so whatever text was stored comes back unchanged.
         */
        private String fAdvUrl;
        private String fAppId;
        private String fLinkUrl;
        private String fMiniProgramUrl;
        private String fType;
        private String fUrlType;


        public String getfAdvUrl() {
            return fAdvUrl;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public String getfAppId() {
            return fAppId;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public String getfLinkUrl() {
            return fLinkUrl;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public String getfMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public String getfType() {
            return fType;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public String getfUrlType() {
            return fUrlType;
        }

        public void setfUrlType(String fUrlType) {
            this.fUrlType = fUrlType;
        }
    }



    /**
     * Mixes String fields with boxed Integer and Double fields. Each boxed getter can return null,
     * and assigning that result to an int or double unboxes it and throws NullPointerException.
     */
    public static class UserInfoBeanBean implements Serializable {

        private String fAddress;
        private String fAreaId;
        private String fAreaName;
        private String fAvatarAddr;
        private String fBirthday;
        private String fCityId;
        private String fCityName;
        private String fCreatetime;
        /**
         * fCusAccountBalance, fCusGivenAccountBalance and fCusGrantsAccountBalance are text and
         * must be parsed before any arithmetic. new BigDecimal(text) keeps decimal digits exactly,
         * whereas Double.parseDouble may round them.
         */
        private String fCusAccountBalance;
        private String fCusCode;
        private String fCusGivenAccountBalance;
        private String fCusGradeRel;
        private String fCusGrantsAccountBalance;
        /**
         * fCusIntegral is a String while fOperCusIntegral is a Double, so the two need different
         * parsing and null handling even where they are used together.
         */
        private String fCusIntegral;
        private String fCusName;
        /**
         * Boxed Integer, so an unset value is null rather than 0. Test it for null before using it
         * in arithmetic.
         */
        private Integer fDistributeCash;
        private String fEffectTime;
        /**
         * Null and 0 are different values here; code that unboxes without a check cannot tell
         * "unset" apart and throws instead.
         */
        private Integer fGender;
        private String fGradeCode;
        private String fGradeIcon;
        private String fGradeName;
        private String fGroupShopCode;
        private String fIdNum;
        private Integer fIdType;
        private String fIsBindWechatCard;
        private String fMemberQrCode;
        private String fMer;
        private String fMiniProgramOpenId;
        /**
         * fNextUpHp is a String while fUpHp is an Integer. Comparing them needs one of them
         * converted first, for example Integer.parseInt(fNextUpHp) against fUpHp.intValue(), with
         * nulls checked on both.
         */
        private String fNextUpHp;
        private String fNickName;
        private Double fOperCusIntegral;
        private String fPhone;
        private String fProvinceId;
        private String fRegisterShop;
        private String fRegisterShopName;
        private String fScanCode;
        private String fSourceId;
        private String fSourceName;
        /**
         * This fState is an Integer, but the field of the same name in BusinessNoticeBeansBean is
         * a String, so code moving values between them must convert.
         */
        private Integer fState;
        private String fSubsidyName;
        private String fSubsidyValue;
        /**
         * fSuperCode, fSuperName and fSuperState are Strings stored separately from
         * SuperMemberInfo; updating one copy leaves the other unchanged.
         */
        private String fSuperCode;
        private String fSuperName;
        private String fSuperState;
        private Integer fUpHp;
        private String fUserCode;
        private String fUserName;

        public String getfAddress() {
            return fAddress;
        }

        public void setfAddress(String fAddress) {
            this.fAddress = fAddress;
        }

        public String getfAreaId() {
            return fAreaId;
        }

        public void setfAreaId(String fAreaId) {
            this.fAreaId = fAreaId;
        }

        public String getfAreaName() {
            return fAreaName;
        }

        public void setfAreaName(String fAreaName) {
            this.fAreaName = fAreaName;
        }

        public String getfAvatarAddr() {
            return fAvatarAddr;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public String getfBirthday() {
            return fBirthday;
        }

        public void setfBirthday(String fBirthday) {
            this.fBirthday = fBirthday;
        }

        public String getfCityId() {
            return fCityId;
        }

        public void setfCityId(String fCityId) {
            this.fCityId = fCityId;
        }

        public String getfCityName() {
            return fCityName;
        }

        public void setfCityName(String fCityName) {
            this.fCityName = fCityName;
        }

        public String getfCreatetime() {
            return fCreatetime;
        }

        public void setfCreatetime(String fCreatetime) {
            this.fCreatetime = fCreatetime;
        }

        public String getfCusAccountBalance() {
            return fCusAccountBalance;
        }

        public void setfCusAccountBalance(String fCusAccountBalance) {
            this.fCusAccountBalance = fCusAccountBalance;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public String getfCusGivenAccountBalance() {
            return fCusGivenAccountBalance;
        }

        public void setfCusGivenAccountBalance(String fCusGivenAccountBalance) {
            this.fCusGivenAccountBalance = fCusGivenAccountBalance;
        }

        public String getfCusGradeRel() {
            return fCusGradeRel;
        }

        public void setfCusGradeRel(String fCusGradeRel) {
            this.fCusGradeRel = fCusGradeRel;
        }

        public String getfCusGrantsAccountBalance() {
            return fCusGrantsAccountBalance;
        }

        public void setfCusGrantsAccountBalance(String fCusGrantsAccountBalance) {
            this.fCusGrantsAccountBalance = fCusGrantsAccountBalance;
        }

        public String getfCusIntegral() {
            return fCusIntegral;
        }

        public void setfCusIntegral(String fCusIntegral) {
            this.fCusIntegral = fCusIntegral;
        }

        public String getfCusName() {
            return fCusName;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public Integer getfDistributeCash() {
            return fDistributeCash;
        }

        public void setfDistributeCash(Integer fDistributeCash) {
            this.fDistributeCash = fDistributeCash;
        }

        public String getfEffectTime() {
            return fEffectTime;
        }

        public void setfEffectTime(String fEffectTime) {
            this.fEffectTime = fEffectTime;
        }

        public Integer getfGender() {
            return fGender;
        }

        /**
         * Accepts null, and null then comes back from getfGender.
         */
        public void setfGender(Integer fGender) {
            this.fGender = fGender;
        }

        public String getfGradeCode() {
            return fGradeCode;
        }

        public void setfGradeCode(String fGradeCode) {
            this.fGradeCode = fGradeCode;
        }

        public String getfGradeIcon() {
            return fGradeIcon;
        }

        public void setfGradeIcon(String fGradeIcon) {
            this.fGradeIcon = fGradeIcon;
        }

        public String getfGradeName() {
            return fGradeName;
        }

        public void setfGradeName(String fGradeName) {
            this.fGradeName = fGradeName;
        }

        public String getfGroupShopCode() {
            return fGroupShopCode;
        }

        public void setfGroupShopCode(String fGroupShopCode) {
            this.fGroupShopCode = fGroupShopCode;
        }

        public String getfIdNum() {
            return fIdNum;
        }

        public void setfIdNum(String fIdNum) {
            this.fIdNum = fIdNum;
        }

        /**
         * Another boxed Integer; callers unboxing it share the null risk described for fGender.
         */
        public Integer getfIdType() {
            return fIdType;
        }

        public void setfIdType(Integer fIdType) {
            this.fIdType = fIdType;
        }

        public String getfIsBindWechatCard() {
            return fIsBindWechatCard;
        }

        public void setfIsBindWechatCard(String fIsBindWechatCard) {
            this.fIsBindWechatCard = fIsBindWechatCard;
        }

        public String getfMemberQrCode() {
            return fMemberQrCode;
        }

        public void setfMemberQrCode(String fMemberQrCode) {
            this.fMemberQrCode = fMemberQrCode;
        }

        public String getfMer() {
            return fMer;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public String getfMiniProgramOpenId() {
            return fMiniProgramOpenId;
        }

        public void setfMiniProgramOpenId(String fMiniProgramOpenId) {
            this.fMiniProgramOpenId = fMiniProgramOpenId;
        }

        public String getfNextUpHp() {
            return fNextUpHp;
        }

        public void setfNextUpHp(String fNextUpHp) {
            this.fNextUpHp = fNextUpHp;
        }

        public String getfNickName() {
            return fNickName;
        }

        public void setfNickName(String fNickName) {
            this.fNickName = fNickName;
        }

        public Double getfOperCusIntegral() {
            return fOperCusIntegral;
        }

        public void setfOperCusIntegral(Double fOperCusIntegral) {
            this.fOperCusIntegral = fOperCusIntegral;
        }

        public String getfPhone() {
            return fPhone;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public String getfProvinceId() {
            return fProvinceId;
        }

        public void setfProvinceId(String fProvinceId) {
            this.fProvinceId = fProvinceId;
        }

        public String getfRegisterShop() {
            return fRegisterShop;
        }

        public void setfRegisterShop(String fRegisterShop) {
            this.fRegisterShop = fRegisterShop;
        }

        public String getfRegisterShopName() {
            return fRegisterShopName;
        }

        public void setfRegisterShopName(String fRegisterShopName) {
            this.fRegisterShopName = fRegisterShopName;
        }

        public String getfScanCode() {
            return fScanCode;
        }

        public void setfScanCode(String fScanCode) {
            this.fScanCode = fScanCode;
        }

        public String getfSourceId() {
            return fSourceId;
        }

        public void setfSourceId(String fSourceId) {
            this.fSourceId = fSourceId;
        }

        public String getfSourceName() {
            return fSourceName;
        }

        public void setfSourceName(String fSourceName) {
            this.fSourceName = fSourceName;
        }

        public Integer getfState() {
            return fState;
        }

        public void setfState(Integer fState) {
            this.fState = fState;
        }

        public String getfSubsidyName() {
            return fSubsidyName;
        }

        public void setfSubsidyName(String fSubsidyName) {
            this.fSubsidyName = fSubsidyName;
        }

        public String getfSubsidyValue() {
            return fSubsidyValue;
        }

        public void setfSubsidyValue(String fSubsidyValue) {
            this.fSubsidyValue = fSubsidyValue;
        }

        public String getfSuperCode() {
            return fSuperCode;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public String getfSuperName() {
            return fSuperName;
        }

        public void setfSuperName(String fSuperName) {
            this.fSuperName = fSuperName;
        }

        public String getfSuperState() {
            return fSuperState;
        }

        public void setfSuperState(String fSuperState) {
            this.fSuperState = fSuperState;
        }

        public Integer getfUpHp() {
            return fUpHp;
        }

        public void setfUpHp(Integer fUpHp) {
            this.fUpHp = fUpHp;
        }

        public String getfUserCode() {
            return fUserCode;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public String getfUserName() {
            return fUserName;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }
    }

    /**
     * Every field in this class is a String, including fState and the two time fields. No parsing,
     * ordering or validation is done here.
     */
    public static class BusinessNoticeBeansBean implements Serializable {

        /**
         * Times are kept as text exactly as stored, so any sorting or date arithmetic must parse
         * them elsewhere.
         */
        private String fCreateTime;
        private String fId;
        private String fImage;
        private String fOperTime;
        private String fState;
        private String fTitle;
        private String fType;

        public String getfCreateTime() {
            return fCreateTime;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        /**
         * fId is a String, so identity checks must use equals rather than ==.
         */
        public String getfId() {
            return fId;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public String getfImage() {
            return fImage;
        }

        public void setfImage(String fImage) {
            this.fImage = fImage;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public String getfState() {
            return fState;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public String getfTitle() {
            return fTitle;
        }

        public void setfTitle(String fTitle) {
            this.fTitle = fTitle;
        }

        public String getfType() {
            return fType;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }
    }

    /**
     * Mixes a primitive int with Strings; it is the only type in this file whose count is not
     * text.
     */
    public static class MemberInfo implements Serializable {

        /**
         * As a primitive int, count is 0 until set, so an absent value and a real zero look the
         * same. Unlike the top-level String counts, it needs no parsing.
         */
        private int count;
        private String fLogo;
        private String fMerName;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getfLogo() {
            return fLogo;
        }

        public void setfLogo(String fLogo) {
            this.fLogo = fLogo;
        }

        public String getfMerName() {
            return fMerName;
        }

        public void setfMerName(String fMerName) {
            this.fMerName = fMerName;
        }
    }

    /**
     * Holds three Strings and has no link back to the outer bean or to UserInfoBeanBean.
     */
    public static class SuperMemberInfo implements Serializable {

        /**
         * fSavePrice is text; turn it into a number before comparing or summing, with null handled
         * first.
         */
        private String fSavePrice;
        private String fSuperCode;
        private String fSuperName;

        public String getfSavePrice() {
            return fSavePrice;
        }

        public void setfSavePrice(String fSavePrice) {
            this.fSavePrice = fSavePrice;
        }

        public String getfSuperCode() {
            return fSuperCode;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public String getfSuperName() {
            return fSuperName;
        }

        public void setfSuperName(String fSuperName) {
            this.fSuperName = fSuperName;
        }
    }
}
