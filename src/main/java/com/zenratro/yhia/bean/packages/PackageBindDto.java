/*
 * Groups a package code and its password with fCusCode, fCusName, fCusPhone and fMer as six text
 * values passed as one request object. Each has a plain getter and setter, and nothing is checked
 * or defaulted.
 */
package com.zenratro.yhia.bean.packages;

public class PackageBindDto {
    private String packageCode;
    /**
     * The accessors spell this packagePassWord with a capital W, and that spelling becomes the
     * property name bean tools use.
     */
    private String packagePassWord;
    private String fCusCode;
    private String fCusName;
    private String fCusPhone;
    private String fMer;

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackagePassWord() {
        return packagePassWord;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public String getfMer() {
        return fMer;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackagePassWord(String packagePassWord) {
        this.packagePassWord = packagePassWord;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
