/*
 * Carries the fields needed to change an appointment order's state: merchant, project order id and
 * the new state, plus shop, customer and remark values. Every field is a String, so the state code
 * travels as text.
 */
package com.zenratro.yhia.bean.project;

/**
 * 帖子： {"fMer":"2090","fProjectOrderId":"2090p1710115201001696","fOrderState":"2"}
 */

public class UpdateAppointmentStatusDto {
    private String fMer;
    private String fProjectOrderId;
    private String fOrderState;

    /**
     * The sample body above sends only the first three fields. These three are extra and stay null
     * unless they are set.
     */
    private String fShopCode;
    private String fCusCode;
    private String fRemark;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderState() {
        return fOrderState;
    }

    public String getfProjectOrderId() {
        return fProjectOrderId;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderState(String fOrderState) {
        this.fOrderState = fOrderState;
    }

    public void setfProjectOrderId(String fProjectOrderId) {
        this.fProjectOrderId = fProjectOrderId;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfRemark() {
        return fRemark;
    }

    public void setfRemark(String fRemark) {
        this.fRemark = fRemark;
    }
}
