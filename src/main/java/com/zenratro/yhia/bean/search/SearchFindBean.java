/*
 * Holds a search-discovery reply as a total count plus a list of rows, each row carrying the name,
 * number, type, link, display settings and update time of one entry. total and rows are set
 * independently, so total need not equal the list size.
 */
package com.zenratro.yhia.bean.search;

import java.util.List;

/**
 * 搜索发现接口
 */
public class SearchFindBean {

    /**
     * Defaults to 0 while rows defaults to null, so an unfilled bean reports zero entries yet
     * still needs a null check before iterating.
     */
    private int total;
    private List<Row> rows;

    public List<Row> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Unlike the inner classes of the other search beans, Row is static, so it can be built on its
     * own with new SearchFindBean.Row() and holds no reference to a SearchFindBean.
     */
    public static class Row {

        private String searchName;
        private String searchNum;
        private String searchType;
        private String searchUrl;
        private String showText;
        private String showType;
        /**
         * Update time is kept as text, not a date type, so ordering rows by time needs parsing.
         */
        private String updateTime;
        private String fMer;

        public String getSearchName() {
            return searchName;
        }

        public String getSearchNum() {
            return searchNum;
        }

        public String getSearchType() {
            return searchType;
        }

        public String getSearchUrl() {
            return searchUrl;
        }

        public String getShowText() {
            return showText;
        }

        public String getShowType() {
            return showType;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getfMer() {
            return fMer;
        }

        public void setSearchName(String searchName) {
            this.searchName = searchName;
        }

        public void setSearchNum(String searchNum) {
            this.searchNum = searchNum;
        }

        public void setSearchType(String searchType) {
            this.searchType = searchType;
        }

        public void setSearchUrl(String searchUrl) {
            this.searchUrl = searchUrl;
        }

        public void setShowText(String showText) {
            this.showText = showText;
        }

        public void setShowType(String showType) {
            this.showType = showType;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }
    }
}
