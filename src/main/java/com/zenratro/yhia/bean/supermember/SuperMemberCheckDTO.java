/*
 * Mutable carrier for the text values fAppCode, fCusCode, fMer and fShelfNum, each with a plain
 * getter and setter and no validation, so unset fields stay null.
 */
package com.zenratro.yhia.bean.supermember;

public class SuperMemberCheckDTO {
    private String fAppCode;
    private String fCusCode;  //  会员
    private String fMer;
    private String fShelfNum; // 套餐专区

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }
}
