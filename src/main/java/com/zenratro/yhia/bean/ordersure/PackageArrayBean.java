/*
 * Carries one package entry as plain text fields, with getters and setters that store and return
 * values unchanged. It is Serializable, so it can travel inside SelectCouponsPackageBean's
 * packageArray list. No field is initialised, so each getter returns null until its setter runs.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;

public class PackageArrayBean implements Serializable {
    /**
     * canMoney, payMoney and showMoney are Strings, so any arithmetic or comparison on them needs
     * parsing by the caller first. None of the setters checks their format.
     */
    private String canMoney;
    private String code;
    private String payMoney;
    private String payName;
    private String payType;
    private String showMoney;
    private String useType;
    private String fImage;
    /**
     * Start and end times are kept as separate strings, and nothing here checks that one comes
     * before the other.
     */
    private String fStartTime;
    private String fEndTime;

    public String getfStartTime() {
        return fStartTime;
    }

    public void setfStartTime(String fStartTime) {
        this.fStartTime = fStartTime;
    }

    public String getfEndTime() {
        return fEndTime;
    }

    public void setfEndTime(String fEndTime) {
        this.fEndTime = fEndTime;
    }

    public String getfImage() {
        return fImage;
    }

    public void setfImage(String fImage) {
        this.fImage = fImage;
    }

    public String getCanMoney() {
        return canMoney;
    }

    public void setCanMoney(String canMoney) {
        this.canMoney = canMoney;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getShowMoney() {
        return showMoney;
    }

    public void setShowMoney(String showMoney) {
        this.showMoney = showMoney;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
