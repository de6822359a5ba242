/*
 * Groups nine text fields for one request: customer, shop, employee, grade, fSuperCode,
 * application and fMer codes, plus flag and fMoney. Nothing is validated or converted, and every
 * field stays null until its setter runs.
 */
package com.zenratro.yhia.bean.module;

public class RechargeBalanceDTO {
    private String fSuperCode;
    private String fGradeId;
    private String fEmployeeCode;
    private String fAppCode;
    private String fShopCode;
    private String fCusCode;
    private String fMer;
    /**
     * flag is text, not a boolean, so this class sets no allowed values.
     */
    private String flag;
    /**
     * fMoney is a string, so any numeric parsing, rounding, or rejection of empty or negative text
     * has to happen where it is read.
     */
    private String fMoney;

    /**
     * getFlag capitalises the letter after "get" while the other getters use getfX. Introspection
     * still gives the properties as flag and fAppCode-style names respectively.
     */
    public String getFlag() {
        return flag;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfEmployeeCode() {
        return fEmployeeCode;
    }

    public String getfGradeId() {
        return fGradeId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfMoney() {
        return fMoney;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfEmployeeCode(String fEmployeeCode) {
        this.fEmployeeCode = fEmployeeCode;
    }

    public void setfGradeId(String fGradeId) {
        this.fGradeId = fGradeId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfMoney(String fMoney) {
        this.fMoney = fMoney;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
