/*
 * Holds the filters and paging values of an appointment record query: customer code, merchant and
 * order state as strings, plus two int paging fields, each set and read through plain accessors.
 */
package com.zenratro.yhia.bean.project;

public class AppointmentRecordDto {
    /*客户编码*/
    private String fCusCode;
    /*商户编号*/
    private String fMer;
    /*预约状态*/
    private String fOrderState;
    /**
     * pageNum and startPage are ints, so each is 0 when never set. Nothing here checks that they
     * are positive or relates one to the other.
     */
    private int pageNum;
    private int startPage;

    public int getPageNum() {
        return pageNum;
    }

    public int getStartPage() {
        return startPage;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderState() {
        return fOrderState;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderState(String fOrderState) {
        this.fOrderState = fOrderState;
    }
}
