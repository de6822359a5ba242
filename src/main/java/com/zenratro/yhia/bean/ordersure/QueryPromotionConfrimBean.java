/*
 * Serializable holder of a total amount string and a list of ShelfBeansBean items; both fields are
 * public and null until set, and the getters return them uncopied.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class QueryPromotionConfrimBean implements Serializable {
    public String fAllMoney;
    public List<ShelfBeansBean> shelfBeans;

    public String getfAllMoney() {
        return fAllMoney;
    }

    public void setfAllMoney(String fAllMoney) {
        this.fAllMoney = fAllMoney;
    }

    public List<ShelfBeansBean> getShelfBeans() {
        return shelfBeans;
    }

    public void setShelfBeans(List<ShelfBeansBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

}
