/*
 * Response wrapper for the order number returned after an order is opened; the number sits one
 * level down, in a non-static inner OrderMainInfo object.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 开单/代客下单  返回的订单编号
 */
public class OrderMainInfoBean {

    private OrderMainInfo orderMainInfo;

    /**
     * Null until set, so getOrderMainInfo().getfOrderNumber() needs a null check on the wrapper
     * first.
     */
    public OrderMainInfo getOrderMainInfo() {
        return orderMainInfo;
    }

    public void setOrderMainInfo(OrderMainInfo orderMainInfo) {
        this.orderMainInfo = orderMainInfo;
    }

    public class OrderMainInfo{
        private String fOrderNumber;

        public String getfOrderNumber() {
            return fOrderNumber;
        }

        public void setfOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }
    }
}
