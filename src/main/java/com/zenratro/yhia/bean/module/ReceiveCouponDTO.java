/*
 * Carries a coupon query's inputs as text: the paging values page and rows, plus application,
 * coupon type, customer, fMer and activity identifiers. Each field is null until set and is
 * returned unchanged, with no parsing or checks.
 */
package com.zenratro.yhia.bean.module;

public class ReceiveCouponDTO {
    /**
     * page and rows stay strings, so turning them into numbers, and handling empty or non-numeric
     * text, has to happen wherever they are read.
     */
    private String page;
    private String rows;
    private String fAppCode;
    private String fCouponType;
    private String fCusCode;
    private String fMer;
    private String fActivityId;

    public String getPage() {
        return page;
    }

    public String getRows() {
        return rows;
    }

    public String getfActivityId() {
        return fActivityId;
    }

    public String getfAppCode() {
        return fAppCode;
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

    public void setPage(String page) {
        this.page = page;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setfActivityId(String fActivityId) {
        this.fActivityId = fActivityId;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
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
}
