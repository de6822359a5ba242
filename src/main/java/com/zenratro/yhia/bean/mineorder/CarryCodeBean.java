/*
 * A Serializable holder for five String values: a code, a show flag and three time values. They
 * are read and written only through getters and setters.
 */
package com.zenratro.yhia.bean.mineorder;

import java.io.Serializable;

public class CarryCodeBean implements Serializable {

    /**
     * isShow is a String rather than a boolean, so callers must compare its text. It stays null
     * when it is never set.
     */
    private String isShow;
    private String fCarryCode;
    private String fExtractCodeTimeBegin;
    private String fExtractCodeTime;
    /**
     * nowTime is stored next to the two extract-time fields, but nothing in this class compares
     * them or checks their order.
     */
    private String nowTime;

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public String getfCarryCode() {
        return fCarryCode;
    }

    public void setfCarryCode(String fCarryCode) {
        this.fCarryCode = fCarryCode;
    }

    public String getfExtractCodeTimeBegin() {
        return fExtractCodeTimeBegin;
    }

    public void setfExtractCodeTimeBegin(String fExtractCodeTimeBegin) {
        this.fExtractCodeTimeBegin = fExtractCodeTimeBegin;
    }

    public String getfExtractCodeTime() {
        return fExtractCodeTime;
    }

    public void setfExtractCodeTime(String fExtractCodeTime) {
        this.fExtractCodeTime = fExtractCodeTime;
    }
}
