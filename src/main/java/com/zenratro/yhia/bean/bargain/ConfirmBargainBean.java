/*
 * Pairs a String order value with an int amount; fMoney defaults to 0, so an amount never set
 * reads the same as an explicit 0.
 */
package com.zenratro.yhia.bean.bargain;

public class ConfirmBargainBean {
    private String fOrderNum;
    private int fMoney;

    public int getfMoney() {
        return fMoney;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setfMoney(int fMoney) {
        this.fMoney = fMoney;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }
}
