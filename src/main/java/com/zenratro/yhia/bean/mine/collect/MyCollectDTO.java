/*
 * Holds ten String values: several codes, a category id, a scene value, a state, a sort type and
 * two paging values. Every field is public and also has a getter and setter, so it can be filled
 * either way, and each one is null until assigned.
 */
package com.zenratro.yhia.bean.mine.collect;

/**
 * Unlike MyCollectBean, this class does not implement Serializable, so it cannot go through Java
 * object serialization.
 */
public class MyCollectDTO {
    public String fAppCode;
    public String fCusCode;
    public String fMer;
    /**
     * pageNum and pageSize are String, so a caller asking for page 2 with 20 per page sets "2" and
     * "20"; nothing here checks that the text is numeric or positive.
     */
    public String pageNum;
    public String fState;
    public String fShopCode;
    public String pageSize;
    public String fGoodsCategroyId;
    public String fShelfScene;
    public String sortType;

    public String getPageNum() {
        return pageNum;
    }

    public String getfState() {
        return fState;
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

    public String getfGoodsCategroyId() {
        return fGoodsCategroyId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getSortType() {
        return sortType;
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

    public void setfGoodsCategroyId(String fGoodsCategroyId) {
        this.fGoodsCategroyId = fGoodsCategroyId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfState(String fState) {
        this.fState = fState;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
