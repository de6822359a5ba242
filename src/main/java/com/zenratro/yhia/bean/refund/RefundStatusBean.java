/*
 * Holds the progress history of one refund: its id, a phone string, and a list of Status entries,
 * each one a recorded operation on the refund or its order. The list is stored and returned as is,
 * so any ordering by fOperTime comes from whoever fills it; nothing here sorts or filters entries.
 * Status, unlike the nested classes in the other refund beans, does not implement Serializable.
 */
package com.zenratro.yhia.bean.refund;

import java.util.List;

public class RefundStatusBean {
    private String fRefundId;
    private String phone;
    /**
     * Null until setInfo runs. getInfo returns the same list, so changes made through it alter
     * this bean, and the list may be either empty or null.
     */
    private List<Status> info;

    public String getFRefundId() {
        return fRefundId;
    }

    public List<Status> getInfo() {
        return info;
    }

    public String getPhone() {
        return phone;
    }

    public void setInfo(List<Status> info) {
        this.info = info;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setfRefundId(String fRefundId) {
        this.fRefundId = fRefundId;
    }

    /**
     * Every field is a String, including fOperTime, so times compare only as text unless parsed.
     * For example, sorting entries by the raw strings matches time order only if every entry uses
     * the same fixed-width format.
     */
    public static class Status {
/*
        "fCusPhone":"",操作人手机号
        "fId":"",主键
        "fMer":"",商户号
        "fOperId":"",操作人编码
        "fOperName":"",操作人姓名
        "fOperTime":"",操作时间
        "fOperateCode":"",动作编码
        "fOperateName":"售后申请",操作内容
        "fOrderNum":"",订单编号
        "fRefundNum":"",退货单编号
        "fRemarks":"",备注
*/

        private String fCusPhone;
        private String fId;
        private String fMer;
        private String fOperId;
        private String fOperName;
        private String fOperTime;
        /**
         * fOperateCode and fOperateName form a pair, an action code and its content text. They are
         * set separately, and nothing keeps them consistent.
         */
        private String fOperateCode;
        private String fOperateName;
        private String fOrderNum;
        private String fRefundNum;
        private String fRemarks;

        public String getFCusPhone() {
            return fCusPhone;
        }

        public String getFId() {
            return fId;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFOperId() {
            return fOperId;
        }

        public String getFOperName() {
            return fOperName;
        }

        public String getFOperTime() {
            return fOperTime;
        }

        public String getFOperateCode() {
            return fOperateCode;
        }

        public String getFOperateName() {
            return fOperateName;
        }

        public String getFOrderNum() {
            return fOrderNum;
        }

        public String getFRefundNum() {
            return fRefundNum;
        }

        public String getFRemarks() {
            return fRemarks;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfOperateCode(String fOperateCode) {
            this.fOperateCode = fOperateCode;
        }

        public void setfOperateName(String fOperateName) {
            this.fOperateName = fOperateName;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfRefundNum(String fRefundNum) {
            this.fRefundNum = fRefundNum;
        }

        public void setfRemarks(String fRemarks) {
            this.fRemarks = fRemarks;
        }
    }
}
