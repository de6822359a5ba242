/*
 * Groups a business name with a list of InfoBeans, each holding three Strings, through plain
 * accessors with no checks. InfoBeans is a non-static inner class, so each entry must be created
 * through a MerchantLogoBean instance; the list is null until it is set.
 */
package com.zenratro.yhia.bean.home;

import java.util.List;

public class MerchantLogoBean {
    private String businessName;
    private List<InfoBeans> infoBeans;

    public String getBusinessName() {
        return businessName;
    }

    public List<InfoBeans> getInfoBeans() {
        return infoBeans;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setInfoBeans(List<InfoBeans> infoBeans) {
        this.infoBeans = infoBeans;
    }

    /**
     * Neither this class nor its enclosing class implements Serializable.
     */
    public class InfoBeans{
        private String fMer;
        private String fParamKey;
        private String fValue;

        public String getfMer() {
            return fMer;
        }

        public String getfParamKey() {
            return fParamKey;
        }

        public String getfValue() {
            return fValue;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfParamKey(String fParamKey) {
            this.fParamKey = fParamKey;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }
    }
}
