/*
 * Serializable holder for several text amounts and flags, a boxed Long time, and two lists whose
 * elements are PackageArrayBean and TicketArrayBean. All fields start null and are stored and
 * returned by reference, without copies or checks.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class SelectCouponsPackageBean implements Serializable {
    /**
     * Amounts are Strings; a caller must parse them before arithmetic, and no setter checks that
     * they form numbers.
     */
    private String actualMoney;
    private String isDeduct;
    private String payKey;
    private String remainMoney;
    private List<PackageArrayBean> packageArray;
    private List<TicketArrayBean> ticketArray;
    /**
     * Boxed Long, so an unset time reads as null; unboxing it with long t = getTime() then throws
     * NullPointerException.
     */
    private Long time;

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getIsDeduct() {
        return isDeduct;
    }

    public void setIsDeduct(String isDeduct) {
        this.isDeduct = isDeduct;
    }

    public String getPayKey() {
        return payKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public String getRemainMoney() {
        return remainMoney;
    }

    public void setRemainMoney(String remainMoney) {
        this.remainMoney = remainMoney;
    }

    public List<PackageArrayBean> getPackageArray() {
        return packageArray;
    }

    public void setPackageArray(List<PackageArrayBean> packageArray) {
        this.packageArray = packageArray;
    }

    public List<TicketArrayBean> getTicketArray() {
        return ticketArray;
    }

    public void setTicketArray(List<TicketArrayBean> ticketArray) {
        this.ticketArray = ticketArray;
    }
}
