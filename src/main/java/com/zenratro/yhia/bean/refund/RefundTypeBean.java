/*
 * Holds a refund type name together with order facts: order type, state code, integral, money and
 * a group-purchase flag. All six fields are Strings, and the order fields are declared after the
 * accessors, which Java allows. Nothing here derives the type name from the order fields.
 */
package com.zenratro.yhia.bean.refund;

public class RefundTypeBean {
    private String refundTypeName;

    public String getRefundTypeName() {
        return refundTypeName;
    }

    public void setRefundTypeName(String refundTypeName) {
        this.refundTypeName = refundTypeName;
    }

    public String getFIsGroupPurchase() {
        return fIsGroupPurchase;
    }

    public String getFOrderIntegral() {
        return fOrderIntegral;
    }

    public String getFOrderMoney() {
        return fOrderMoney;
    }

    public String getFOrderStateCode() {
        return fOrderStateCode;
    }

    public String getFOrderType() {
        return fOrderType;
    }

    public void setfIsGroupPurchase(String fIsGroupPurchase) {
        this.fIsGroupPurchase = fIsGroupPurchase;
    }

    public void setfOrderIntegral(String fOrderIntegral) {
        this.fOrderIntegral = fOrderIntegral;
    }

    public void setfOrderMoney(String fOrderMoney) {
        this.fOrderMoney = fOrderMoney;
    }

    public void setfOrderStateCode(String fOrderStateCode) {
        this.fOrderStateCode = fOrderStateCode;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    private String fOrderType;
  private   String fOrderStateCode;
    /**
     * Integral and money are held as text, so arithmetic on them needs parsing, and an unset value
     * is null rather than 0.
     */
    private String fOrderIntegral;
    private String fOrderMoney;
    private String fIsGroupPurchase;



}
