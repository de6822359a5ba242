/*
 * Carries the parameters of an address-list request: paging as pageNum and pageSize, the customer
 * and enterprise codes, a shelf number, a default flag and a coordinate pair. Each value is a
 * String stored and returned as given, with no defaults, so any field that is never set stays
 * null.
 */
package com.zenratro.yhia.bean.ordersure;

public class AddressListDto {
    /**
     * Page number and page size are text, so a caller must format them as numbers itself; nothing
     * here checks their range or sign.
     */
    private String pageNum;
    private String pageSize;
    private String fCusCode;
    private String fMer;
    private String fShelfNum;

    public String getJd() {
        return jd;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getWd() {
        return wd;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfIsDefaulf() {
        return fIsDefaulf;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfIsDefaulf(String fIsDefaulf) {
        this.fIsDefaulf = fIsDefaulf;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    private String fIsDefaulf;
    /*
     "fCusCode": "用户编号",
            "pageSize": "页容量",
            "pageNum": "页码",
            "fMer": "法人",
            "fIsDefaulf": "是否默认",
            "fShelfNum": "货架编号"
             "jd": "经度",
            "wd": "纬度",

    */

    private String jd;
    private String wd;
}
