/*
 * Holds one fee as text and one pay type as a nullable Integer, reachable both as public fields
 * and through accessors.
 */
package com.zenratro.yhia.bean.ordersure;

public class MallOrderPaySubInfosBean {
    public String fFee;
    public Integer fPayType;

    public String getfFee() {
        return fFee;
    }

    public Integer getfPayType() {
        return fPayType;
    }

    public void setfFee(String fFee) {
        this.fFee = fFee;
    }

    public void setfPayType(Integer fPayType) {
        this.fPayType = fPayType;
    }
}
