/*
 * Serializable holder for fAppCode, fMer and two paging values, all text and all null until set.
 */
package com.zenratro.yhia.bean.supermember;

import java.io.Serializable;

public class SuperMemberListDTO implements Serializable {
    private String fAppCode;
    private String fMer;
    /**
     * pageNum and pageSize are strings, so any offset arithmetic must parse them and handle null
     * or non-numeric text.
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

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

}
