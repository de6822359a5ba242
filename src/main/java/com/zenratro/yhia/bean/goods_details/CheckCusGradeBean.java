/*
 * Holds seven String values in a mutable object with one getter and one setter per field and no
 * other behaviour.
 */
package com.zenratro.yhia.bean.goods_details;

public class CheckCusGradeBean {
    private String cusGradeName;
    private String fInGroupShop;
    private String fNextUpHp;
    private String fUpHp;
    /**
     * goodsCount is stored as a String, not a number, so a caller doing arithmetic must parse it
     * and handle null.
     */
    private String goodsCount;
    /**
     * isGrade and isShelfSuper are Strings rather than booleans, so callers compare their text and
     * must allow for null.
     */
    private String isGrade;
    private String isShelfSuper;

    /**
     * Every getter returns null until the matching setter has run.
     */
    public String getCusGradeName() {
        return cusGradeName;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public String getIsGrade() {
        return isGrade;
    }

    public String getIsShelfSuper() {
        return isShelfSuper;
    }

    public String getfInGroupShop() {
        return fInGroupShop;
    }

    public String getfNextUpHp() {
        return fNextUpHp;
    }

    public String getfUpHp() {
        return fUpHp;
    }

    public void setCusGradeName(String cusGradeName) {
        this.cusGradeName = cusGradeName;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setIsGrade(String isGrade) {
        this.isGrade = isGrade;
    }

    public void setIsShelfSuper(String isShelfSuper) {
        this.isShelfSuper = isShelfSuper;
    }

    public void setfInGroupShop(String fInGroupShop) {
        this.fInGroupShop = fInGroupShop;
    }

    public void setfNextUpHp(String fNextUpHp) {
        this.fNextUpHp = fNextUpHp;
    }

    public void setfUpHp(String fUpHp) {
        this.fUpHp = fUpHp;
    }
}
