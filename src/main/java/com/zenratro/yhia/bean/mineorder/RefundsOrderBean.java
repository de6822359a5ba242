/*
 * Holds one refund record's fReturnedId string, null until set, with a plain getter and setter.
 */
package com.zenratro.yhia.bean.mineorder;

/**
 * usage:退款订单
 */
public class RefundsOrderBean {

    private String fReturnedId;

    public String getfReturnedId() {
        return fReturnedId;
    }

    public void setfReturnedId(String fReturnedId) {
        this.fReturnedId = fReturnedId;
    }
}
