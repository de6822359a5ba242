/*
 * Wraps a single cartCount String, null until set, with one getter and one setter.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsCarCountBean {
    private String cartCount;

    public String getCartCount() {
        return cartCount;
    }

    public void setCartCount(String cartCount) {
        this.cartCount = cartCount;
    }
}
