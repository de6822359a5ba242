/*
 * Carries the fields of a refund submission as a plain mutable holder, with no validation,
 * defaults or derived values, so whatever a caller sets through a setter comes back unchanged from
 * the matching getter. The four Integer fields (fOrderIntegral, fOrderMoney, fOriReturnIntegral,
 * fOriReturnMoney) may be null, and every other field, including oldOrderStateCode, is a String
 * that starts as null.
 */
package com.zenratro.yhia.bean.refund;

public class SubmitRefundApplyDto {

    private String fCusCode;
    private String fCusName;
    private String fCusPhone;
    private String fIsGroupPurchase;
    private String fMer;
    private String fOperateCode;
    private String fOperateName;
    /**
     * Boxed rather than int, so an unset value stays null instead of 0; unboxing a null from
     * getfOrderIntegral or getfOrderMoney into an int throws NullPointerException.
     */
    private Integer fOrderIntegral;
    private Integer fOrderMoney;
    private String fOrderNum;
    private String fOrderType;
    /**
     * Also boxed, so null means the value was never set; arithmetic on what the getter returns
     * needs a null check first.
     */
    private Integer fOriReturnIntegral;
    private Integer fOriReturnMoney;
    /**
     * Held as text even though it sits beside the integer return amount; nothing in this class
     * links it to fOriReturnMoney or checks its format.
     */
    private String fOriReturnMoneyVersion;
    private String fReturnDesc;
    private String fReturnSource;
    /**
     * A single String, not a collection, so any list structure inside it is up to whoever builds
     * and reads the value.
     */
    private String fShelfList;

    /**
     * These accessors appear before the field's declaration; Java allows that, and the field still
     * starts as null like the others.
     */
    public String getOldOrderStateCode() {
        return oldOrderStateCode;
    }

    public void setOldOrderStateCode(String oldOrderStateCode) {
        this.oldOrderStateCode = oldOrderStateCode;
    }

    private String oldOrderStateCode;

    /**
     * Accessor names keep the field's lowercase f right after get or set, so code that derives
     * property names from accessor names sees that exact spelling, and renaming either side
     * changes the name it sees.
     */
    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public String getfIsGroupPurchase() {
        return fIsGroupPurchase;
    }

    public void setfIsGroupPurchase(String fIsGroupPurchase) {
        this.fIsGroupPurchase = fIsGroupPurchase;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfOperateCode() {
        return fOperateCode;
    }

    public void setfOperateCode(String fOperateCode) {
        this.fOperateCode = fOperateCode;
    }

    public String getfOperateName() {
        return fOperateName;
    }

    public void setfOperateName(String fOperateName) {
        this.fOperateName = fOperateName;
    }

    public Integer getfOrderIntegral() {
        return fOrderIntegral;
    }

    public void setfOrderIntegral(Integer fOrderIntegral) {
        this.fOrderIntegral = fOrderIntegral;
    }

    public Integer getfOrderMoney() {
        return fOrderMoney;
    }

    public void setfOrderMoney(Integer fOrderMoney) {
        this.fOrderMoney = fOrderMoney;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public Integer getfOriReturnIntegral() {
        return fOriReturnIntegral;
    }

    public void setfOriReturnIntegral(Integer fOriReturnIntegral) {
        this.fOriReturnIntegral = fOriReturnIntegral;
    }

    public Integer getfOriReturnMoney() {
        return fOriReturnMoney;
    }

    public void setfOriReturnMoney(Integer fOriReturnMoney) {
        this.fOriReturnMoney = fOriReturnMoney;
    }

    public String getfOriReturnMoneyVersion() {
        return fOriReturnMoneyVersion;
    }

    public void setfOriReturnMoneyVersion(String fOriReturnMoneyVersion) {
        this.fOriReturnMoneyVersion = fOriReturnMoneyVersion;
    }

    public String getfReturnDesc() {
        return fReturnDesc;
    }

    public void setfReturnDesc(String fReturnDesc) {
        this.fReturnDesc = fReturnDesc;
    }

    public String getfReturnSource() {
        return fReturnSource;
    }

    public void setfReturnSource(String fReturnSource) {
        this.fReturnSource = fReturnSource;
    }

    public String getfShelfList() {
        return fShelfList;
    }

    public void setfShelfList(String fShelfList) {
        this.fShelfList = fShelfList;
    }

}
