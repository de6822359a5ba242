/*
 * Response wrapper whose single field holds the SmallTicketBean to print; null until set.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 记账返回对象
 */
public class PrintDetial {
   private SmallTicketBean printDetial;

    public SmallTicketBean getPrintDetial() {
        return printDetial;
    }

    public void setPrintDetial(SmallTicketBean printDetial) {
        this.printDetial = printDetial;
    }
}
