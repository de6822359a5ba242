/*
 * Holds a count, total, next to a list of RowsBean entries, each a flat set of String and Integer
 * fields with getters and setters. The only logic is in getfValue, which turns a null or empty
 * value into an empty string so callers can display or concatenate it without a null check. Every
 * other getter returns its field as stored, null included.
 */
package com.zenratro.yhia.bean.mine;

import android.text.TextUtils;

import java.util.List;

public class SendAccountRecordBean {

    /**
     * Stored separately from rows; nothing here compares it with rows.size(), so total may be 50
     * while rows holds 10 entries, and both are null until set.
     */
    private Integer total;
    /**
     * getRows returns this same list, not a copy, and it is null until setRows runs, so callers
     * iterating it must check for null first.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public Integer getTotal() {
        return total;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * A static nested class, unlike the inner classes of PurchDetailBean, so a row can be created
     * with new SendAccountRecordBean.RowsBean() without any enclosing instance.
     */
    public static class RowsBean {

        private String fId;
        private String fSendAccountIds;
        private String fMarketName;
        private String fMarketId;
        private String fOper;
        private String fOperTime;
        private String fOperState;
        /**
         * fState, fOperTypeName, fBeforeValue and fAfterValue are Integers, so each may be null,
         * and unboxing a null one into an int throws NullPointerException.
         */
        private Integer fState;
        private String fOrderNum;
        private String fPhone;
        private String fCusCode;
        private String fCusName;
        private String fOperShopCode;
        private String fOperShopName;
        private Integer fOperTypeName;
        /**
         * Nothing here computes the change from fBeforeValue to fAfterValue or checks it against
         * fValue; with a before value of 100 and an after value of 80, a caller must subtract to
         * get 20.
         */
        private Integer fBeforeValue;
        private Integer fAfterValue;
        private String fValue;

        public Integer getfAfterValue() {
            return fAfterValue;
        }

        public Integer getfBeforeValue() {
            return fBeforeValue;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public String getfCusName() {
            return fCusName;
        }

        public String getfId() {
            return fId;
        }

        public String getfMarketId() {
            return fMarketId;
        }

        public String getfMarketName() {
            return fMarketName;
        }

        public String getfOper() {
            return fOper;
        }

        public String getfOperShopCode() {
            return fOperShopCode;
        }

        public String getfOperShopName() {
            return fOperShopName;
        }

        public String getfOperState() {
            return fOperState;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public Integer getfOperTypeName() {
            return fOperTypeName;
        }

        public String getfOrderNum() {
            return fOrderNum;
        }

        public String getfPhone() {
            return fPhone;
        }

        public String getfSendAccountIds() {
            return fSendAccountIds;
        }

        public Integer getfState() {
            return fState;
        }

        /**
         * TextUtils.isEmpty is true for null and for a zero-length string, so null gives "" and
         * "5" gives "5"; this also means setfValue(null) followed by getfValue() yields "" rather
         * than null.
         */
        public String getfValue() {
            return !TextUtils.isEmpty(fValue) ? fValue : "";
        }

        public void setfAfterValue(Integer fAfterValue) {
            this.fAfterValue = fAfterValue;
        }

        public void setfBeforeValue(Integer fBeforeValue) {
            this.fBeforeValue = fBeforeValue;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMarketId(String fMarketId) {
            this.fMarketId = fMarketId;
        }

        public void setfMarketName(String fMarketName) {
            this.fMarketName = fMarketName;
        }

        public void setfOper(String fOper) {
            this.fOper = fOper;
        }

        public void setfOperShopCode(String fOperShopCode) {
            this.fOperShopCode = fOperShopCode;
        }

        public void setfOperShopName(String fOperShopName) {
            this.fOperShopName = fOperShopName;
        }

        public void setfOperState(String fOperState) {
            this.fOperState = fOperState;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfOperTypeName(Integer fOperTypeName) {
            this.fOperTypeName = fOperTypeName;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }

        public void setfSendAccountIds(String fSendAccountIds) {
            this.fSendAccountIds = fSendAccountIds;
        }

        public void setfState(Integer fState) {
            this.fState = fState;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }
    }
}
