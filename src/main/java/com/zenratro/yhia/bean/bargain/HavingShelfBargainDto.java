/*
 * Holds five String values through plain setters and getters with no checks, each null until set.
 * The names fAppCode, fCusCode, fMer, fShelfNum and fShopCode all also appear in BargainOrderDto,
 * so this class carries a subset of that class's values, with fShelfNum as a single String.
 */
package com.zenratro.yhia.bean.bargain;

public class HavingShelfBargainDto {
    private String fAppCode;

    private String fCusCode;

    private String fMer;

    private String fShelfNum;

    private String fShopCode;


    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShopCode() {
        return fShopCode;
    }
}
