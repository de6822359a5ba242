/*
 * Holds fMer, fUserCode and two int paging values, pageNum and startPage, which stay 0 until set,
 * while the strings stay null.
 */
package com.zenratro.yhia.bean.project;

public class TechnicianEvaluateDto {
    /**
     * pageNum : 3
     * startPage : 1
     */

    private String fMer;
    /**
     * Shares its name with the fUserCode field of TechnicianInfo; nothing here checks that it
     * refers to an existing record.
     */
    private String fUserCode;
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

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }
}
