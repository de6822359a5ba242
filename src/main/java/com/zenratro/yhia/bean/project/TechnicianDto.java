/*
 * Holds query inputs: fMer, shop and project codes as strings, plus pageNum and startPage as ints.
 */
package com.zenratro.yhia.bean.project;

public class TechnicianDto {
    /**
     * pageNum : 50
     * startPage : 1
     */

    private String fMer;
    /**
     * Starts as an empty string rather than null, unlike fMer and fShopCode; the two ints start at
     * 0, so the 50 and 1 shown above have to be set explicitly.
     */
    private String fProjectCode = "";
    private String fShopCode;
    private int pageNum;
    private int startPage;

    public int getPageNum() {
        return pageNum;
    }

    public int getStartPage() {
        return startPage;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfProjectCode() {
        return fProjectCode;
    }

    public String getfShopCode() {
        return fShopCode;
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

    public void setfProjectCode(String fProjectCode) {
        this.fProjectCode = fProjectCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
