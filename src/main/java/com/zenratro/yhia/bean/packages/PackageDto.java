/*
 * Holds the inputs of a paged query as seven text fields, including packageFlag, whose values are
 * not defined here. Getters and setters are plain, with no checks or defaults.
 */
package com.zenratro.yhia.bean.packages;

public class PackageDto {
    private String fShopCode;
    /**
     * Page number and size are strings, so callers must parse them and decide what null, empty or
     * non-numeric text means.
     */
    private String pageNum;
    private String fCusCode;
    private String pageSize;
    private String fMer;
    private String fMainId;
    /**
     * Held as free text; nothing in this class limits it to particular values.
     */
    private String packageFlag;

    public String getPackageFlag() {
        return packageFlag;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMainId() {
        return fMainId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setPackageFlag(String packageFlag) {
        this.packageFlag = packageFlag;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMainId(String fMainId) {
        this.fMainId = fMainId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
