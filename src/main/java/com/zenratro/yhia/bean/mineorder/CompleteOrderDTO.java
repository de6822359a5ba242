/*
 * Groups five private String values with matching getters and setters and no logic. Each one is
 * null until it is set.
 */
package com.zenratro.yhia.bean.mineorder;

/**
 * 完成订单实体类
 */
public class CompleteOrderDTO {

    /**
     * fOrderNum 订单号
     * fCusCode  会员code
     * fAppCode  会员号
     * fMer 品牌
     * fState 状态。state=1表示完成
     */

    private String fOrderNum;
    /**
     * The same five field names appear in CancelOrderDTO, but the two classes share no base type.
     * A change to one class is not reflected in the other.
     */
    private String fCusCode;
    private String fAppCode;
    private String fMer;
    private String fState;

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

    public String getfState() {
        return fState;
    }

    public void setfState(String fState) {
        this.fState = fState;
    }
}
