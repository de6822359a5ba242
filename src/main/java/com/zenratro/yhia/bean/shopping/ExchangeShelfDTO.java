/*
 * Holds the request parameters for an exchange-purchase shelf query: fMer, fCusCode, fPlanCode and
 * fAppCode plus paging. All six fields are Strings with plain accessors, so even paging values are
 * set as text, such as "1" and "20".
 */
package com.zenratro.yhia.bean.shopping;

/**
 * 换购货架请求参数.
 */
public class ExchangeShelfDTO {
    private String fMer;
    private String fCusCode;
    private String fPlanCode;
    private String fAppCode;
    /**
     * Named page here, while MyValetDTO names its page field pageNum.
     */
    private String page;
    private String pageSize;

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
