/*
 * Holds four text values passed together as one lookup request, with plain getters and setters.
 * Nothing is checked or defaulted, so each stays null until set.
 */
package com.zenratro.yhia.bean.packages;

/**
 * All accessors use a lowercase f, as in getfMainId.
 */
public class PackageDetailDto {
    private String fMainId;
    private String fCusCode;
    private String fCardCode;
    private String fMer;

    public String getfCardCode() {
        return fCardCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMainId() {
        return fMainId;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfCardCode(String fCardCode) {
        this.fCardCode = fCardCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMainId(String fMainId) {
        this.fMainId = fMainId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
