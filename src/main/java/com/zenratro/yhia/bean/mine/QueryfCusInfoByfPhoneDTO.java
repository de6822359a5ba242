/*
 * Carries the two values fMer and fPhone as Strings; both fields are public, so code can set them
 * directly without the setters.
 */
package com.zenratro.yhia.bean.mine;

public class QueryfCusInfoByfPhoneDTO {
    public String fMer;
    public String fPhone;

    public String getfMer() {
        return fMer;
    }

    public String getfPhone() {
        return fPhone;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }
}
