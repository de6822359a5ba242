/*
 * Carries seven string fields with plain getters and setters and no other behaviour. Three of them
 * start as empty strings rather than null.
 */
package com.zenratro.yhia.bean.shopping;

public class ShoppingDto {

    /**
     * fAppCode, fGradeCode and fSuperCode start as "", so unset they read as empty rather than
     * null. The other four read as null until set, and any setter can still store null.
     */
    private String fAppCode = "";
    private String fCartType;
    private String fCusCode;
    private String fGradeCode = "";
    private String fMer;
    private String fShopCode;
    private String fSuperCode = "";

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCartType() {
        return fCartType;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCartType(String fCartType) {
        this.fCartType = fCartType;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
