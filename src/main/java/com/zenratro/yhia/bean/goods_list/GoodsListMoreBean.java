/*
 * Pairs a list of ShelfBean rows with an int total. The total is set separately rather than
 * computed from rows, and rows stays null until set.
 */
package com.zenratro.yhia.bean.goods_list;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.List;

public class GoodsListMoreBean {

    private List<ShelfBean> rows;
    private int total;

    public List<ShelfBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<ShelfBean> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
