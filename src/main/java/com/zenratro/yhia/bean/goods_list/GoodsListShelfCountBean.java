/*
 * Holds one int, filterGoodsCount, which stays 0 until its setter is called.
 */
package com.zenratro.yhia.bean.goods_list;

public class GoodsListShelfCountBean {
    private int filterGoodsCount;

    public int getFilterGoodsCount() {
        return filterGoodsCount;
    }

    public void setFilterGoodsCount(int filterGoodsCount) {
        this.filterGoodsCount = filterGoodsCount;
    }
}
