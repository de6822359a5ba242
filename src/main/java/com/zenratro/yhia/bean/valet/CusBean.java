/*
 * Holds seven String fields of customer information returned after a scan, such as code, name,
 * nickname, phone, avatar address and registering shop, with plain accessors and no logic.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 扫描后客户客户信息
 */
public class CusBean {
    private String fAvatarAddr;
    private String fCusCode;
    private String fCusName;
    /**
     * A String, not a boolean; its accepted values are fixed outside this class.
     */
    private String fIsAttentionNopublic;
    private String  fNickName;
    private String fPhone;
    private String fRegisterShop;

    /**
     * Getters spell the prefix as an uppercase F while setters use a lowercase f, so any code or
     * mapping that finds these members by name must use each exact spelling.
     */
    public String getFAvatarAddr() {
        return fAvatarAddr;
    }

    public String getFCusCode() {
        return fCusCode;
    }

    public String getFCusName() {
        return fCusName;
    }

    public String getFIsAttentionNopublic() {
        return fIsAttentionNopublic;
    }

    public String getFNickName() {
        return fNickName;
    }

    public String getFPhone() {
        return fPhone;
    }

    public String getFRegisterShop() {
        return fRegisterShop;
    }

    public void setfAvatarAddr(String fAvatarAddr) {
        this.fAvatarAddr = fAvatarAddr;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfIsAttentionNopublic(String fIsAttentionNopublic) {
        this.fIsAttentionNopublic = fIsAttentionNopublic;
    }

    public void setfNickName(String fNickName) {
        this.fNickName = fNickName;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public void setfRegisterShop(String fRegisterShop) {
        this.fRegisterShop = fRegisterShop;
    }
}
