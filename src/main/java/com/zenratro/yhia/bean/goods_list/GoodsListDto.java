/*
 * Holds, on top of PostDto, a set of string values that plain setters store and matching getters
 * return: paging (pageNum, pageSize), a sort code (sortType), shop and caller identifiers, and a
 * group of filter fields. The filter fields start as empty strings and the rest start as null, so
 * reading an unset value gives "" from the first group and null from the second. No method parses,
 * converts or links values, and every setter stores its argument exactly as given.
 */
package com.zenratro.yhia.bean.goods_list;

import com.welvidor.network.bean.PostDto;

public class GoodsListDto extends PostDto{

    /**
     * Four sort codes held as strings. sortType is a plain String and setSortType stores any
     * value, so nothing here limits it to these four.
     */
    public static final String SORT_TYPE_1 = "1";
    public static final String SORT_TYPE_2 = "2";
    public static final String SORT_TYPE_3 = "3";
    public static final String SORT_TYPE_4 = "4";

    /**
     * Fields from here through fGoodsAgeCategroyId start as the empty string rather than null, so
     * a getter on an untouched instance returns "" for each of them.
     */
    private String fPriceMax = "";
    private String fPriceMin = "";
    private String fFuncId = "";
    private String fGoodsCategroyId = "";
    private String fShelfScene = "";
    private String fBrandNum = "";
    private String fGoodsQueryCategroy = "";
    private String fCusCode = "";
    private String fGradeCode = "";
    private String fCusGradeRel = "";
    private String fSuperCode = "";
    private String fGoodsAgeCategroyId = "";


    /**
     * Fields from here down have no initializer, so each stays null until its setter runs.
     */
    private String fAppCode;
    private String fMer;
    private String fShopCode;
    private String fShelfName;
    private String sortType;
    /**
     * pageNum and pageSize are strings here, unlike the int fields of GoodsListMoreDto, and any
     * text is accepted, including values that are not numbers.
     */
    private String pageNum;
    private String pageSize;
    private String shelfFlag;
    private String fIsValetOrder;
    private String url;


    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getShelfFlag() {
        return shelfFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public String getUrl() {
        return url;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfBrandNum() {
        return fBrandNum;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusGradeRel() {
        return fCusGradeRel;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public String getfGoodsAgeCategroyId() {
        return fGoodsAgeCategroyId;
    }

    public String getfGoodsCategroyId() {
        return fGoodsCategroyId;
    }

    public String getfGoodsQueryCategroy() {
        return fGoodsQueryCategroy;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfIsValetOrder() {
        return fIsValetOrder;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfPriceMax() {
        return fPriceMax;
    }

    public String getfPriceMin() {
        return fPriceMin;
    }

    public String getfShelfName() {
        return fShelfName;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    /**
     * Setters accept null. A filter field set to null no longer reads back as its "" default.
     */
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setShelfFlag(String shelfFlag) {
        this.shelfFlag = shelfFlag;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusGradeRel(String fCusGradeRel) {
        this.fCusGradeRel = fCusGradeRel;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfGoodsAgeCategroyId(String fGoodsAgeCategroyId) {
        this.fGoodsAgeCategroyId = fGoodsAgeCategroyId;
    }

    public void setfGoodsCategroyId(String fGoodsCategroyId) {
        this.fGoodsCategroyId = fGoodsCategroyId;
    }

    public void setfGoodsQueryCategroy(String fGoodsQueryCategroy) {
        this.fGoodsQueryCategroy = fGoodsQueryCategroy;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfIsValetOrder(String fIsValetOrder) {
        this.fIsValetOrder = fIsValetOrder;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    /**
     * Prices are kept as text. This class does not parse either bound and does not compare
     * fPriceMin with fPriceMax.
     */
    public void setfPriceMax(String fPriceMax) {
        this.fPriceMax = fPriceMax;
    }

    public void setfPriceMin(String fPriceMin) {
        this.fPriceMin = fPriceMin;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
