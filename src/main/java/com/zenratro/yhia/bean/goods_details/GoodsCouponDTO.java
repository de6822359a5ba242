/*
 * Holds nine String values, including page and rows alongside several id and code fields, in a
 * plain mutable object whose getters and setters only copy references.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsCouponDTO {
    private String brandId;
    private String fCouponType;
    private String fCusCode;
    private String fMer;
    private String fShopCode;
    private String goodsId;
    /**
     * page and rows are Strings, not ints, so any caller computing with them must parse them
     * first; null or non-numeric text makes that parse fail.
     */
    private String page;
    private String rows;
    private String typeId;

    /**
     * Every field is null until its setter runs, and nothing here supplies a default for page or
     * rows.
     */
    public String getBrandId() {
        return brandId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getPage() {
        return page;
    }

    public String getRows() {
        return rows;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getfCouponType() {
        return fCouponType;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setfCouponType(String fCouponType) {
        this.fCouponType = fCouponType;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
