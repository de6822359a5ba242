/*
 * Holds the inputs of one paged lookup as six text fields with plain getters and setters. Nothing
 * is validated, defaulted or parsed, so every field stays null until it is set.
 */
package com.zenratro.yhia.bean.packages;

public class PackageAddressDto {
    /**
     * Page number and size are kept as strings. Parsing, range checks and any handling of null or
     * non-numeric text are left to whoever reads them.
     */
    private String pageNum;
    private String pageSize;
    private String shopCodes;
    private String shopRule;
    private String fCusCode;
    private String fMer;

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getShopCodes() {
        return shopCodes;
    }

    public String getShopRule() {
        return shopRule;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setShopCodes(String shopCodes) {
        this.shopCodes = shopCodes;
    }

    public void setShopRule(String shopRule) {
        this.shopRule = shopRule;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
