/*
 * Plain holder for paging numbers plus shop, caller and shelf identifiers, each read and written
 * through its own getter and setter. Unlike GoodsListDto, it does not extend PostDto.
 */
package com.zenratro.yhia.bean.goods_list;

public class GoodsListMoreDto {

    /**
     * The paging values are ints and default to 0 until set, while the strings below default to
     * null. The setters accept any int, including zero and negatives.
     */
    private int pageNum;
    private int pageSize;
    private String fAppCode;
    private String fMer;
    private String fShopCode;
    private String fCusCode;
    private String fShelfNum;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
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

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
