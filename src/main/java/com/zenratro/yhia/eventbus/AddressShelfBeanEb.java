/*
 * Carries one shop info entry of an AddressShelfBean. The constructor and setter store the given
 * reference as is, null included, and the getter returns that same object.
 */
package com.zenratro.yhia.eventbus;

import com.zenratro.yhia.bean.ordersure.AddressShelfBean;

public class AddressShelfBeanEb {
    private AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean;

    public AddressShelfBeanEb(AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean) {
        this.shopInfoBeansBean = shopInfoBeansBean;
    }

    public AddressShelfBean.ShopInfoBeansBean getShopInfoBeansBean() {
        return shopInfoBeansBean;
    }

    public void setShopInfoBeansBean(AddressShelfBean.ShopInfoBeansBean shopInfoBeansBean) {
        this.shopInfoBeansBean = shopInfoBeansBean;
    }
}
