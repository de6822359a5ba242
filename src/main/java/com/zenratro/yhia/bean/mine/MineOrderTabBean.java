/*
 * Pairs an int id with a name and an order-state String; the only constructor needs all three
 * values.
 */
package com.zenratro.yhia.bean.mine;

public class MineOrderTabBean {

    private int id;
    private String name;
    private String orderState;


    /**
     * There is no no-argument constructor, so reflective creation that needs one fails for this
     * class.
     */
    public MineOrderTabBean(int id, String name, String orderState) {
        this.id = id;
        this.name = name;
        this.orderState = orderState;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }
}
