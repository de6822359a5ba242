/*
 * A flat holder of four Strings with plain accessors. Unlike MineIndexBean it does not implement
 * Serializable, and every field stays null until its setter runs.
 */
package com.zenratro.yhia.bean.mine;

public class MineIndexDTO {

    /**
     * Setters store values as given, with no trimming, format check or null rejection.
     */
    private String fCusCode;
    private String fMer;
    private String fPhone;
    private String fResource;

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfPhone() {
        return fPhone;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public String getfResource() {
        return fResource;
    }

    public void setfResource(String fResource) {
        this.fResource = fResource;
    }
}
