/*
 * Serializable holder for one list of shop entries, null until set; serializing it works only if
 * the list and its elements are serializable too.
 */
package com.zenratro.yhia.bean.mine;

import com.zenratro.yhia.bean.ordersure.AddressShelfBean;

import java.io.Serializable;
import java.util.List;

public class AddressTicketShopBean implements Serializable {

    private List<AddressShelfBean.ShopInfoBeansBean> shopList;

    public List<AddressShelfBean.ShopInfoBeansBean> getShopList() {
        return shopList;
    }

    public void setShopList(List<AddressShelfBean.ShopInfoBeansBean> shopList) {
        this.shopList = shopList;
    }
}
