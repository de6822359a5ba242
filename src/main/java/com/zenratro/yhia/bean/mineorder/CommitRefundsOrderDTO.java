/*
 * Holds nine private String values, each reached only through its own getter and setter. There are
 * no defaults, checks or derived values, so every field is null until it is set. Each setter
 * stores whatever it is given, null or an empty string included.
 */
package com.zenratro.yhia.bean.mineorder;

/**
 * 提交退款
 */
public class CommitRefundsOrderDTO {
    /**
     * fAppCode and fMer have no field comment. Like the other fields, they are plain text and no
     * format is enforced.
     */
    private String fAppCode;
    private String fMer;
    /**
     * fOrderNum  退款的订单号
     */
    private String fOrderNum;
    /**
     * fOrderType  退款的订单类型
     */
    private String fOrderType;
    /**
     * fCusCode 会员号
     */
    private String fCusCode;
    /**
     * fCusPhone 会员手机号
     */
    private String fCusPhone;
    /**
     * fCusName  会员名称
     */
    private String fCusName;
    /**
     * fTicketCount 专票号
     */
    private String fTicketCount;
    /**
     * fOperateCode 操作员
     */
    private String fOperateCode;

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

    /**
     * Getters return the stored reference, so an unset order type reads as null, not as an empty
     * string.
     */
    public String getfOrderType() {
        return fOrderType;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public String getfCusName() {
        return fCusName;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public String getfTicketCount() {
        return fTicketCount;
    }

    public void setfTicketCount(String fTicketCount) {
        this.fTicketCount = fTicketCount;
    }

    public String getfOperateCode() {
        return fOperateCode;
    }

    public void setfOperateCode(String fOperateCode) {
        this.fOperateCode = fOperateCode;
    }
}
