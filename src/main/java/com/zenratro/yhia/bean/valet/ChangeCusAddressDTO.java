/*
 * Holds seven String fields for a request to switch a customer's delivery address: customer code,
 * goods amount, group-purchase marker, fMer, a shelf-number field, a province id and a type; it
 * has no base class and no logic beyond getters and setters.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 切换客户收货地址dto
 */
public class ChangeCusAddressDTO {
    private String fCusCode;
    private String fGoodsMoney;
    private String fIsGroupPurchase;
    private String fMer;
    /**
     * Despite its name this is one String, so several shelf numbers must be joined into text by
     * the caller.
     */
    private String fShelfNumArray;
    private String provId;
    private String type;

    public String getProvId() {
        return provId;
    }

    public String getType() {
        return type;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGoodsMoney() {
        return fGoodsMoney;
    }

    public String getfIsGroupPurchase() {
        return fIsGroupPurchase;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNumArray() {
        return fShelfNumArray;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGoodsMoney(String fGoodsMoney) {
        this.fGoodsMoney = fGoodsMoney;
    }

    public void setfIsGroupPurchase(String fIsGroupPurchase) {
        this.fIsGroupPurchase = fIsGroupPurchase;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNumArray(String fShelfNumArray) {
        this.fShelfNumArray = fShelfNumArray;
    }
}
