/*
 * Carries eight String values in a Serializable holder with one getter and one setter per field
 * and no logic of its own.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;

/**
 * All fields are Strings, so serializing an instance needs nothing beyond this class. With no
 * serialVersionUID, the runtime derives one from the class shape, so changing the fields breaks
 * reading of older serialized data.
 */
public class GoodsCollectDTO implements Serializable{
    private String fCusCode;
    private String fGoodsNum;
    /**
     * fGoodsPrice is text, so a caller doing arithmetic must parse it and handle null or malformed
     * content.
     */
    private String fGoodsPrice;
    private String fGoodsSubNum;
    private String fId;
    private String fMer;
    private String fShelfNum;
    private String originalShelf;

    public String getOriginalShelf() {
        return originalShelf;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfGoodsPrice() {
        return fGoodsPrice;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public String getfId() {
        return fId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setOriginalShelf(String originalShelf) {
        this.originalShelf = originalShelf;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsPrice(String fGoodsPrice) {
        this.fGoodsPrice = fGoodsPrice;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }
}
