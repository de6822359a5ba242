/*
 * Groups six String values, two of them the paging values pageSize and pageNum. The fields are
 * public and also have getters and setters, so direct writes and setter calls reach the same
 * storage. None of them has a default, so each is null until it is assigned.
 */
package com.zenratro.yhia.bean.mine.track;

/**
 * 我的足迹
 */
public class MyTrackDTO {
    public String fAppCode;
    public String fCusCode;
    public String fMer;
    public String fOperDate;
    /**
     * The paging values are Strings, so no range or number check happens here, and any text, null
     * included, is kept.
     */
    public String pageSize;
    public String pageNum;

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

    public String getfOperDate() {
        return fOperDate;
    }

    public void setfOperDate(String fOperDate) {
        this.fOperDate = fOperDate;
    }
}
