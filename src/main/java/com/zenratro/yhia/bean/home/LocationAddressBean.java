/*
 * Holds the result of turning coordinates into a city: the city name plus longitude and latitude,
 * all as Strings, unlike the double pair in PoiBean, so they must be parsed before any arithmetic.
 */
package com.zenratro.yhia.bean.home;

/**
 * 经纬度转地址 (logAndLatConvert).
 */
public class LocationAddressBean {
    private String city;
    /** 经度 */
    private String longitude;
    /** 纬度 */
    private String latitude;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
