/*
 * Carries the inputs for creating a share: shop code and name, group id, an id and the page to
 * jump to, all as strings with getters and setters and no checks.
 */
package com.zenratro.yhia.bean.group_buy;

/**
 * 创建分享
 */
public class GroupBuyShareDTO {
    /** 店铺code*/
    private String fShopCode;
    /** 拼团id*/
    private String fGroupId;
    /** 跳转页面*/
    private String jumpPage;
    /** 店铺名称*/
    private String shopName;
    /** id*/
    private String fid;

    public String getFid() {
        return fid;
    }

    public String getJumpPage() {
        return jumpPage;
    }

    public String getShopName() {
        return shopName;
    }

    public String getfGroupId() {
        return fGroupId;
    }

    /**
     * Named fShopCode here but shopCode in GroupBuySharePageDTO, so copying between the two
     * classes must map this field by hand.
     */
    public String getfShopCode() {
        return fShopCode;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setJumpPage(String jumpPage) {
        this.jumpPage = jumpPage;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setfGroupId(String fGroupId) {
        this.fGroupId = fGroupId;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
