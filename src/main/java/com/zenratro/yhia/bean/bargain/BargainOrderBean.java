/*
 * Pairs an order number string with an int fMoney. Both values are stored as given, and fMoney
 * reads 0 when never set.
 */
package com.zenratro.yhia.bean.bargain;

public class BargainOrderBean {
   private String fOrderNum; 
   private int fMoney;//原价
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
