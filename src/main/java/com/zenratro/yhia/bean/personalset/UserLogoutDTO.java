/*
 * Holds the identifiers sent with a logout request as strings, set and read through plain
 * accessors with no checks.
 */
package com.zenratro.yhia.bean.personalset;

public class UserLogoutDTO {
    /**
     * The field is spelled Phone with a capital P, while the accessors imply a property named
     * phone, so code that reads field names by reflection sees Phone.
     */
    private String Phone;
    private String cusCode;
    private String merchantId;
    private String openId;
    private String thirdOpenId;
    private String thirdState;

    public String getCusCode() {
        return cusCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return Phone;
    }

    public String getThirdOpenId() {
        return thirdOpenId;
    }

    public String getThirdState() {
        return thirdState;
    }

    public void setCusCode(String cusCode) {
        this.cusCode = cusCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPhone(String phone) {
        // No this. is needed because the parameter phone differs in case from the field Phone. If
        // the parameter were renamed Phone, this line would assign the parameter to itself.
        Phone = phone;
    }

    public void setThirdOpenId(String thirdOpenId) {
        this.thirdOpenId = thirdOpenId;
    }

    public void setThirdState(String thirdState) {
        this.thirdState = thirdState;
    }
}
