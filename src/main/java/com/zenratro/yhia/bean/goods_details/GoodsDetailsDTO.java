/*
 * Carries a flat set of String values, each with a plain getter and setter and no other logic.
 * fGoodsNum alone starts as an empty string, and every other field starts as null. The class is
 * not Serializable and has no nested types.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsDetailsDTO {
    /**
     * Held as text with no parsing, so any numeric use needs the caller to convert the value and
     * handle null.
     */
    private String defaultJd;
    private String defaultWd;
    private String url;
    private String fAppCode;
    private String fCusCode;
    /**
     * Starts as "" rather than null, so getfGoodsNum returns "" on a fresh instance; calling
     * setfGoodsNum(null) still makes it null afterwards.
     */
    private String fGoodsNum = "";
    private String fGoodsSubNum;
    private String fGradeCode;
    private String fGroupBy;
    private String fGroupId;
    private String fMer;
    private String fShelfNum;
    private String fShelfScene;
    private String fShelfType;
    private String fShopCode;
    private String fSuperCode;


    /**
     * Getters do no defaulting, so on a new instance every getter except getfGoodsNum returns
     * null.
     */
    public String getDefaultJd() {
        return defaultJd;
    }

    public String getDefaultWd() {
        return defaultWd;
    }

    public String getUrl() {
        return url;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfGroupBy() {
        return fGroupBy;
    }

    public String getfGroupId() {
        return fGroupId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    /**
     * Setters store the argument as given, so the matching getter later returns exactly what was
     * last set, including null or empty text.
     */
    public void setDefaultJd(String defaultJd) {
        this.defaultJd = defaultJd;
    }

    public void setDefaultWd(String defaultWd) {
        this.defaultWd = defaultWd;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfGroupBy(String fGroupBy) {
        this.fGroupBy = fGroupBy;
    }

    public void setfGroupId(String fGroupId) {
        this.fGroupId = fGroupId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
