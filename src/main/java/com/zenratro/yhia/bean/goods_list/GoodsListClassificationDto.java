/*
 * Request parameters extending PostDto with fMer, fShopCode and four filter ids. It has the same
 * fields as GoodsListAvdAndClassificationDto except fAdvType, and no logic.
 */
package com.zenratro.yhia.bean.goods_list;

import com.welvidor.network.bean.PostDto;

public class GoodsListClassificationDto extends PostDto {

    private String fMer;
    private String fShopCode;

    /**
     * The four ids start as "" while fMer and fShopCode start as null. A setter given null
     * overwrites the empty default, so the ids stay non-null only until a caller passes null.
     */
    private String fFuncId = "";//商品分类id
    private String fGoodsCategroyId = "";
    private String fBrandNum = "";
    private String fGoodsAgeCategroyId = "";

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
