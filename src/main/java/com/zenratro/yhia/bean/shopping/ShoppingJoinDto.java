/*
 * Holds twenty-three string fields, each with a getter that returns it and a setter that
 * overwrites it. Nothing here computes, validates or links one field to another. Five fields start
 * as empty strings and the rest as null, so a reader must handle both kinds of unset value.
 */
package com.zenratro.yhia.bean.shopping;

/**
 * Does not implement Serializable and declares no constructor, so it is built with the implicit
 * no-argument constructor and filled through setters.
 */
public class ShoppingJoinDto {
    private String fAddShopCartType;
    private String fAppCode;
    private String fCartType;
    private String fCusCode;
    private String fCusName;
    /**
     * fGoodsCount and fPrice are strings, so arithmetic on them needs parsing by the caller; no
     * numeric range or format is checked here.
     */
    private String fGoodsCount;
    private String fGoodsNum;
    /**
     * fGoodsSubNum, fSaleCode and fSaleName begin as "", so they read as empty when nothing was
     * set, while neighbours such as fGoodsNum and fPrice read as null.
     */
    private String fGoodsSubNum = "";
    private String fGradeCode;
    private String fMer;
    private String fPhone;
    private String fPlanCode;
    private String fPrice;
    private String fSaleCode = "";
    private String fSaleName = "";
    private String fSelected;
    private String fShelfScene;
    private String fShelfType;
    private String fShopCode;
    private String fShopName;
    /**
     * Starts as an empty string, as does wd below, while shelfNum between them starts as null.
     */
    private String jd = "";
    /**
     * Has no f prefix, so its accessors are getShelfNum and setShelfNum and its property name is
     * shelfNum.
     */
    private String shelfNum;
    private String wd = "";

    /**
     * Getters return fields as stored and none substitutes a default for null, so the field
     * initialisers above are the only defaults.
     */
    public String getJd() {
        return jd;
    }

    public String getShelfNum() {
        return shelfNum;
    }

    public String getWd() {
        return wd;
    }

    public String getfAddShopCartType() {
        return fAddShopCartType;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCartType() {
        return fCartType;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfGoodsCount() {
        return fGoodsCount;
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

    public String getfMer() {
        return fMer;
    }

    public String getfPhone() {
        return fPhone;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public String getfPrice() {
        return fPrice;
    }

    public String getfSaleCode() {
        return fSaleCode;
    }

    public String getfSaleName() {
        return fSaleName;
    }

    public String getfSelected() {
        return fSelected;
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

    public String getfShopName() {
        return fShopName;
    }

    /**
     * Setters replace the field with whatever is passed, so passing null removes that field's
     * empty-string default.
     */
    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setShelfNum(String shelfNum) {
        this.shelfNum = shelfNum;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setfAddShopCartType(String fAddShopCartType) {
        this.fAddShopCartType = fAddShopCartType;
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

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfGoodsCount(String fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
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

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public void setfSaleCode(String fSaleCode) {
        this.fSaleCode = fSaleCode;
    }

    public void setfSaleName(String fSaleName) {
        this.fSaleName = fSaleName;
    }

    public void setfSelected(String fSelected) {
        this.fSelected = fSelected;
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

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
