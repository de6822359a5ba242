/*
 * Groups ten string parameters, among them a minimum and maximum price, page, pageSize and sort,
 * into one object that other code fills through setters; nothing here validates or converts any of
 * them.
 */
package com.zenratro.yhia.bean.shopping;

public class CollectOrderShelfDTO {
    // sort 字段的取值
    public static final String SORT_TYPE_0 = "0";
    public static final String SORT_TYPE_1 = "1";
    /**
     * The three sort constants are "0", "1" and "3"; setSort does not compare against them, so any
     * other string is stored as well.
     */
    public static final String SORT_TYPE_3 = "3";

    private String fAppCode;
    private String fCusCode;
    private String fMer;
    private String fGradeCode;
    /**
     * fMinPrice and fMaxPrice are independent strings; nothing here checks that either is numeric
     * or that the minimum does not exceed the maximum.
     */
    private String fMinPrice;
    private String fMaxPrice;
    private String fPlanCode;

    /**
     * page and pageSize are text, so callers must parse them; a null or non-numeric value is
     * stored as is.
     */
    private String page;
    private String pageSize;
    private String sort;

    public String getPage() {
        return page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getSort() {
        return sort;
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

    public String getfMaxPrice() {
        return fMaxPrice;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfMinPrice() {
        return fMinPrice;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setSort(String sort) {
        this.sort = sort;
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

    public void setfMaxPrice(String fMaxPrice) {
        this.fMaxPrice = fMaxPrice;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfMinPrice(String fMinPrice) {
        this.fMinPrice = fMinPrice;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }
}
