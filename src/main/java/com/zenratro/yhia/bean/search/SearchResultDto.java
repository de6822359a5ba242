/*
 * Collects the parameters of a search request: paging, keyword and query flags, the sort choice,
 * brand and field filters, and the customer, merchant, shop, grade and app codes the request
 * carries. Every field has a plain getter and setter with no validation or defaults beyond Java's
 * own. The four SORT_TYPE constants are Strings of the same type as sort, so one can be passed
 * straight to setSort.
 */
package com.zenratro.yhia.bean.search;

/**
 * 搜索结果请求实体
 */

public class SearchResultDto {
    /**
     * setSort does not check its argument against these constants, so any other text is stored as
     * given.
     */
    public static final String SORT_TYPE_0 = "0";//综合
    public static final String SORT_TYPE_1 = "1";//销量
    public static final String SORT_TYPE_2 = "2";//价格
    public static final String SORT_TYPE_3 = "3";//上架时间

    private String fType;
    private String funcId;

    /**
     * Price is a String, not a number, so whatever format it carries is passed on unchanged.
     */
    private String price;
    /**
     * page, rows, queryType, ishead and isCheck are primitive ints that start at 0, so a request
     * built without setting them carries 0 rather than an absent value.
     */
    private int page;
    private int queryType;
    private String keyword;
    private int ishead;
    private String goodsType;
    private int isCheck;
    private int rows;
    private String sort;
    /**
     * brandCon and filedCon are single Strings, so several filter values would have to be encoded
     * into one text.
     */
    private String brandCon;
    private String fCusCode;
    private String filedCon;
    private String fMer;
    private String fShopCode;
    private String fSuperCode;
    private String fGradeCode;
    private String fGoodsTypeNum;
    private String defaultJd;
    private String defaultWd;
    private String AppCode;

    public String getAppCode() {
        return AppCode;
    }

    public void setAppCode(String appCode) {
        // Assigns the field without a this qualifier because the lowercase parameter appCode does
        // not shadow the capitalized field AppCode.
        AppCode = appCode;
    }

    public String getDefaultJd() {
        return defaultJd;
    }

    public void setDefaultJd(String defaultJd) {
        this.defaultJd = defaultJd;
    }

    public String getDefaultWd() {
        return defaultWd;
    }

    public void setDefaultWd(String defaultWd) {
        this.defaultWd = defaultWd;
    }

    public String getfGoodsTypeNum() {
        return fGoodsTypeNum;
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }

    public String getfType() {
        return fType;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getIshead() {
        return ishead;
    }

    public void setIshead(int ishead) {
        this.ishead = ishead;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getBrandCon() {
        return brandCon;
    }

    public void setBrandCon(String brandCon) {
        this.brandCon = brandCon;
    }

    public String getFiledCon() {
        return filedCon;
    }

    public void setFiledCon(String filedCon) {
        this.filedCon = filedCon;
    }
}
