/*
 * Plain Serializable holder of request parameters for the valet order lookup: app and merchant
 * codes, the customer image domain, the valet order number and paging, all unchecked strings.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * 交易记录管家下单数据接口（请求参数）
 */
public class MyValetRelevanceDTO implements Serializable{
    private String fAppCode;
    private String fImgDomain;//顾客头像域名
    private String fMer;
    private String fValetOrderNumber;
    /**
     * Page number and size are strings, so callers turn numbers into text; nothing checks that
     * they are numeric or positive.
     */
    private String pageNumber;
    private String pageSize;

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfImgDomain() {
        return fImgDomain;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfValetOrderNumber() {
        return fValetOrderNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfImgDomain(String fImgDomain) {
        this.fImgDomain = fImgDomain;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfValetOrderNumber(String fValetOrderNumber) {
        this.fValetOrderNumber = fValetOrderNumber;
    }
}
