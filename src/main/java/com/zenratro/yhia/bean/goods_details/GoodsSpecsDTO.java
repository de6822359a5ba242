/*
 * Carries ten String values that callers set one at a time and read back unchanged, with only the
 * implicit constructor and no logic in any accessor. Several of its names also occur in
 * GoodsShareDTO and SeckillGoodsDetailDTO with the same f-prefixed accessors, such as getfMer,
 * getfShelfNum, getfCusCode and getfShopCode. Values can therefore move between these objects
 * through direct get and set calls.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsSpecsDTO {

    private String fMer;
    private String fSuperCode;
    private String fGradeCode;
    private String fCusCode;
    private String fShelfNum;
    /**
     * fShopCode and fGroupShopCode are separate fields with separate accessors; setting one leaves
     * the other untouched, and it stays null if never set.
     */
    private String fShopCode;
    private String fShelfScene;
    private String fAppCode;
    private String fShelfType;
    private String fGroupShopCode;

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public String getfGroupShopCode() {
        return fGroupShopCode;
    }

    public void setfGroupShopCode(String fGroupShopCode) {
        this.fGroupShopCode = fGroupShopCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
