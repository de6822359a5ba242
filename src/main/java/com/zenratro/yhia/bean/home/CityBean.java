/*
 * Describes one city, its name, pinyin and coordinates as Strings, and derives from the pinyin the
 * section the city is listed under, so a city list can be grouped by letter while non-letter
 * headers form groups of their own.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;
import java.util.Locale;

/**
 * 城市 (assets/only_cities.json): 名称, 拼音和经纬度.
 */
public class CityBean implements Serializable {
    private String name;
    private String pinyin;
    /** 经度 */
    private String longitude;
    /** 纬度 */
    private String latitude;

    public CityBean() {
    }

    public CityBean(String name, String pinyin, String longitude, String latitude) {
        this.name = name;
        this.pinyin = pinyin;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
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

    /**
     * 分组: 拼音以字母开头时是大写首字母 (如 "S"), 否则是拼音本身 (列表头 "最近访问", "热门城市"),
     * 没有拼音时是 "#".
     */
    public String getSection() {
        // Null and "" both go to the "#" group, so charAt(0) below is never called on an empty
        // string.
        if (pinyin == null || pinyin.isEmpty()) {
            return "#";
        }
        char first = pinyin.charAt(0);
        // Only ASCII letters count: "shanghai" gives "S", while a header such as "热门城市" or a
        // full-width letter falls through to the return below and is used whole.
        if ((first >= 'a' && first <= 'z') || (first >= 'A' && first <= 'Z')) {
            // Locale.ROOT keeps the upper-casing the same on every device locale; a Turkish locale
            // would turn "i" into a dotted capital I.
            return String.valueOf(first).toUpperCase(Locale.ROOT);
        }
        return pinyin;
    }
}
