/*
 * Holds five text values (an order number, a customer code, a shelf number, an app code and fMer)
 * with one getter and setter each. Nothing is checked or derived, so any field may be null until
 * its setter runs.
 */
package com.zenratro.yhia.bean.bargain;

public class BargainDetailDto {
    private String fOrderNum;
    private String fCusCode;
    private String fShelfNum;
    private String fAppCode;
    private String fMer;
    public String getfAppCode() {
        return fAppCode;
    }
    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }
    public String getfMer() {
        return fMer;
    }
    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
    public String getfOrderNum() {
        return fOrderNum;
    }
    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }
    public String getfCusCode() {
        return fCusCode;
    }
    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }
    public String getfShelfNum() {
        return fShelfNum;
    }
    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

}
