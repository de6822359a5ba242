/*
 * Wraps a single id string, fReturnedId, with one getter and one setter.
 */
package com.zenratro.yhia.bean.refund;

public class RefundApplyBean {
    private String fReturnedId;

    public String  getfReturnedId() {
        return fReturnedId;
    }

    public void setfReturnedId(String fReturnedId) {
        this.fReturnedId = fReturnedId;
    }
}
