/*
 * Carries one place picked on a map, its name, address and a latitude/longitude pair held as
 * doubles, and is Serializable so it can be serialized whole.
 */
package com.zenratro.yhia.bean;

import java.io.Serializable;

/**
 * 地图选点的结果.
 */
public class PoiBean implements Serializable {
    private String name;
    private String address;
    /** 纬度 */
    private double lat;
    /** 经度 */
    private double lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * A coordinate that was never set reads 0.0, the default for a double field.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
