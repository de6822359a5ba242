/*
 * A Serializable holder of four String values whose fields are public as well as having accessors,
 * so callers can bypass the setters entirely.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;

public class IntentGoodDetailData implements Serializable{

    public String fShelfNum;
    public String fImgUrl;
    public String fShelfName;
    public String fGoodsNum;

    /**
     * fGoodsNum and fShelfName start as empty strings, so their getters return non-null on a fresh
     * object, while fShelfNum and fImgUrl stay null until set.
     */
    public IntentGoodDetailData() {
        this.fGoodsNum = "";
        this.fShelfName = "";
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public String getfShelfName() {
        return fShelfName;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }
}
