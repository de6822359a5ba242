package com.netease.nim.uikit.yhia.bean;

import java.io.Serializable;

/**
 * Goods detail launch data sent by the chat goods bubble as a JSON extra. Field names match the
 * app's own goods detail launch data, which reads this JSON back.
 */
public class IntentGoodDetailData implements Serializable {

    /**
     * The four field names are the JSON keys the app's goods detail launch data reads back.
     * Renaming a field, even only its case, breaks that reading.
     */
    private String fShelfNum;
    private String fImgUrl;
    /**
     * This holds the shelf name as shown. The number in fShelfNum is what identifies the shelf.
     */
    private String fShelfName;
    private String fGoodsNum;

    /**
     * Accessor names keep a lower-case f after get/set (getfShelfNum). The JSON side goes by the
     * field names, not by these methods.
     */
    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public String getfShelfName() {
        return fShelfName;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    /**
     * Keep the string as it arrives. Numbers with leading zeros must not lose them.
     */
    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }
}
