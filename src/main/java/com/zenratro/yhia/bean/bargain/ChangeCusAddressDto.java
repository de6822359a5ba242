/*
 * Holds six independent String values, set and read through plain accessors with no checks, so
 * each starts as null and keeps whatever was last set.
 */
package com.zenratro.yhia.bean.bargain;

public class ChangeCusAddressDto {
    /**
     * provId and type use ordinary camel-case accessors (getProvId, setType), while the f-prefixed
     * fields keep a lowercase f right after get or set.
     */
    private  String provId;
    private  String type;
    private String fAppCode;

    private String fCusCode;

    private String fMer;

    /**
     * A single String, not an array or list; this class does no splitting, so any separator format
     * is settled between the code that fills it and the code that reads it.
     */
    private String fShelfNumArray;

    public String getProvId() {
        return provId;
    }

    public String getType() {
        return type;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNumArray(String fShelfNumArray) {
        this.fShelfNumArray = fShelfNumArray;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNumArray() {
        return fShelfNumArray;
    }
}
