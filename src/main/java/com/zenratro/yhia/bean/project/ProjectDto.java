/*
 * Holds the paging values and filters of a project list query: merchant, beautician, appointment
 * date, time and shop code, set and read through plain accessors.
 */
package com.zenratro.yhia.bean.project;

public class ProjectDto {
    /**
     * pageNum and startPage are ints, so each is 0 when never set; nothing here checks their
     * range.
     */
    private int pageNum;
    private int startPage;
    /*商户编号*/
    private String fMer;
    /*美容师编号*/
    private String fUserCode = "";
    /*预约日期*/
    private String fOrderDate = "";
    /*预约时间*/
    private String fOrderTime = "";
    /*门店编码*/
    private String fShopCode;

    public int getPageNum() {
        return pageNum;
    }

    public int getStartPage() {
        return startPage;
    }

    public String getfMer() {
        return fMer;
    }

    /**
     * fUserCode, fOrderDate and fOrderTime start as empty strings, while fMer and fShopCode start
     * as null. An unset filter therefore reads back as "" for the first three and null for the
     * other two. Passing null to a setter still stores null.
     */
    public String getfOrderDate() {
        return fOrderDate;
    }

    public String getfOrderTime() {
        return fOrderTime;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderDate(String fOrderDate) {
        this.fOrderDate = fOrderDate;
    }

    public void setfOrderTime(String fOrderTime) {
        this.fOrderTime = fOrderTime;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }
}
