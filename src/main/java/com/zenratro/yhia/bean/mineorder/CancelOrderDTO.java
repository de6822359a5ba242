/*
 * Groups seven String values with plain getters and setters and no logic. Each one is null until
 * it is set.
 */
package com.zenratro.yhia.bean.mineorder;

/**
 * 取消订单实体类
 */
public class CancelOrderDTO {

    /**
     * fOrderNum 订单号
     * fCusCode  会员code
     * fAppCode  会员号
     * fMer 品牌
     * fState 状态。state=1表示完成
     * fReturnFlag 返回标示。为空时表示返回按钮，不为空返回主界面
     * fPreOrderSubNum 子单号
     */

    public String fOrderNum;
    public String fCusCode;
    /**
     * Only fAppCode is private. The other six fields are public and can be set directly, but
     * fAppCode can only be reached through getfAppCode and setfAppCode.
     */
    private String fAppCode;
    public String fMer;
    /**
     * This is stored as free text. The class does not limit it to the value described in the
     * comment above, so any string, or null, passes through.
     */
    public String fState;
    public String fReturnFlag;
    public String fPreOrderSubNum;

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

    public String getfReturnFlag() {
        return fReturnFlag;
    }

    public void setfReturnFlag(String fReturnFlag) {
        this.fReturnFlag = fReturnFlag;
    }

    public String getfPreOrderSubNum() {
        return fPreOrderSubNum;
    }

    public void setfPreOrderSubNum(String fPreOrderSubNum) {
        this.fPreOrderSubNum = fPreOrderSubNum;
    }
}
