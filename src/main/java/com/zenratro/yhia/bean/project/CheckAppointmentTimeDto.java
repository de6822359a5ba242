/*
 * Carries the customer, merchant, shop, beautician, date and time sent when checking an
 * appointment time. All are strings, set and read through plain accessors, and each is null until
 * set.
 */
package com.zenratro.yhia.bean.project;

public class CheckAppointmentTimeDto {
    /*客户编码*/
    private String fCusCode;
    /*商户编码*/
    private String fMer;
    /*预约日期*/
    private String fOrderDate;
    /*预约时间*/
    private String fOrderTime;
    /*门店编号*/
    private String fShopCode;
    /*美容师编号*/
    private String fUserCode;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    /**
     * Date and time are separate strings with no enforced format, and nothing here combines them
     * into one date-time value.
     */
    public String getfOrderDate() {
        return fOrderDate;
    }

    public String getfOrderTime() {
        return fOrderTime;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderDate(String fOrderDate) {
        this.fOrderDate = fOrderDate;
    }

    public void setfOrderTime(String fOrderTime) {
        this.fOrderTime = fOrderTime;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }
}
