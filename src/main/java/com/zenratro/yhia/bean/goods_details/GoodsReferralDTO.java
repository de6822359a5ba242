/*
 * Carries paging and lookup fields for a request: the page number and page size as Strings, plus
 * customer, merchant, shelf, app and shop codes, with one get and set pair each and no defaults.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsReferralDTO {
    private String pageNum;

    /**
     * The page number and size are text with no default or range check; page 2 with a size of 10
     * is set as "2" and "10", and null means not set.
     */
    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    private String pageSize;
    private String fCusCode;
    private String fMer;
    private String fShelfNum;
    private String fAppCode;
    private String fShopCode;

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
