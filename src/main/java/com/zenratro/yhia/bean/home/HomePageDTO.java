/*
 * Gathers the conditions for loading a page plan: grade, member, merchant, terminal, page set,
 * super code, goods description, type and shop code, each a string with a getter and setter.
 */
package com.zenratro.yhia.bean.home;

/**
 * 加载方案条件
 */
public class HomePageDTO {
    /** 等级码*/
    private String  fGradeCode;
    /** 会员编号*/
    private String  fCusCode;
    /** 商户id*/
    private String  fMerId;
    /** 显示终端*/
    private String  fAppCode;
    /** 首页结构id*/
    private String  fPageSetId;
    /** 超级码*/
    private String  fSuperCode;
    /** 商品描述*/
    private String  fRetGoodsDetails;
    /**
     *类型 0 首页方案 栏位
     * 1  商品方案栏位
     * 2  组件栏位
     */
    private String fType;
    /** 店铺编号*/
    private String shopCode;

    /**
     * Nothing here requires any field to be set, so an unset field is returned as null.
     */
    public String getShopCode() {
        return shopCode;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfMerId() {
        return fMerId;
    }

    public String getfPageSetId() {
        return fPageSetId;
    }

    public String getfRetGoodsDetails() {
        return fRetGoodsDetails;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    /**
     * The type is text, so the documented codes must be compared as "0", "1" or "2";
     * fType.equals("1") throws on a null field, while "1".equals(fType) returns false.
     */
    public String getfType() {
        return fType;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfMerId(String fMerId) {
        this.fMerId = fMerId;
    }

    public void setfPageSetId(String fPageSetId) {
        this.fPageSetId = fPageSetId;
    }

    public void setfRetGoodsDetails(String fRetGoodsDetails) {
        this.fRetGoodsDetails = fRetGoodsDetails;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }

    /**
     * No check limits the value to the three documented codes, so any string is stored.
     */
    public void setfType(String fType) {
        this.fType = fType;
    }
}
