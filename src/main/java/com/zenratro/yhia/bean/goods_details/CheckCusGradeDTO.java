/*
 * Collects seven String values with one getter and one setter each and holds them until a caller
 * reads them back. Nothing is validated, defaulted or converted.
 */
package com.zenratro.yhia.bean.goods_details;

public class CheckCusGradeDTO {
    /**
     * All fields start as null, so the getter for any field not yet set returns null.
     */
    private String fAppCode;
    private String fCusCode;
    private String fGroupShopCode;
    private String fLimitType;
    private String fMer;
    private String fShelfNum;
    private String fShopCode;

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGroupShopCode() {
        return fGroupShopCode;
    }

    public String getfLimitType() {
        return fLimitType;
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

    /**
     * Each setter replaces the previous value outright; calling it twice keeps only the second
     * argument.
     */
    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGroupShopCode(String fGroupShopCode) {
        this.fGroupShopCode = fGroupShopCode;
    }

    public void setfLimitType(String fLimitType) {
        this.fLimitType = fLimitType;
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
}
