/*
 * Carries one refund record's id and state, together with the operator, the shop and the customer
 * acting on it, plus a return description. Every field is a String with a plain getter and setter.
 * Nothing here checks or derives any value, so whoever fills the object is responsible for each
 * value being correct.
 */
package com.zenratro.yhia.bean.refund;

/**
 * 帖子：
 "fCusCode":撤销时操作人编码,当前登录顾客编码
 "fCusName":当前登录顾客昵称
 "fCusPhone":当前登录顾客手机号
 "fMer":商户号
 "fOperateCode":出库人员编码,当前登录人员编码
 "fOperateName":出库人员姓名,当前登录人员姓名
 "fShopCode":门店编号
 "fShopName":门店名称
 */

public class RefundInfoDto {
    private String fMer;
    /**
     * fRefundId, fRefundState and fReturnDesc are not among the documented keys above. They are
     * set and read the same way as the others and stay null unless set.
     */
    private String fRefundId;
    private String fRefundState;

    private String fOperateCode;
    private String fOperateName;

    private String fShopCode;
    private String fShopName;

    private String fCusCode;
    private String fCusName;
    private String fCusPhone;

    /**
     * Free text with no length or content check, so whatever is set is kept exactly as given.
     */
    private String fReturnDesc;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOperateCode() {
        return fOperateCode;
    }

    public String getfOperateName() {
        return fOperateName;
    }

    public String getfRefundId() {
        return fRefundId;
    }

    public String getfRefundState() {
        return fRefundState;
    }

    public String getfReturnDesc() {
        return fReturnDesc;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOperateCode(String fOperateCode) {
        this.fOperateCode = fOperateCode;
    }

    public void setfOperateName(String fOperateName) {
        this.fOperateName = fOperateName;
    }

    public void setfRefundId(String fRefundId) {
        this.fRefundId = fRefundId;
    }

    public void setfRefundState(String fRefundState) {
        this.fRefundState = fRefundState;
    }

    public void setfReturnDesc(String fReturnDesc) {
        this.fReturnDesc = fReturnDesc;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
