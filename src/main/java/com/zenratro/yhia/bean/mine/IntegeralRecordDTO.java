/*
 * Plain holder of five String fields with no defaults, so each stays null until its setter runs;
 * it is not Serializable.
 */
package com.zenratro.yhia.bean.mine;

public class IntegeralRecordDTO {
    private String fCusCode;

    private String fAppCode;

    private String fMer;

    /**
     * Paging values are Strings, so a caller converts numbers first: page 1 with 20 per page is
     * set as "1" and "20", and nothing checks that they are numeric.
     */
    private String pageNum;

    private String pageSize;

    public String getPageNum() {
        return pageNum;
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

    public String getfMer() {
        return fMer;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
