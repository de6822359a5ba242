/*
 * Request parameters that extend PostDto with fMer, fAdvType, fShopCode and four filter ids. It
 * holds plain values with no logic and differs from GoodsListClassificationDto only by fAdvType.
 */
package com.zenratro.yhia.bean.goods_list;

import com.welvidor.network.bean.PostDto;

public class GoodsListAvdAndClassificationDto extends PostDto {

    private String fMer;
    private String fAdvType;
    private String fShopCode;
    /**
     * The four filter ids start as "" whereas fMer, fAdvType and fShopCode start as null, so an
     * unset filter reads back as an empty string; passing null to a setter still replaces it with
     * null.
     */
    private String fFuncId="";//商品分类id
    private String fGoodsCategroyId="";
    private String fBrandNum="";
    private String fGoodsAgeCategroyId="";

    public String getfAdvType() {
        return fAdvType;
    }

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

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfAdvType(String fAdvType) {
        this.fAdvType = fAdvType;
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

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
