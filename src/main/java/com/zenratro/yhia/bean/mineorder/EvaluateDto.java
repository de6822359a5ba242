/*
 * Holds ten private String values, reached only through getters and setters. Nothing is computed,
 * defaulted or validated, so each value is null until it is set.
 */
package com.zenratro.yhia.bean.mineorder;

/**
 * Unlike CarryCodeBean, this class does not implement Serializable.
 */
public class EvaluateDto {
    /**
     fCusCode  会员code
     fOrderNum 订单编号
     fCusName  用户名
     fAvatarAddr 用户头像
     fShopName  门店名称或者电影院信息
     fShopCode  门店code
     fOrderType   订单类型 1: 餐饮，2：电影
     fPhone  手机号
     fMer  品牌
     fGoodsSub 商品编号
     */

    private String fCusCode;
    private String fOrderNum;
    private String fCusName;
    private String fAvatarAddr;
    private String fShopName;
    private String fShopCode;
    /**
     * This is kept as a String, so any text is accepted. The codes listed in the comment above are
     * not enforced here, and an unset order type reads as null.
     */
    private String fOrderType;
    private String fPhone;
    private String fMer;
    private String fGoodsSub;

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public String getfCusName() {
        return fCusName;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public String getfAvatarAddr() {
        return fAvatarAddr;
    }

    public void setfAvatarAddr(String fAvatarAddr) {
        this.fAvatarAddr = fAvatarAddr;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public String getfPhone() {
        return fPhone;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfGoodsSub() {
        return fGoodsSub;
    }

    /**
     * Setters keep whatever reference they are given. An empty string and a null are stored as
     * different values, and callers must tell them apart.
     */
    public void setfGoodsSub(String fGoodsSub) {
        this.fGoodsSub = fGoodsSub;
    }
}
