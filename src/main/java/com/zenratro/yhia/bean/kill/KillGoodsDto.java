/*
 * Request parameters for a goods query: a seckillTime string, the five string codes that
 * KillTimeDto also carries, and two paging ints. Getters and setters copy values straight through
 * with no checks.
 */
package com.zenratro.yhia.bean.kill;

public class KillGoodsDto {
    private String seckillTime;
    private String fMer;
    private String fShopCode;
    private String fCusCode;
    private String fAppCode;
    private String fFuncId;
    /**
     * pageSize and pageNum read 0 until set and nothing here rejects zero or negative values, so a
     * request built without calling these setters carries 0 for both.
     */
    private int pageSize;
    private int pageNum;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSeckillTime() {
        return seckillTime;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSeckillTime(String seckillTime) {
        this.seckillTime = seckillTime;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
