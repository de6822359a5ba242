/*
 * Holds one sort option: its code, display name, int icon and a checked flag. The single
 * constructor takes all four, so there is no no-argument way to build one; after construction,
 * each value can still be changed through its setter.
 */
package com.zenratro.yhia.bean.goods_list;

public class GoodsListSortBean {

    private String sortType;
    private String sortName;
    private int sortIcon;
    private boolean isCheck;

    public GoodsListSortBean(String sortType, String sortName, int sortIcon,boolean isCheck) {
        this.sortType = sortType;
        this.sortName = sortName;
        this.sortIcon = sortIcon;
        this.isCheck =isCheck;
    }

    public int getSortIcon() {
        return sortIcon;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSortType() {
        return sortType;
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Changes only this instance's flag. Nothing here clears the flag on other instances.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setSortIcon(int sortIcon) {
        this.sortIcon = sortIcon;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
