/*
 * Collects the two sides of one give action as ten text fields. The fGiven fields carry a code, a
 * name and fGivenPhone, and the fCus fields carry a code and a name with fPhone as their phone,
 * alongside shop, fManId and fMer values. Every field has a plain getter and setter, and nothing
 * is validated, so any of them may be null.
 */
package com.zenratro.yhia.bean.packages;

public class PackageGiveDto {
    /**
     * The fGiven fields and the fCus fields are independent; setting one group does not copy
     * anything into the other.
     */
    private String fGivenCode;
    private String fGivenName;
    private String fGivenPhone;
    private String fCusCode;
    private String fCusName;
    private String fShopCode;
    private String fShopName;
    /**
     * The phone for the fCus side is named fPhone rather than fCusPhone, so its accessors are
     * getfPhone and setfPhone.
     */
    private String fPhone;
    private String fManId;
    private String fMer;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfGivenCode() {
        return fGivenCode;
    }

    public String getfGivenName() {
        return fGivenName;
    }

    public String getfGivenPhone() {
        return fGivenPhone;
    }

    public String getfManId() {
        return fManId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfPhone() {
        return fPhone;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfGivenCode(String fGivenCode) {
        this.fGivenCode = fGivenCode;
    }

    public void setfGivenName(String fGivenName) {
        this.fGivenName = fGivenName;
    }

    public void setfGivenPhone(String fGivenPhone) {
        this.fGivenPhone = fGivenPhone;
    }

    public void setfManId(String fManId) {
        this.fManId = fManId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
