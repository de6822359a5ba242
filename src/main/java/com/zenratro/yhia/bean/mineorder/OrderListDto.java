/*
 * Carries the parameters of an order-list query as mutable strings: the logged-in user's code, an
 * order-state marker, paging values, several codes and a domain string. Each is read and written
 * by a plain accessor with no checks.
 */
package com.zenratro.yhia.bean.mineorder;

public class OrderListDto {
    private String fCusCode; //登录用户的fCusCode
    private String orderState;  //全部订单，待付款，待发货，代取货的区分标识
    /**
     * pageNumber starts as "1" unless set, while pageSize starts as null. Both are Strings and
     * are not validated here.
     */
    private String pageNumber = "1";
    /**
     * Because it is a String, any numeric use needs parsing by the caller, and Integer.parseInt
     * throws on the null it holds until set.
     */
    private String pageSize;
    private String fAppCode;
    private String fShopCode;
    private String fMer;
    private String fImgDomain;

    public String getOrderState() {
        return orderState;
    }

    public String getPageNumber() {
        return pageNumber;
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

    public String getfImgDomain() {
        return fImgDomain;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    /**
     * Overwrites the "1" default. null is accepted as is.
     */
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Stores the text as given, so "0" or "-5" is accepted just as "20" is.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfImgDomain(String fImgDomain) {
        this.fImgDomain = fImgDomain;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
