/*
 * Pairs an fValue string with an isGive marker, both null until set and returned unchanged. isGive
 * is text rather than a boolean, so no allowed values are enforced.
 */
package com.zenratro.yhia.bean.module;

public class RechargeAmountBean {

    private String fValue;
    private String isGive;

    public String getIsGive() {
        return isGive;
    }

    public String getfValue() {
        return fValue;
    }

    public void setIsGive(String isGive) {
        this.isGive = isGive;
    }

    public void setfValue(String fValue) {
        this.fValue = fValue;
    }
}
