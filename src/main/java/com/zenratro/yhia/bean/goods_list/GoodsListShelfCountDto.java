/*
 * Holds, on top of PostDto, a merchant and shop pair plus the filter fields that GoodsListDto also
 * carries, along with fGroupShopCode, which only this class has. Each value is stored and returned
 * as given, with no parsing or checks.
 */
package com.zenratro.yhia.bean.goods_list;

import com.welvidor.network.bean.PostDto;

public class GoodsListShelfCountDto extends PostDto {

    /**
     * fMer and fShopCode have no initializer and stay null until set. Every other field here
     * starts as the empty string.
     */
    private String fMer;
    private String fShopCode;
    /**
     * These "" defaults match those of the same-named fields in GoodsListDto, so an unset filter
     * reads as "" in both classes.
     */
    private String fFuncId = "";
    private String fGroupShopCode = "";
    private String fGoodsCategroyId = "";
    private String fBrandNum = "";
    private String fGoodsQueryCategroy = "";
    private String fPriceMax = "";
    private String fPriceMin = "";
    private String fGoodsAgeCategroyId = "";
    private String fShelfScene = "";

    public String getfBrandNum() {
        return fBrandNum;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public String getfGoodsAgeCategroyId() {
        return fGoodsAgeCategroyId;
    }

    public String getfGoodsCategroyId() {
        return fGoodsCategroyId;
    }

    public String getfGoodsQueryCategroy() {
        return fGoodsQueryCategroy;
    }

    public String getfGroupShopCode() {
        return fGroupShopCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfPriceMax() {
        return fPriceMax;
    }

    public String getfPriceMin() {
        return fPriceMin;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfGoodsAgeCategroyId(String fGoodsAgeCategroyId) {
        this.fGoodsAgeCategroyId = fGoodsAgeCategroyId;
    }

    public void setfGoodsCategroyId(String fGoodsCategroyId) {
        this.fGoodsCategroyId = fGoodsCategroyId;
    }

    public void setfGoodsQueryCategroy(String fGoodsQueryCategroy) {
        this.fGoodsQueryCategroy = fGoodsQueryCategroy;
    }

    /**
     * fGroupShopCode has no counterpart in GoodsListDto. Its value lives only in this object.
     */
    public void setfGroupShopCode(String fGroupShopCode) {
        this.fGroupShopCode = fGroupShopCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    /**
     * Price bounds are text. Neither setter parses its value or compares the two bounds.
     */
    public void setfPriceMax(String fPriceMax) {
        this.fPriceMax = fPriceMax;
    }

    public void setfPriceMin(String fPriceMin) {
        this.fPriceMin = fPriceMin;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
