/*
 * Carries the query for loading the goods of one template column: the column type, a page number,
 * shop identity, and several plan, component and grade codes, all passed through plain accessors.
 */
package com.zenratro.yhia.bean.home;

public class GoodsProgramDTO {
    /** 栏位对应的Type*/
    private String columnType;
    /** 页码*/
    private int page;
    /** 商品显示数量，逗号分隔*/
    private String fGoodsTypeNum;
    /**方案id*/
    private String fFuncId;
    /**组件id*/
    private String fSuperCode;
    /**等级码*/
    private String fGradeCode;
    /**fRetGoodsDetails */
    private String fRetGoodsDetails;
    /** 显示数量*/
    private String fShowNum;
    /** 店铺编号*/
    private String shopCode;
    /** 店铺名称*/
    private String shopName;

    public String getColumnType() {
        return columnType;
    }

    /**
     * A primitive int, so a request whose page was never set reads as 0; nothing here clamps it to
     * a range.
     */
    public int getPage() {
        return page;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    /**
     * Kept as one comma-separated string rather than a list: for "4,6" a reader must split on the
     * comma to get two counts, and no code here checks that the pieces are numbers.
     */
    public String getfGoodsTypeNum() {
        return fGoodsTypeNum;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfRetGoodsDetails() {
        return fRetGoodsDetails;
    }

    /**
     * Also a string although it names a quantity, so it needs parsing before it can be used as a
     * number.
     */
    public String getfShowNum() {
        return fShowNum;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfRetGoodsDetails(String fRetGoodsDetails) {
        this.fRetGoodsDetails = fRetGoodsDetails;
    }

    public void setfShowNum(String fShowNum) {
        this.fShowNum = fShowNum;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
