/*
 * Holds four strings as a plain mutable bean, and all of them start null. The two password fields
 * are stored independently, so nothing here compares fPassword1 with fPassword2 or checks either
 * for emptiness.
 */
package com.zenratro.yhia.bean.login_register;

public class SetPasswordDto {
    private String fCusCode;
    private String fMer;
    private String fPassword1;
    private String fPassword2;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfPassword1() {
        return fPassword1;
    }

    public String getfPassword2() {
        return fPassword2;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPassword1(String fPassword1) {
        this.fPassword1 = fPassword1;
    }

    public void setfPassword2(String fPassword2) {
        this.fPassword2 = fPassword2;
    }
}
