/*
 * Holds the confirmation data for one of the user's valet orders: a share key and description, a
 * mini program code image as base64 and its path, and a list of shelf image URLs. It has the same
 * fields as ValetConfirmOrderBean plus fShareDesc, but the two classes are unrelated types, so
 * values move between them only by copying field by field.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;
import java.util.List;

/**
 * 我的代客单的确认信息 (支付码, 分享).
 */
public class MyValetConfirmOrderBean implements Serializable {
    /** 分享单号; PayCodeActivity reads it after copying this bean into a ValetConfirmOrderBean */
    private String fShareKey;
    /** 分享描述 */
    private String fShareDesc;
    /** 小程序码 base64 */
    private String fShareImg;
    /** 小程序码路径 */
    private String fPath;
    private List<GoodsShelfImgList> goodsShelfImgList;

    public String getFShareKey() {
        return fShareKey;
    }

    public void setfShareKey(String fShareKey) {
        this.fShareKey = fShareKey;
    }

    public String getFShareDesc() {
        return fShareDesc;
    }

    public void setfShareDesc(String fShareDesc) {
        this.fShareDesc = fShareDesc;
    }

    public String getFShareImg() {
        return fShareImg;
    }

    public void setfShareImg(String fShareImg) {
        this.fShareImg = fShareImg;
    }

    public String getFPath() {
        return fPath;
    }

    public void setfPath(String fPath) {
        this.fPath = fPath;
    }

    public List<GoodsShelfImgList> getGoodsShelfImgList() {
        return goodsShelfImgList;
    }

    public void setGoodsShelfImgList(List<GoodsShelfImgList> goodsShelfImgList) {
        this.goodsShelfImgList = goodsShelfImgList;
    }

    /**
     * A different type from ValetConfirmOrderBean.GoodsShelfImgList despite the same single field,
     * so a list of one cannot be assigned to a list of the other.
     */
    public static class GoodsShelfImgList implements Serializable {
        private String fImgUrl;

        public String getfImgUrl() {
            return fImgUrl;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }
    }
}
