/*
 * Holds the strings shown on the share page: shop code and name, shelf number, group id, order
 * number and an id, set and read through accessors with no validation.
 */
package com.zenratro.yhia.bean.group_buy;

/**
 * 创建分享页面数据展示
 */
public class GroupBuySharePageDTO {

    /** 店铺编号*/
    private String shopCode;
    /** 店铺名称*/
    private String shopName;
    /** 拼团货架*/
    private String fGoodsSubNum;
    /** 拼团信息id*/
    private String fGroupId;
    /** 拼团单号*/
    private String fOrderNumber;
    /** id*/
    private String fid;

    public String getFid() {
        return fid;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * A plain string; nothing here ties it to any shelf entry, so keeping it consistent with the
     * listing data is up to the caller.
     */
    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public String getfGroupId() {
        return fGroupId;
    }

    public String getfOrderNumber() {
        return fOrderNumber;
    }

    /**
     * Every setter just replaces the field, so passing null clears it.
     */
    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public void setfGroupId(String fGroupId) {
        this.fGroupId = fGroupId;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }
}
