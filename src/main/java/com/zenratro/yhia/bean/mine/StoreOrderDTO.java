/*
 * Carries order-related values as plain String properties, among them the paging values page and
 * rows. Every setter only stores its argument and every getter returns it, with no validation, so
 * unset values read back as null. Unlike ShopExchangeBean it does not implement Serializable.
 */
package com.zenratro.yhia.bean.mine;

public class StoreOrderDTO {
    private  String fAppCode;

    private  String fOrderNumber;

    private  String fOrderType;

    private  String fReturnPayNum;

    private  String fCusCode;

    private  String fExchangeShelfNum;

    private  String fGradeCode;

    private  String fMer;

    private  String fPlanCode;

    private  String fShelfNum;

    private  String fShopCode;

    /**
     * Declared ahead of its field; fState starts null and changes only through setfState.
     */
    public String getfState() {
        return fState;
    }

    private  String fState;

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfExchangeShelfNum() {
        return fExchangeShelfNum;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderNumber() {
        return fOrderNumber;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public String getfReturnPayNum() {
        return fReturnPayNum;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfExchangeShelfNum(String fExchangeShelfNum) {
        this.fExchangeShelfNum = fExchangeShelfNum;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }

    public void setfReturnPayNum(String fReturnPayNum) {
        this.fReturnPayNum = fReturnPayNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfState(String fState) {
        this.fState = fState;
    }

    /**
     * Paging is held as text, for example page "1" with rows "20"; nothing here parses or
     * range-checks it, so "0", "-1" or "abc" are stored as given. Here rows is a String, unlike
     * the List<Rows> of the same name in ShopExchangeBean.
     */
    private  String page;

    private  String rows;

    public String getPage() {
        return page;
    }

    public String getRows() {
        return rows;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
}
