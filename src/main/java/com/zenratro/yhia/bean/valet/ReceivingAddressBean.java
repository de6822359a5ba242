/*
 * Delivery address record holding codes and names for province, city and area, the receiver's name
 * and phone, a detailed address, and merchant, shop and customer identifiers, all as strings. Each
 * code sits beside its display name, and nothing keeps the two in step, so setting fCityCode
 * leaves fCityName unchanged. Unlike the Serializable beans nearby, this class does not implement
 * Serializable.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 收货地址Bean
 */
public class ReceivingAddressBean {
    private String fAddressName;//地址名称
    /**
     * Area, city and province each have a code field and a name field; set the pair together,
     * since neither setter fills in the other.
     */
    private String fAreaCode;//所在地区
    private String fAreaName;//所在地区名称
    private String fCityCode;//所在城市
    private String fCityName;//所在城市名称
    private String fCusCode;
    private String fDetailedAddress;//详细地址
    /**
     * Key kept as a string; null until set.
     */
    private String fId;//主键
    /**
     * Held as a string rather than a boolean as in PickUpBean, so callers compare text to decide
     * whether the address is the default.
     */
    private String fIsDefaulf;//是否为默认地址
    /**
     * fJd and fWd are kept as strings; nothing here converts or range-checks them.
     */
    private String fJd;
    private String fMer;
    /**
     * Time kept as text in whatever format it arrives in; nothing here parses it.
     */
    private String fOperTime;
    private String fProvinceCode;//所在省份
    private String fProvinceName;//所在省份名称
    private String fReceiverName;//收货人名称
    /**
     * Phone kept as text, so a leading zero or plus sign survives; nothing validates it.
     */
    private String fReceiverPhone;//收货人手机号
    private String fShopCode;
    private String fShopType;
    private String fWd;
    /**
     * Kept as a string, which keeps any leading zeros that a number would drop.
     */
    private String fZipCode;


    public String getFAddressName() {
        return fAddressName;
    }

    public String getFAreaCode() {
        return fAreaCode;
    }

    public String getFAreaName() {
        return fAreaName;
    }

    public String getFCityCode() {
        return fCityCode;
    }

    public String getFCityName() {
        return fCityName;
    }

    public String getFCusCode() {
        return fCusCode;
    }

    public String getFDetailedAddress() {
        return fDetailedAddress;
    }

    public String getFId() {
        return fId;
    }

    public String getFIsDefaulf() {
        return fIsDefaulf;
    }

    public String getFJd() {
        return fJd;
    }

    public String getFMer() {
        return fMer;
    }

    public String getFOperTime() {
        return fOperTime;
    }

    public String getFProvinceCode() {
        return fProvinceCode;
    }

    public String getFProvinceName() {
        return fProvinceName;
    }

    public String getFReceiverName() {
        return fReceiverName;
    }

    public String getFReceiverPhone() {
        return fReceiverPhone;
    }

    public String getFShopCode() {
        return fShopCode;
    }

    public String getFShopType() {
        return fShopType;
    }

    public String getFWd() {
        return fWd;
    }

    public String getFZipCode() {
        return fZipCode;
    }

    public void setfAddressName(String fAddressName) {
        this.fAddressName = fAddressName;
    }

    public void setfAreaCode(String fAreaCode) {
        this.fAreaCode = fAreaCode;
    }

    public void setfAreaName(String fAreaName) {
        this.fAreaName = fAreaName;
    }

    public void setfCityCode(String fCityCode) {
        this.fCityCode = fCityCode;
    }

    public void setfCityName(String fCityName) {
        this.fCityName = fCityName;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfDetailedAddress(String fDetailedAddress) {
        this.fDetailedAddress = fDetailedAddress;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfIsDefaulf(String fIsDefaulf) {
        this.fIsDefaulf = fIsDefaulf;
    }

    public void setfJd(String fJd) {
        this.fJd = fJd;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOperTime(String fOperTime) {
        this.fOperTime = fOperTime;
    }

    public void setfProvinceCode(String fProvinceCode) {
        this.fProvinceCode = fProvinceCode;
    }

    public void setfProvinceName(String fProvinceName) {
        this.fProvinceName = fProvinceName;
    }

    public void setfReceiverName(String fReceiverName) {
        this.fReceiverName = fReceiverName;
    }

    public void setfReceiverPhone(String fReceiverPhone) {
        this.fReceiverPhone = fReceiverPhone;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopType(String fShopType) {
        this.fShopType = fShopType;
    }

    public void setfWd(String fWd) {
        this.fWd = fWd;
    }

    public void setfZipCode(String fZipCode) {
        this.fZipCode = fZipCode;
    }
}
