/*
 * Price change pairing a discount amount with its reason; with no no-argument constructor, both
 * are given at creation and can be changed later through the setters.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * 改价信息
 */
public class ReadjustPricesBean implements Serializable{
    /** 折扣金额   */
    private int discountMoney;
    /** 折扣原因   */
    private String discountReason;

    /**
     * Stores both values unchecked, so a zero or negative amount or a null reason is kept as
     * given.
     */
    public ReadjustPricesBean(int discountMoney, String discountReason) {
        this.discountMoney = discountMoney;
        this.discountReason = discountReason;
    }

    public int getDiscountMoney() {
        return discountMoney;
    }

    public String getDiscountReason() {
        return discountReason;
    }

    public void setDiscountMoney(int discountMoney) {
        this.discountMoney = discountMoney;
    }

    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }
}
