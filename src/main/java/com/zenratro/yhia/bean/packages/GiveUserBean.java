/*
 * Carries one nested record of three text values, reached through getCusInfo. The outer object
 * only wraps it, and both levels implement Serializable so they can be written out together.
 */
package com.zenratro.yhia.bean.packages;

import java.io.Serializable;

public class GiveUserBean implements Serializable {
    private CusInfo cusInfo;

    public CusInfo getCusInfo() {
        return cusInfo;
    }

    public void setCusInfo(CusInfo cusInfo) {
        this.cusInfo = cusInfo;
    }

    /**
     * Getters use a capital F (getFCusCode) and setters a lowercase f (setfCusCode). Bean-based
     * tools take property names from these accessor names, so renaming either side changes the key
     * they read or write.
     */
    public static class CusInfo implements Serializable {

        private String fCusCode;
        private String fCusName;
        private String fPhone;//	String	接受用户手机号

        public String getFCusCode() {
            return fCusCode;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFPhone() {
            return fPhone;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfPhone(String fPhone) {
            this.fPhone = fPhone;
        }
    }
}
