/*
 * Pickup contact and address held as plain fields: contact name and phone, province, city and area
 * names, a detailed address and a default flag. Nothing here validates the parts or joins them
 * into one address.
 */
package com.zenratro.yhia.bean.valet;

/**
 * 提货地址
 */
public class PickUpBean {
    private String name;//提货联系人
    private String phone;//提货电话
    private String provinceName;//省
    private String cityName;//市
    private String areaName;//区
    private String detailedAddress; //定位详细地址
    /**
     * A primitive boolean, false until set; the accessors are isDefaultAddress and
     * setDefaultAddress, the usual bean form for a boolean property named defaultAddress.
     */
    private boolean isDefaultAddress;//是否默认地址

    public String getAreaName() {
        return areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public boolean isDefaultAddress() {
        return isDefaultAddress;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        isDefaultAddress = defaultAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
