/*
 * Groups a UserBean, a GuideStoreBean and a GuideBean, all nested here, with several loose
 * strings. The outer class and all three nested classes implement Serializable, so the whole
 * object graph can be written with Java serialization; a nested type that stopped doing so would
 * make serializing a LoginBean that holds one throw NotSerializableException. No class here
 * declares a serialVersionUID, so the JVM derives one from each class's shape, and adding,
 * removing or retyping a field makes instances written earlier fail to read back with
 * InvalidClassException.
 */
package com.zenratro.yhia.bean.login_register;

import java.io.Serializable;

public class LoginBean implements Serializable {

    /**
     * userInfoBean holds the UserBean and userShopInfo the GuideStoreBean; getters return the
     * stored objects themselves, so edits made through them change this LoginBean.
     */
    private UserBean userInfoBean;
    private GuideStoreBean userShopInfo;
    private String perfectInfo;

    /**
     * shopUserInfo holds the GuideBean and, like the other object fields, stays null until set, so
     * callers must check it before reading its code or name.
     */
    private GuideBean shopUserInfo;
    /**
     * fMerType, fMerName and fImgUrl have getters spelled getF... but setters spelled setf..., so
     * renaming one side without the other breaks anything that pairs accessors by name.
     */
    private String fMerType;
    private String fMerName;
    private String fImgUrl;
    private String value;

    public String getFImgUrl() {
        return fImgUrl;
    }

    public String getFMerName() {
        return fMerName;
    }

    public String getFMerType() {
        return fMerType;
    }

    public String getPerfectInfo() {
        return perfectInfo;
    }

    public GuideBean getShopUserInfo() {
        return shopUserInfo;
    }

    public UserBean getUserInfoBean() {
        return userInfoBean;
    }

    public GuideStoreBean getUserShopInfo() {
        return userShopInfo;
    }

    public String getValue() {
        return value;
    }

    public void setPerfectInfo(String perfectInfo) {
        this.perfectInfo = perfectInfo;
    }

    public void setShopUserInfo(GuideBean shopUserInfo) {
        this.shopUserInfo = shopUserInfo;
    }

    public void setUserInfoBean(UserBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    /**
     * Setters store the caller's object reference, so one GuideStoreBean can be shared by several
     * LoginBeans and a later change to it shows in each of them.
     */
    public void setUserShopInfo(GuideStoreBean userShopInfo) {
        this.userShopInfo = userShopInfo;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public void setfMerName(String fMerName) {
        this.fMerName = fMerName;
    }

    public void setfMerType(String fMerType) {
        this.fMerType = fMerType;
    }


    /**
     * Holds a user code and user name as strings, both null until set, with the same
     * getF.../setf... accessor spelling as the outer class.
     */
    public static class GuideBean implements Serializable{
        private String fUserCode;
        private String fUserName;

        public String getFUserCode() {
            return fUserCode;
        }

        public String getFUserName() {
            return fUserName;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }
    }

    /**
     * Holds nine String shop fields, each null until set, read through getF... getters and written
     * through setf... setters with no checks.
     */
    public static class GuideStoreBean implements Serializable{
        /**
         * Latitude and longitude are strings, not numbers, so any distance or map use must parse
         * them and handle null or malformed text; nothing here checks a range.
         */
        private String fShopLatitude;
        private String fShopConTel;
        private String fShopCode;
        private String fShopLongitude;
        private String fShopDistrict;
        private String fShopAddr;
        private String fShopName;
        private String fShopProvince;
        private String fShopCity;

        public String getFShopAddr() {
            return fShopAddr;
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

        public String getFShopDistrict() {
            return fShopDistrict;
        }

        public String getFShopLatitude() {
            return fShopLatitude;
        }

        public String getFShopLongitude() {
            return fShopLongitude;
        }

        public String getFShopName() {
            return fShopName;
        }

        public String getFShopProvince() {
            return fShopProvince;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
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
    }

    /**
     * Most String fields start as "", so a getter returns an empty string rather than null for a
     * field never set; fCusGradeRel and fEffectTime have no initializer and return null on a fresh
     * instance. The setters store whatever they receive, null included, so the empty default only
     * lasts until a setter is called with null.
     */
    public static class UserBean implements Serializable {//用户信息
        private String distributeLevel = "";
        /**
         * lastLoginTime is the only numeric field here, a long that reads 0 until set; the code
         * fixes no unit or epoch for it.
         */
        private long lastLoginTime;
        private String fAvatarAddr = "";
        private String fCityId = "";
        private String fCreatetime = "";
        private String fBirthday = "";
        /**
         * Balances, integral and cash figures are held as strings, so arithmetic needs parsing,
         * and the "" default is not parseable: Integer.parseInt("") throws NumberFormatException.
         */
        private String fCusAccountBalance = "";
        private String fCusCode = "";
        private String fCusGivenAccountBalance = "";
        /**
         * Unlike its neighbours, fCusGradeRel has no "" initializer, so getFCusGradeRel() returns
         * null on a fresh instance.
         */
        private String fCusGradeRel;
        private String fCusGrantsAccountBalance = "";
        private String fCusIntegral = "";
        private String fCusName = "";
        private String fDistributeCash = "";
        /**
         * fEffectTime is also null by default; its getter getfEffectTime uses a lowercase f
         * matching setfEffectTime, whereas the other f-prefixed fields pair getF... with setf....
         */
        private String fEffectTime;
        private String fGender = "";
        private String fGradeCode = "";
        private String fGradeName = "";
        private String fGroupShopCode = "";
        private String fIsBindWechatCard = "";
        /**
         * Held as a String, not a boolean, so a check on it compares text, and a fresh instance
         * holds "" rather than any yes or no value.
         */
        private String fMemberQrCode = "";
        /**
         * fMer and fCusCode share their names with fields of the Kill DTOs, but nothing in these
         * classes copies values between them.
         */
        private String fMer = "";
        private String fMiniProgramOpenId = "";
        private String fNickName = "";
        private String fOperCusIntegral = "";
        private String fPhone = "";
        private String fProvinceId = "";
        private String fRegisterShop = "";
        private String fRegisterShopName = "";

        private String fScanCode = "";
        private String fSourceId = "";
        private String fSourceName = "";

        private String fState = "";
        private String fSuperCode = "";
        private String fUpHp = "";
        /**
         * isOldCus has no f prefix, so its accessors are getIsOldCus and setIsOldCus rather than
         * the getF.../setf... pattern most fields use.
         */
        private String isOldCus = "";
        private String fImToken = "";
        private String fAppOpenId = "";

        public String getDistributeLevel() {
            return distributeLevel;
        }

        public String getFAppOpenId() {
            return fAppOpenId;
        }

        public String getFAvatarAddr() {
            return fAvatarAddr;
        }

        public String getFBirthday() {
            return fBirthday;
        }

        public String getFCityId() {
            return fCityId;
        }

        public String getFCreatetime() {
            return fCreatetime;
        }

        public String getFCusAccountBalance() {
            return fCusAccountBalance;
        }

        public String getFCusCode() {
            return fCusCode;
        }

        public String getFCusGivenAccountBalance() {
            return fCusGivenAccountBalance;
        }

        public String getFCusGradeRel() {
            return fCusGradeRel;
        }

        public String getFCusGrantsAccountBalance() {
            return fCusGrantsAccountBalance;
        }

        public String getFCusIntegral() {
            return fCusIntegral;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFDistributeCash() {
            return fDistributeCash;
        }

        public String getFGender() {
            return fGender;
        }

        public String getFGradeCode() {
            return fGradeCode;
        }

        public String getFGradeName() {
            return fGradeName;
        }

        public String getFGroupShopCode() {
            return fGroupShopCode;
        }

        public String getFImToken() {
            return fImToken;
        }

        public String getFIsBindWechatCard() {
            return fIsBindWechatCard;
        }

        public String getFMemberQrCode() {
            return fMemberQrCode;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFMiniProgramOpenId() {
            return fMiniProgramOpenId;
        }

        public String getFNickName() {
            return fNickName;
        }

        public String getFOperCusIntegral() {
            return fOperCusIntegral;
        }

        public String getFPhone() {
            return fPhone;
        }

        public String getFProvinceId() {
            return fProvinceId;
        }

        public String getFRegisterShop() {
            return fRegisterShop;
        }

        public String getFRegisterShopName() {
            return fRegisterShopName;
        }

        public String getFScanCode() {
            return fScanCode;
        }

        public String getFSourceId() {
            return fSourceId;
        }

        public String getFSourceName() {
            return fSourceName;
        }

        public String getFState() {
            return fState;
        }

        public String getFSuperCode() {
            return fSuperCode;
        }

        public String getFUpHp() {
            return fUpHp;
        }

        public String getIsOldCus() {
            return isOldCus;
        }

        public long getLastLoginTime() {
            return lastLoginTime;
        }

        public String getfEffectTime() {
            return fEffectTime;
        }

        /**
         * Setters store the argument as is, with no null or blank check, so passing null here
         * replaces the "" default and later getters return null.
         */
        public void setDistributeLevel(String distributeLevel) {
            this.distributeLevel = distributeLevel;
        }

        public void setIsOldCus(String isOldCus) {
            this.isOldCus = isOldCus;
        }

        public void setLastLoginTime(long lastLoginTime) {
            this.lastLoginTime = lastLoginTime;
        }

        public void setfAppOpenId(String fAppOpenId) {
            this.fAppOpenId = fAppOpenId;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public void setfBirthday(String fBirthday) {
            this.fBirthday = fBirthday;
        }

        public void setfCityId(String fCityId) {
            this.fCityId = fCityId;
        }

        public void setfCreatetime(String fCreatetime) {
            this.fCreatetime = fCreatetime;
        }

        public void setfCusAccountBalance(String fCusAccountBalance) {
            this.fCusAccountBalance = fCusAccountBalance;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusGivenAccountBalance(String fCusGivenAccountBalance) {
            this.fCusGivenAccountBalance = fCusGivenAccountBalance;
        }

        public void setfCusGradeRel(String fCusGradeRel) {
            this.fCusGradeRel = fCusGradeRel;
        }

        public void setfCusGrantsAccountBalance(String fCusGrantsAccountBalance) {
            this.fCusGrantsAccountBalance = fCusGrantsAccountBalance;
        }

        public void setfCusIntegral(String fCusIntegral) {
            this.fCusIntegral = fCusIntegral;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfDistributeCash(String fDistributeCash) {
            this.fDistributeCash = fDistributeCash;
        }

        public void setfEffectTime(String fEffectTime) {
            this.fEffectTime = fEffectTime;
        }

        public void setfGender(String fGender) {
            this.fGender = fGender;
        }

        public void setfGradeCode(String fGradeCode) {
            this.fGradeCode = fGradeCode;
        }

        public void setfGradeName(String fGradeName) {
            this.fGradeName = fGradeName;
        }

        public void setfGroupShopCode(String fGroupShopCode) {
            this.fGroupShopCode = fGroupShopCode;
        }

        public void setfImToken(String fImToken) {
            this.fImToken = fImToken;
        }

        public void setfIsBindWechatCard(String fIsBindWechatCard) {
            this.fIsBindWechatCard = fIsBindWechatCard;
        }

        public void setfMemberQrCode(String fMemberQrCode) {
            this.fMemberQrCode = fMemberQrCode;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfMiniProgramOpenId(String fMiniProgramOpenId) {
            this.fMiniProgramOpenId = fMiniProgramOpenId;
        }

        public void setfNickName(String fNickName) {
            this.fNickName = fNickName;
        }

        public void setfOperCusIntegral(String fOperCusIntegral) {
            this.fOperCusIntegral = fOperCusIntegral;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public void setfProvinceId(String fProvinceId) {
            this.fProvinceId = fProvinceId;
        }

        public void setfRegisterShop(String fRegisterShop) {
            this.fRegisterShop = fRegisterShop;
        }

        public void setfRegisterShopName(String fRegisterShopName) {
            this.fRegisterShopName = fRegisterShopName;
        }

        public void setfScanCode(String fScanCode) {
            this.fScanCode = fScanCode;
        }

        public void setfSourceId(String fSourceId) {
            this.fSourceId = fSourceId;
        }

        public void setfSourceName(String fSourceName) {
            this.fSourceName = fSourceName;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public void setfUpHp(String fUpHp) {
            this.fUpHp = fUpHp;
        }
    }


}
