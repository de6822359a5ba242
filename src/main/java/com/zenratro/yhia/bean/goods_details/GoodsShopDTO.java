/*
 * Holds six String values for a shop query, each behind a plain getter and setter with no checks,
 * and every field starts as null.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsShopDTO {

    private String fMer;//商家编码
    private String fShelfNum;//商品编码
    private String jd;//经度
    private String wd;//纬度
    /**
     * The paging values are Strings, so a caller passes text such as "1" and "20"; nothing here
     * parses them or rejects a non-numeric or negative value.
     */
    private String pageNum;//请求页码
    private String pageSize;//每页数量

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getWd() {
        return wd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }
}
