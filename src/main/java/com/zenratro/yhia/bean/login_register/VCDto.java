/*
 * Plain mutable bean of six string fields, each read and written through its getter and setter
 * with no checks or conversion.
 */
package com.zenratro.yhia.bean.login_register;

public class VCDto {
    private String phone;
    private String fMer;
    private String loginCode;
    private String sendKey;
    private String flag;
    /**
     * openId alone starts as the empty string. phone, fMer, loginCode, sendKey and flag start
     * null, so a caller that never sets them gets null back.
     */
    private String openId = "";

    public String getFlag() {
        return flag;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public String getSendKey() {
        return sendKey;
    }

    public String getfMer() {
        return fMer;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSendKey(String sendKey) {
        this.sendKey = sendKey;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
