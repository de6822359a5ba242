/*
 * Holds a single string mark with a plain getter and setter, and unlike its sibling beans it does
 * not implement Serializable.
 */
package com.zenratro.yhia.bean.ordersure;

/**
 * 银联营销实体类
 */
public class UnionPayMarketingBean {

    private String uacRedMark;

    public String getUacRedMark() {
        return uacRedMark;
    }

    public void setUacRedMark(String uacRedMark) {
        this.uacRedMark = uacRedMark;
    }
}
