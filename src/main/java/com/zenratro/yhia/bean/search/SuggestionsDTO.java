package com.zenratro.yhia.bean.search;

/**
 * Request body for keyword suggestions. All four fields are plain strings, and none are validated
 * or defaulted here, so unset fields stay null.
 */
public class SuggestionsDTO {
    private String keyword;
    private String fCusCode;
    private String fMer;
    private String fAppCode;

    /**
     * 获取 搜索关键词
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * 设置 搜索关键词
     *
     * @param keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 获取 用户编号
     */
    public String getfCusCode() {
        return fCusCode;
    }

    /**
     * 设置 用户编号
     *
     * @param fCusCode
     */
    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    /**
     * 获取 商户编号
     */
    public String getfMer() {
        return fMer;
    }

    /**
     * 设置 商户编号
     *
     * @param fMer
     */
    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    /**
     * 获取 app编号
     */
    public String getfAppCode() {
        return fAppCode;
    }

    /**
     * 设置 app编号
     *
     * @param fAppCode
     */
    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }
}
