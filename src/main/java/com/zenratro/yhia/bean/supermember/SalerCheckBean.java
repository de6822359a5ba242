/*
 * Plain mutable holder for four text values (fShopName, fUserCode, fUserName, fUserShopRel), each
 * with its own getter and setter and no checks, so any of them may be null until set.
 */
package com.zenratro.yhia.bean.supermember;

public class SalerCheckBean {
    private String fShopName;
    private String fUserCode;
    private String fUserName;
    /**
     * Stored as text like the others; nothing here keeps it consistent with the shop or user
     * fields.
     */
    private String fUserShopRel;

    public String getfShopName() {
        return fShopName;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    public String getfUserShopRel() {
        return fUserShopRel;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public void setfUserShopRel(String fUserShopRel) {
        this.fUserShopRel = fUserShopRel;
    }
}
