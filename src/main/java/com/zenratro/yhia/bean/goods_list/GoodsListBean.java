/*
 * Wraps one list of ShelfBean entries, null until set; because the class is Serializable, it
 * serializes only if each ShelfBean in the list does too.
 */
package com.zenratro.yhia.bean.goods_list;

import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.io.Serializable;
import java.util.List;

public class GoodsListBean implements Serializable {

    private List<ShelfBean> shelfBeans;

    public List<ShelfBean> getShelfBeans() {
        return shelfBeans;
    }

    public void setShelfBeans(List<ShelfBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }
}
