/*
 * Request fields for revoking a refund: merchant, refund id, order number and refund state. Each
 * is a String kept exactly as set, with no checks or derived values.
 */
package com.zenratro.yhia.bean.refund;

public class RefundRevokeDto {
    private String fMer;
    private String fRefundId;
    private String fOrderNum;
    /**
     * The state travels as a text code and is null unless set.
     */
    private String fRefundState;

    public String getfMer() {
        return fMer;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public String getfRefundId() {
        return fRefundId;
    }

    public String getfRefundState() {
        return fRefundState;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public void setfRefundId(String fRefundId) {
        this.fRefundId = fRefundId;
    }

    public void setfRefundState(String fRefundState) {
        this.fRefundState = fRefundState;
    }
}
