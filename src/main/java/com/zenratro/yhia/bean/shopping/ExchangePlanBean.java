/*
 * Holds the ten values of one record, matching the JSON sample below, as Serializable String
 * fields, each with a plain getter and setter and no other logic. Field names match the sample's
 * keys character for character, including the capitals in fALLExchangeLack, which matters to any
 * mapping done by name.
 */
package com.zenratro.yhia.bean.shopping;

import java.io.Serializable;

/**
 * 示例：
 * {
 * "fALLExchangeLack":"1","fALLExchangeState":"1"
 * ,"fCostomerType":"级差方式","fExchangePlanName":"级差方案2",
 * "fExchangePlanShopRule":"不分单补差价","fExchangePlanTypeId":"2",
 * "fExchangePlanTypeValue":"2","fLackPrice":"0.000",
 * "fPlanCode":"ExchangeCode2","fStatus":"0"
 * }
 */
public class ExchangePlanBean implements Serializable {

    /**
     * With no serialVersionUID declared, Java serialization derives one from the class shape, so
     * adding, removing or renaming a field changes it, and instances serialized before the change
     * no longer read back.
     */
    private String fALLExchangeLack;
    /**
     * The sample gives "1" for both fALLExchange fields; they are stored as text rather than
     * booleans or numbers, so any test on them is a string comparison.
     */
    private String fALLExchangeState;
    private String fCostomerType;
    private String fExchangePlanName;
    private String fExchangePlanShopRule;
    private String fExchangePlanTypeId;
    private String fExchangePlanTypeValue;
    /**
     * Kept as a String, so a value such as "0.000" keeps its three decimal places exactly as
     * received.
     */
    private String fLackPrice;
    private String fPlanCode;
    private String fStatus;


    public String getfALLExchangeLack() {
        return fALLExchangeLack;
    }

    public String getfALLExchangeState() {
        return fALLExchangeState;
    }

    public String getfCostomerType() {
        return fCostomerType;
    }

    public String getfExchangePlanName() {
        return fExchangePlanName;
    }

    public String getfExchangePlanShopRule() {
        return fExchangePlanShopRule;
    }

    public String getfExchangePlanTypeId() {
        return fExchangePlanTypeId;
    }

    public String getfExchangePlanTypeValue() {
        return fExchangePlanTypeValue;
    }

    public String getfLackPrice() {
        return fLackPrice;
    }

    public String getfPlanCode() {
        return fPlanCode;
    }

    public String getfStatus() {
        return fStatus;
    }

    public void setfALLExchangeLack(String fALLExchangeLack) {
        this.fALLExchangeLack = fALLExchangeLack;
    }

    public void setfALLExchangeState(String fALLExchangeState) {
        this.fALLExchangeState = fALLExchangeState;
    }

    public void setfCostomerType(String fCostomerType) {
        this.fCostomerType = fCostomerType;
    }

    public void setfExchangePlanName(String fExchangePlanName) {
        this.fExchangePlanName = fExchangePlanName;
    }

    public void setfExchangePlanShopRule(String fExchangePlanShopRule) {
        this.fExchangePlanShopRule = fExchangePlanShopRule;
    }

    public void setfExchangePlanTypeId(String fExchangePlanTypeId) {
        this.fExchangePlanTypeId = fExchangePlanTypeId;
    }

    public void setfExchangePlanTypeValue(String fExchangePlanTypeValue) {
        this.fExchangePlanTypeValue = fExchangePlanTypeValue;
    }

    public void setfLackPrice(String fLackPrice) {
        this.fLackPrice = fLackPrice;
    }

    public void setfPlanCode(String fPlanCode) {
        this.fPlanCode = fPlanCode;
    }

    /**
     * Like every setter here, stores the argument unchanged, so null and empty strings pass
     * straight through to the getters.
     */
    public void setfStatus(String fStatus) {
        this.fStatus = fStatus;
    }
}
