/*
 * Holds the inputs of a paged history query as seven text fields, adding fAppCode to fCusCode,
 * fShopCode, fMer and packageFlag. Accessors are plain and nothing is validated.
 */
package com.zenratro.yhia.bean.packages;

public class PackageHistoryDto {
    private String fCusCode;
    private String fShopCode;
    private String fAppCode;
    /**
     * Paging values are text, so parsing and limits, such as what to do with a missing or
     * non-positive page size, are left to the reader.
     */
    private String pageNum;
    private String pageSize;
    private String fMer;
    /**
     * Free text; no allowed values are defined in this class.
     */
    private String packageFlag;

    public String getPackageFlag() {
        return packageFlag;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getfAppCode() {
        return fAppCode;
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

    public void setPackageFlag(String packageFlag) {
        this.packageFlag = packageFlag;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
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
