/*
 * Marks a city as a hot city by subclassing CityBean and forwarding the constructor arguments to
 * it.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;

/**
 * 热门城市列表
 */
public class HotCityBean extends CityBean implements Serializable {

    public HotCityBean() {

    }

    /**
     * Passes empty strings for the pinyin and first-letter arguments.
     */
    public HotCityBean(String cityName, String cityCode) {
        super(cityName, cityCode, "", "");
    }


    public HotCityBean(String cityName, String cityCode, String pinyin, String firstLetter) {
        super(cityName, cityCode, pinyin, firstLetter);
    }
}
