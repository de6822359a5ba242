/*
 * Carries eighteen string fields as a mutable bean that extends PostDto, so whatever PostDto holds
 * travels with these values. Every field has a matching getter and setter that store and return
 * the value as given, with no validation or conversion. Four fields (fMer, phone, fLoginFlag,
 * isFastLogin) start as null. The rest start as the empty string, so a fresh instance reports null
 * only for those four until a setter runs.
 */
package com.zenratro.yhia.bean.login_register;

import com.welvidor.network.bean.PostDto;

public class LoginDto extends PostDto {
    /**
     * Left null by default, unlike most fields below, so reading it before setfMer is called gives
     * null rather than an empty string.
     */
    private String fMer;
    private String phone;
    /**
     * Each field initialised to the empty string keeps that value only until its setter runs.
     * Setters store null as readily as any other value, so the empty default does not hold after
     * assignment.
     */
    private String fMiniProgramOpenId = "";
    private String headimgurl = "";
    private String nickName = "";
    private String fSourceId = "";
    private String fRegisterShopCode = "";
    private String fRegisterShopName = "";
    private String fUserCode = "";
    private String fUserName = "";
    /**
     * sessionKey, iv and encryptedData are kept as three separate plain strings, and the bean
     * never combines or transforms them.
     */
    private String sessionKey = "";
    private String iv = "";
    private String encryptedData = "";
    private String validCode = "";
    private String fPassWord = "";
    private String fAppOpenId = "";
    /**
     * fLoginFlag and isFastLogin are strings rather than booleans, so whatever text the caller
     * sets passes through unchanged. Both are null until set.
     */
    private String fLoginFlag;
    private String isFastLogin;

    public String getEncryptedData() {
        return encryptedData;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getIsFastLogin() {
        return isFastLogin;
    }

    public String getIv() {
        return iv;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getValidCode() {
        return validCode;
    }

    /**
     * Accessor names keep the field's lowercase f prefix, as in getfAppOpenId, so renaming a field
     * means renaming its getter and setter to match.
     */
    public String getfAppOpenId() {
        return fAppOpenId;
    }

    public String getfLoginFlag() {
        return fLoginFlag;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfMiniProgramOpenId() {
        return fMiniProgramOpenId;
    }

    public String getfPassWord() {
        return fPassWord;
    }

    public String getfRegisterShopCode() {
        return fRegisterShopCode;
    }

    public String getfRegisterShopName() {
        return fRegisterShopName;
    }

    public String getfSourceId() {
        return fSourceId;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setIsFastLogin(String isFastLogin) {
        this.isFastLogin = isFastLogin;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public void setfAppOpenId(String fAppOpenId) {
        this.fAppOpenId = fAppOpenId;
    }

    public void setfLoginFlag(String fLoginFlag) {
        this.fLoginFlag = fLoginFlag;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfMiniProgramOpenId(String fMiniProgramOpenId) {
        this.fMiniProgramOpenId = fMiniProgramOpenId;
    }

    public void setfPassWord(String fPassWord) {
        this.fPassWord = fPassWord;
    }

    public void setfRegisterShopCode(String fRegisterShopCode) {
        this.fRegisterShopCode = fRegisterShopCode;
    }

    public void setfRegisterShopName(String fRegisterShopName) {
        this.fRegisterShopName = fRegisterShopName;
    }

    public void setfSourceId(String fSourceId) {
        this.fSourceId = fSourceId;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }
}
