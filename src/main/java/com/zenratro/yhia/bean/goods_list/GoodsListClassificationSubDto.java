/*
 * Request parameters extending PostDto that hold the same four filter ids, fMer and fShopCode as
 * GoodsListClassificationDto, plus fParentId; there is no logic.
 */
package com.zenratro.yhia.bean.goods_list;

import com.welvidor.network.bean.PostDto;

public class GoodsListClassificationSubDto extends PostDto {

    /**
     * fParentId, a field name also used by GoodsListClassificationBean, and fMer both start null.
     */
    private String fParentId;
    private String fMer;

    private String fFuncId = "";//商品分类id
    private String fGoodsCategroyId = "";
    private String fBrandNum = "";
    private String fGoodsAgeCategroyId = "";
    /**
     * Unlike the other two Dto classes, fShopCode here starts as "" along with the four filter
     * ids, so every field except fParentId and fMer reads non-null until a setter passes null.
     */
    private String fShopCode = "";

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

    public String getfParentId() {
        return fParentId;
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

    public void setfParentId(String fParentId) {
        this.fParentId = fParentId;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
