/*
 * Holds the paging values and filters of a package history query as plain strings, set one by one
 * and read back through getters; nothing here validates or defaults them, so each field is null
 * until its setter runs.
 */
package com.zenratro.yhia.bean.packages;

public class PackageHistoryRecordDto {
    /*当前页数*/
    private String pageNum;
    /*每页条数*/
    private String pageSize;
    /*卡号*/
    private String fCardCode;
    /*客户编码*/
    private String fCusCode;
    /*套餐ID*/
    private String fMainId;
    /*商户编码*/
    private String fMer;

    /**
     * Returns the page number exactly as set; like pageSize it is a String, not an int, so any
     * paging arithmetic needs the caller to parse it and to cope with null or non-numeric text.
     */
    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getfCardCode() {
        return fCardCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMainId() {
        return fMainId;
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

    public void setfCardCode(String fCardCode) {
        this.fCardCode = fCardCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMainId(String fMainId) {
        this.fMainId = fMainId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
