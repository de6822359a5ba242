/*
 * Adds a coordinate pair and a city code, all strings, to what is inherited from PostDto, for a
 * nearby-shop request.
 */
package com.zenratro.yhia.bean.home;

import com.welvidor.network.bean.PostDto;

/** 附近店铺*/
public class LocationDto extends PostDto {
    /** 经度*/
    private String jd;
    /** 纬度*/
    private String wd;
    /** 城市国标码*/
    private String businessCodingId;

    public String getBusinessCodingId() {
        return businessCodingId;
    }

    /**
     * Coordinates stay as text, so callers must parse them before any distance math.
     */
    public String getJd() {
        return jd;
    }

    public String getWd() {
        return wd;
    }

    public void setBusinessCodingId(String businessCodingId) {
        this.businessCodingId = businessCodingId;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }
}
