/*
 * Bundles a package list, a ticket list, a pay key and a time value held as a long, each stored
 * and returned through plain accessors.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class CouponsPackageBean implements Serializable{

    /**
     * Both lists stay null until they are set, and the getters return the stored list itself, so a
     * caller must check for null before iterating.
     */
    private List<PackageArrayBean> packageArray;
    /**
     * packageArray : []
     * payKey : <pay-key>
     * ticketArray : []
     * time : 1525756929303
     */

    private String payKey;
    private List<TicketArrayBean> ticketArray;
    private long time;

    public List<PackageArrayBean> getPackageArray() {
        return packageArray;
    }

    public void setPackageArray(List<PackageArrayBean> packageArray) {
        this.packageArray = packageArray;
    }

    public String getPayKey() {
        return payKey;
    }

    public void setPayKey(String payKey) {
        this.payKey = payKey;
    }

    public List<TicketArrayBean> getTicketArray() {
        return ticketArray;
    }

    public void setTicketArray(List<TicketArrayBean> ticketArray) {
        this.ticketArray = ticketArray;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

}
