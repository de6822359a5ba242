/*
 * Plain data holder for an account record, filled through its setters or by Gson, which reads the
 * two @SerializedName keys below. The top level carries three balances and a total, plus a list of
 * CsaBean entries and a list of RowsBean entries, each a flat set of fields. Only
 * RowsBean.getfValue changes what it returns, by turning a missing value into an empty string.
 * Every other getter returns exactly what was stored, null included. No call order is required,
 * and unlike several sibling beans this class is not Serializable.
 */
package com.zenratro.yhia.bean.mine;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 活动账户记录实体类
 */
public class AccountRecordBean {

    /**
     * The balances are boxed Integers, so each stays null when the source omits it; unboxing a
     * null into an int throws NullPointerException, so callers must check before doing arithmetic
     * or display.
     */
    private Integer fCusAccountBalance;
    private Integer fCusGivenAccountBalance;
    private Integer fCusGrantsAccountBalance;
    /**
     * Stored as received; nothing here ties it to rows.size(), so the two may differ and neither
     * should be derived from the other.
     */
    private Integer total;
    /**
     * Both lists may be null if never set, and getCsa and getRows hand back the same list
     * reference, so a caller's changes to a returned list show up in this object.
     */
    private List<CsaBean> csa;
    private List<RowsBean> rows;

    public List<CsaBean> getCsa() {
        return csa;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getfCusAccountBalance() {
        return fCusAccountBalance;
    }

    public Integer getfCusGivenAccountBalance() {
        return fCusGivenAccountBalance;
    }

    public Integer getfCusGrantsAccountBalance() {
        return fCusGrantsAccountBalance;
    }

    public void setCsa(List<CsaBean> csa) {
        this.csa = csa;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setfCusAccountBalance(Integer fCusAccountBalance) {
        this.fCusAccountBalance = fCusAccountBalance;
    }

    public void setfCusGivenAccountBalance(Integer fCusGivenAccountBalance) {
        this.fCusGivenAccountBalance = fCusGivenAccountBalance;
    }

    public void setfCusGrantsAccountBalance(Integer fCusGrantsAccountBalance) {
        this.fCusGrantsAccountBalance = fCusGrantsAccountBalance;
    }

    /**
     * One flat entry of the csa list, with identifiers, names and codes as Strings and counts and
     * amounts as nullable Integers; nothing is validated or converted.
     */
    public static class CsaBean {
        private Integer afterMoney;
        private String fActivityCode;
        private String fCusCode;
        private Integer fDueDay;
        /**
         * Start and end times are kept as the raw strings received, not parsed, so any comparison
         * or formatting is left to the caller, in whatever format the source used.
         */
        private String fEndTime;
        private String fId;
        private String fMarketName;
        private Integer fMarketType;
        private String fMer;
        private String fOperName;
        private String fOperTime;
        private String fOperor;
        private Integer fSendAccount;
        private String fShopCode;
        private Integer fShopCount;
        private String fStartTime;
        /**
         * Gson reads and writes this field under the key F_SHOP_CODES instead of the field name;
         * the value stays a single String with no splitting done here.
         */
        @SerializedName("F_SHOP_CODES")
        private String f_SHOP_CODES;

        public Integer getAfterMoney() {
            return afterMoney;
        }

        public String getF_SHOP_CODES() {
            return f_SHOP_CODES;
        }

        public String getfActivityCode() {
            return fActivityCode;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public Integer getfDueDay() {
            return fDueDay;
        }

        public String getfEndTime() {
            return fEndTime;
        }

        public String getfId() {
            return fId;
        }

        public String getfMarketName() {
            return fMarketName;
        }

        public Integer getfMarketType() {
            return fMarketType;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOperName() {
            return fOperName;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public String getfOperor() {
            return fOperor;
        }

        public Integer getfSendAccount() {
            return fSendAccount;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public Integer getfShopCount() {
            return fShopCount;
        }

        public String getfStartTime() {
            return fStartTime;
        }

        public void setAfterMoney(Integer afterMoney) {
            this.afterMoney = afterMoney;
        }

        public void setF_SHOP_CODES(String f_SHOP_CODES) {
            this.f_SHOP_CODES = f_SHOP_CODES;
        }

        public void setfActivityCode(String fActivityCode) {
            this.fActivityCode = fActivityCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfDueDay(Integer fDueDay) {
            this.fDueDay = fDueDay;
        }

        public void setfEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMarketName(String fMarketName) {
            this.fMarketName = fMarketName;
        }

        public void setfMarketType(Integer fMarketType) {
            this.fMarketType = fMarketType;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfOperor(String fOperor) {
            this.fOperor = fOperor;
        }

        public void setfSendAccount(Integer fSendAccount) {
            this.fSendAccount = fSendAccount;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopCount(Integer fShopCount) {
            this.fShopCount = fShopCount;
        }

        public void setfStartTime(String fStartTime) {
            this.fStartTime = fStartTime;
        }
    }

    /**
     * One flat entry of the rows list; every field is a String except the nullable Integer under
     * F_OPER_RESOURCE.
     */
    public static class RowsBean {

        /**
         * The annotation binds this field to the JSON key F_OPER_RESOURCE; if the annotation value
         * no longer matches the source key, the field stays null after parsing.
         */
        @SerializedName("F_OPER_RESOURCE")
        private Integer f_OPER_RESOURCE;
        private String color;
        private String f_opt_name;
        private String fOperTime;
        private String fOrderNum;
        private String fType;
        private String fValue;

        public String getColor() {
            return color;
        }

        public Integer getF_OPER_RESOURCE() {
            return f_OPER_RESOURCE;
        }

        public String getF_opt_name() {
            return f_opt_name;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public String getfOrderNum() {
            return fOrderNum;
        }

        public String getfType() {
            return fType;
        }

        /**
         * TextUtils.isEmpty is true for both null and a zero-length string, so a stored null or ""
         * yields "", while "25" comes back as "25". Callers can display or concatenate the result
         * without a null check, unlike the other getters.
         */
        public String getfValue() {
            return !TextUtils.isEmpty(fValue) ? fValue : "";
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setF_OPER_RESOURCE(Integer f_OPER_RESOURCE) {
            this.f_OPER_RESOURCE = f_OPER_RESOURCE;
        }

        public void setF_opt_name(String f_opt_name) {
            this.f_opt_name = f_opt_name;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }
    }
}
