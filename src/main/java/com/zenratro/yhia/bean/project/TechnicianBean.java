/*
 * Holds a list of TechnicianInfo records next to a separate int count, and each record is a flat
 * holder of sixty-nine String fields with plain getters and setters. No method computes, converts
 * or checks anything: values such as fMoney, fShopLatitude or the count fields stay as text, so
 * code that compares or adds them has to parse them first. Getters on the f-prefixed fields are
 * spelled getF... while their setters are spelled setf..., so a search for one spelling misses the
 * other.
 */
package com.zenratro.yhia.bean.project;

import java.io.Serializable;
import java.util.List;

/**
 * The count beside the list is stored, not derived, so it can differ from shopUserList.size(); for
 * example a list of 3 entries with the count never set still reports 0.
 */
public class TechnicianBean {

    /**
     * Null until setShopUserList runs; nothing here creates an empty list.
     */
    private List<TechnicianInfo> shopUserList;
    /**
     * Defaults to 0 as a Java int field.
     */
    private int shopUserListCount;

    /**
     * Returns the stored list reference itself, so adding or removing entries through it changes
     * this bean's list.
     */
    public List<TechnicianInfo> getShopUserList() {
        return shopUserList;
    }

    /**
     * Reports only what setShopUserListCount last stored.
     */
    public int getShopUserListCount() {
        return shopUserListCount;
    }

    /**
     * Keeps the caller's list reference without copying; later changes the caller makes to that
     * list show through getShopUserList.
     */
    public void setShopUserList(List<TechnicianInfo> shopUserList) {
        this.shopUserList = shopUserList;
    }

    /**
     * Does not touch shopUserList, and the list setter does not update this count either.
     */
    public void setShopUserListCount(int shopUserListCount) {
        this.shopUserListCount = shopUserListCount;
    }

    /**
     * Static nested, so an instance holds no hidden reference to a TechnicianBean and can be
     * created and serialized on its own. Only this nested class implements Serializable; the outer
     * TechnicianBean does not. With no serialVersionUID declared, Java computes one from the class
     * shape, so adding, removing or retyping a field changes it and records serialized before the
     * change no longer deserialize.
     */
    public static class TechnicianInfo implements Serializable {

        /**
         * countNum and cusCount lack the f prefix, so their accessors follow ordinary camel case,
         * getCountNum and setCountNum, unlike most fields here.
         */
        private String countNum;
        /**
         * Count-like values are Strings, so "2" + "3" gives "23"; Integer.parseInt is needed
         * before adding, and it throws NumberFormatException on null, empty or non-digit text.
         */
        private String cusCount;
        private String fAreaCode;
        private String fAutoManageShop;
        private String fAvatarAddr;
        private String fCashierAssistant;
        private String fCreaterCode;
        private String fCreaterName;
        private String fDdcs;
        private String fDesc;
        private String fEnterpriseWechatUser;
        private String fGradeCode;
        private String fGradeName;
        private String fGradeRank;
        /**
         * fId and the last field id are two separate fields with separate accessors; setting one
         * leaves the other unchanged.
         */
        private String fId;
        private String fIntegral;
        private String fIsCash;
        /**
         * fIsCash, fIsReservator and fIsUseSubnum hold flag text rather than booleans, so tests
         * compare strings, and calling equals on an unset flag throws NullPointerException.
         */
        private String fIsReservator;
        private String fIsUseSubnum;
        private String fKdj;
        private String fKjj;
        /**
         * Three plural-named fields each hold a single String; whatever list they carry is encoded
         * in the text, and this class neither splits nor joins it.
         */
        private String fManageAreaCodes;
        private String fManageShopCodes;
        private String fManageUserCodes;
        private String fMemberQrCode;
        private String fMerName;
        private String fMonCusCount;
        /**
         * fMonPerMonry and fMonSendMonry are spelled as they stand, and their accessors repeat
         * that spelling, so renaming one means changing field, getter and setter together.
         */
        private String fMonPerMonry;
        private String fMonSendMonry;
        private String fMonTableCount;
        private String fMonUserSales;
        /**
         * No numeric format is fixed for fMoney; the text is whatever the setter received.
         */
        private String fMoney;
        private String fNickName;
        private String fOperCode;
        private String fOperName;
        /**
         * fPhone and fUserTel are distinct fields; neither setter copies into the other.
         */
        private String fPhone;
        private String fQQNum;
        private String fRoleFuncType;
        private String fShopAddr;
        private String fShopCode;
        private String fShopConTel;
        private String fShopKeeperCusCode;
        /**
         * Coordinates are text; Double.parseDouble is needed before any distance math, and it
         * throws NumberFormatException on empty or non-numeric text and NullPointerException on
         * null.
         */
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopName;
        private String fShopState;
        private String fShowExclusive;
        private String fSiteCode;
        private String fSiteName;
        /**
         * fUpdateTime and fUserCreattime are plain text with no date type, so ordering them as
         * strings matches time order only when both use the same zero-padded format.
         */
        private String fUpdateTime;
        private String fUserCode;
        private String fUserCreattime;
        private String fUserGradeRel;
        private String fUserMerRel;
        private String fUserName;
        private String fUserPwd;
        private String fUserRoleName;
        private String fUserRoleRel;
        private String fUserSex;
        private String fUserShopRel;
        private String fUserState;
        private String fUserTel;
        private String fUserWechatCode;
        private String fVisitCount;
        private String fWorkTime;
        private String fWorkYears;
        private String fWxImg;
        /**
         * frontImage does not follow the f-prefix pattern, so its accessors are the ordinary
         * getFrontImage and setFrontImage.
         */
        private String frontImage;
        private String id;

        /**
         * Each getter returns its field as stored, null if the matching setter never ran.
         */
        public String getCountNum() {
            return countNum;
        }

        public String getCusCount() {
            return cusCount;
        }

        /**
         * From this getter java.beans.Introspector derives the property name FAreaCode, while
         * setfAreaCode yields fAreaCode, because a name whose first two letters are uppercase
         * keeps its case; the same split holds for every getF.../setf... pair below.
         */
        public String getFAreaCode() {
            return fAreaCode;
        }

        public String getFAutoManageShop() {
            return fAutoManageShop;
        }

        public String getFAvatarAddr() {
            return fAvatarAddr;
        }

        public String getFCashierAssistant() {
            return fCashierAssistant;
        }

        public String getFCreaterCode() {
            return fCreaterCode;
        }

        public String getFCreaterName() {
            return fCreaterName;
        }

        public String getFDdcs() {
            return fDdcs;
        }

        public String getFDesc() {
            return fDesc;
        }

        public String getFEnterpriseWechatUser() {
            return fEnterpriseWechatUser;
        }

        public String getFGradeCode() {
            return fGradeCode;
        }

        public String getFGradeName() {
            return fGradeName;
        }

        public String getFGradeRank() {
            return fGradeRank;
        }

        /**
         * getFId reads fId only; the separate id field is read by getId.
         */
        public String getFId() {
            return fId;
        }

        public String getFIntegral() {
            return fIntegral;
        }

        public String getFIsCash() {
            return fIsCash;
        }

        public String getFIsReservator() {
            return fIsReservator;
        }

        public String getFIsUseSubnum() {
            return fIsUseSubnum;
        }

        public String getFKdj() {
            return fKdj;
        }

        public String getFKjj() {
            return fKjj;
        }

        public String getFManageAreaCodes() {
            return fManageAreaCodes;
        }

        public String getFManageShopCodes() {
            return fManageShopCodes;
        }

        public String getFManageUserCodes() {
            return fManageUserCodes;
        }

        public String getFMemberQrCode() {
            return fMemberQrCode;
        }

        public String getFMerName() {
            return fMerName;
        }

        public String getFMonCusCount() {
            return fMonCusCount;
        }

        public String getFMonPerMonry() {
            return fMonPerMonry;
        }

        public String getFMonSendMonry() {
            return fMonSendMonry;
        }

        public String getFMonTableCount() {
            return fMonTableCount;
        }

        public String getFMonUserSales() {
            return fMonUserSales;
        }

        /**
         * Returns the raw text; no rounding or currency formatting is applied here.
         */
        public String getFMoney() {
            return fMoney;
        }

        public String getFNickName() {
            return fNickName;
        }

        public String getFOperCode() {
            return fOperCode;
        }

        public String getFOperName() {
            return fOperName;
        }

        public String getFPhone() {
            return fPhone;
        }

        public String getFQQNum() {
            return fQQNum;
        }

        public String getFRoleFuncType() {
            return fRoleFuncType;
        }

        public String getFShopAddr() {
            return fShopAddr;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public String getFShopConTel() {
            return fShopConTel;
        }

        public String getFShopKeeperCusCode() {
            return fShopKeeperCusCode;
        }

        /**
         * Returns the latitude text unparsed, null when never set.
         */
        public String getFShopLatitude() {
            return fShopLatitude;
        }

        public String getFShopLongitude() {
            return fShopLongitude;
        }

        public String getFShopName() {
            return fShopName;
        }

        public String getFShopState() {
            return fShopState;
        }

        public String getFShowExclusive() {
            return fShowExclusive;
        }

        public String getFSiteCode() {
            return fSiteCode;
        }

        public String getFSiteName() {
            return fSiteName;
        }

        public String getFUpdateTime() {
            return fUpdateTime;
        }

        public String getFUserCode() {
            return fUserCode;
        }

        public String getFUserCreattime() {
            return fUserCreattime;
        }

        public String getFUserGradeRel() {
            return fUserGradeRel;
        }

        public String getFUserMerRel() {
            return fUserMerRel;
        }

        public String getFUserName() {
            return fUserName;
        }

        public String getFUserPwd() {
            return fUserPwd;
        }

        public String getFUserRoleName() {
            return fUserRoleName;
        }

        public String getFUserRoleRel() {
            return fUserRoleRel;
        }

        public String getFUserSex() {
            return fUserSex;
        }

        public String getFUserShopRel() {
            return fUserShopRel;
        }

        public String getFUserState() {
            return fUserState;
        }

        public String getFUserTel() {
            return fUserTel;
        }

        public String getFUserWechatCode() {
            return fUserWechatCode;
        }

        public String getFVisitCount() {
            return fVisitCount;
        }

        public String getFWorkTime() {
            return fWorkTime;
        }

        public String getFWorkYears() {
            return fWorkYears;
        }

        public String getFWxImg() {
            return fWxImg;
        }

        /**
         * Getter for frontImage; the capital F here comes from ordinary camel case, not from the
         * f-prefix pattern.
         */
        public String getFrontImage() {
            return frontImage;
        }

        /**
         * Reads id, not fId.
         */
        public String getId() {
            return id;
        }

        /**
         * Setters store the argument as given, including null or empty text; none of them trims or
         * validates.
         */
        public void setCountNum(String countNum) {
            this.countNum = countNum;
        }

        public void setCusCount(String cusCount) {
            this.cusCount = cusCount;
        }

        /**
         * Spelled setFrontImage to match getFrontImage, whereas the f-prefixed fields use setf....
         */
        public void setFrontImage(String frontImage) {
            this.frontImage = frontImage;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The lowercase f after set mirrors the field name exactly, while the getter spells it
         * getFAreaCode.
         */
        public void setfAreaCode(String fAreaCode) {
            this.fAreaCode = fAreaCode;
        }

        public void setfAutoManageShop(String fAutoManageShop) {
            this.fAutoManageShop = fAutoManageShop;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public void setfCashierAssistant(String fCashierAssistant) {
            this.fCashierAssistant = fCashierAssistant;
        }

        public void setfCreaterCode(String fCreaterCode) {
            this.fCreaterCode = fCreaterCode;
        }

        public void setfCreaterName(String fCreaterName) {
            this.fCreaterName = fCreaterName;
        }

        public void setfDdcs(String fDdcs) {
            this.fDdcs = fDdcs;
        }

        public void setfDesc(String fDesc) {
            this.fDesc = fDesc;
        }

        public void setfEnterpriseWechatUser(String fEnterpriseWechatUser) {
            this.fEnterpriseWechatUser = fEnterpriseWechatUser;
        }

        public void setfGradeCode(String fGradeCode) {
            this.fGradeCode = fGradeCode;
        }

        public void setfGradeName(String fGradeName) {
            this.fGradeName = fGradeName;
        }

        public void setfGradeRank(String fGradeRank) {
            this.fGradeRank = fGradeRank;
        }

        /**
         * Writes fId only; id keeps its value until setId is called.
         */
        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setfIsCash(String fIsCash) {
            this.fIsCash = fIsCash;
        }

        public void setfIsReservator(String fIsReservator) {
            this.fIsReservator = fIsReservator;
        }

        public void setfIsUseSubnum(String fIsUseSubnum) {
            this.fIsUseSubnum = fIsUseSubnum;
        }

        public void setfKdj(String fKdj) {
            this.fKdj = fKdj;
        }

        public void setfKjj(String fKjj) {
            this.fKjj = fKjj;
        }

        public void setfManageAreaCodes(String fManageAreaCodes) {
            this.fManageAreaCodes = fManageAreaCodes;
        }

        public void setfManageShopCodes(String fManageShopCodes) {
            this.fManageShopCodes = fManageShopCodes;
        }

        public void setfManageUserCodes(String fManageUserCodes) {
            this.fManageUserCodes = fManageUserCodes;
        }

        public void setfMemberQrCode(String fMemberQrCode) {
            this.fMemberQrCode = fMemberQrCode;
        }

        public void setfMerName(String fMerName) {
            this.fMerName = fMerName;
        }

        public void setfMonCusCount(String fMonCusCount) {
            this.fMonCusCount = fMonCusCount;
        }

        public void setfMonPerMonry(String fMonPerMonry) {
            this.fMonPerMonry = fMonPerMonry;
        }

        public void setfMonSendMonry(String fMonSendMonry) {
            this.fMonSendMonry = fMonSendMonry;
        }

        public void setfMonTableCount(String fMonTableCount) {
            this.fMonTableCount = fMonTableCount;
        }

        public void setfMonUserSales(String fMonUserSales) {
            this.fMonUserSales = fMonUserSales;
        }

        /**
         * Accepts any text for fMoney, for example "abc", which only fails later when something
         * parses it.
         */
        public void setfMoney(String fMoney) {
            this.fMoney = fMoney;
        }

        public void setfNickName(String fNickName) {
            this.fNickName = fNickName;
        }

        public void setfOperCode(String fOperCode) {
            this.fOperCode = fOperCode;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public void setfQQNum(String fQQNum) {
            this.fQQNum = fQQNum;
        }

        public void setfRoleFuncType(String fRoleFuncType) {
            this.fRoleFuncType = fRoleFuncType;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public void setfShopKeeperCusCode(String fShopKeeperCusCode) {
            this.fShopKeeperCusCode = fShopKeeperCusCode;
        }

        /**
         * Latitude and longitude are set by two separate calls; between them the record holds one
         * new and one old coordinate.
         */
        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfShopState(String fShopState) {
            this.fShopState = fShopState;
        }

        public void setfShowExclusive(String fShowExclusive) {
            this.fShowExclusive = fShowExclusive;
        }

        public void setfSiteCode(String fSiteCode) {
            this.fSiteCode = fSiteCode;
        }

        public void setfSiteName(String fSiteName) {
            this.fSiteName = fSiteName;
        }

        /**
         * Stores whatever time text is supplied; nothing updates fUpdateTime when other setters
         * run.
         */
        public void setfUpdateTime(String fUpdateTime) {
            this.fUpdateTime = fUpdateTime;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public void setfUserCreattime(String fUserCreattime) {
            this.fUserCreattime = fUserCreattime;
        }

        public void setfUserGradeRel(String fUserGradeRel) {
            this.fUserGradeRel = fUserGradeRel;
        }

        public void setfUserMerRel(String fUserMerRel) {
            this.fUserMerRel = fUserMerRel;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        public void setfUserPwd(String fUserPwd) {
            this.fUserPwd = fUserPwd;
        }

        public void setfUserRoleName(String fUserRoleName) {
            this.fUserRoleName = fUserRoleName;
        }

        public void setfUserRoleRel(String fUserRoleRel) {
            this.fUserRoleRel = fUserRoleRel;
        }

        public void setfUserSex(String fUserSex) {
            this.fUserSex = fUserSex;
        }

        public void setfUserShopRel(String fUserShopRel) {
            this.fUserShopRel = fUserShopRel;
        }

        /**
         * fUserState and fShopState are independent strings; changing one leaves the other as it
         * was.
         */
        public void setfUserState(String fUserState) {
            this.fUserState = fUserState;
        }

        public void setfUserTel(String fUserTel) {
            this.fUserTel = fUserTel;
        }

        public void setfUserWechatCode(String fUserWechatCode) {
            this.fUserWechatCode = fUserWechatCode;
        }

        public void setfVisitCount(String fVisitCount) {
            this.fVisitCount = fVisitCount;
        }

        public void setfWorkTime(String fWorkTime) {
            this.fWorkTime = fWorkTime;
        }

        public void setfWorkYears(String fWorkYears) {
            this.fWorkYears = fWorkYears;
        }

        /**
         * fWxImg is set apart from fAvatarAddr and frontImage; none of the three image-named
         * setters touches the others.
         */
        public void setfWxImg(String fWxImg) {
            this.fWxImg = fWxImg;
        }
    }
}
