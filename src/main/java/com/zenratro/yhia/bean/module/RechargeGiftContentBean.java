/*
 * One gift entry of a recharge offer, a name and a value, both Strings stored and returned
 * unchanged.
 */
package com.zenratro.yhia.bean.module;

/**
 * 充值赠送内容的一项: 名称和值.
 */
public class RechargeGiftContentBean {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
