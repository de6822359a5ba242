/*
 * Pairs the customer details from a scan with that customer's receiving address; both start null
 * and are set independently, so either may be missing.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 扫码后客户信息以及配送信息
 */
public class CusAndReceivingAddressBean {
    private CusBean cusInfo;
    private ReceivingAddressBean cusReceivingAddress;

    public CusBean getCusInfo() {
        return cusInfo;
    }

    public ReceivingAddressBean getCusReceivingAddress() {
        return cusReceivingAddress;
    }

    public void setCusInfo(CusBean cusInfo) {
        this.cusInfo = cusInfo;
    }

    public void setCusReceivingAddress(ReceivingAddressBean cusReceivingAddress) {
        this.cusReceivingAddress = cusReceivingAddress;
    }
}
