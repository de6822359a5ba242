/*
 * Holds one code URL string and a list of entries, each a FAdvListBean with plain get and set
 * pairs. Unlike the other beans in this package, neither the outer class nor the nested class
 * implements Serializable. All fields start null. The list is neither created nor copied here, so
 * whatever list is set is shared with the caller.
 */
package com.zenratro.yhia.bean.ordersure;

import java.util.List;

public class QueryPayCompAdvBean {
    private String fAppletCodeUrl;
    /**
     * The list is public and is also reachable through getfAdvList and setfAdvList, so direct
     * field writes and setter calls replace the same reference. getfAdvList returns null until one
     * of them assigns it.
     */
    public List<FAdvListBean> fAdvList;

    public String getfAppletCodeUrl() {
        return fAppletCodeUrl;
    }

    public void setfAppletCodeUrl(String fAppletCodeUrl) {
        this.fAppletCodeUrl = fAppletCodeUrl;
    }

    /**
     * Static nested class, so entries can be created without an outer instance. Its values are
     * stored exactly as given, with no validation.
     */
    public static class FAdvListBean {
        private String fAdvDescrible;
        private String fAdvId;
        private String fAdvName;
        /**
         * Boxed Integer fields such as this one stay null when unset, so unboxing them into an
         * int, for example in a comparison, throws NullPointerException.
         */
        private Integer fAdvState;
        private String fAdvType;
        private String fAdvUrl;
        /**
         * fAdvseq is only stored here. The list keeps whatever order it was filled in, and nothing
         * in this class sorts entries by this value.
         */
        private Integer fAdvseq;
        private String fAppId;
        /**
         * Begin and end dates are text, and no order between them is checked. Comparing them needs
         * parsing, since string order matches date order only for fixed-width formats.
         */
        private String fBeginDate;
        private Integer fColumnId;
        private String fEndDate;
        /**
         * fLinkUrl, fMiniProgramUrl and fAdvUrl sit side by side. fUrlType is a separate Integer,
         * and nothing here ties its value to which of them is filled.
         */
        private String fLinkUrl;
        private String fMiniProgramUrl;
        private String fOperId;
        private String fOperTime;
        private String fShopRule;
        private String fType;
        private Integer fUrlType;

        public String getfAdvDescrible() {
            return fAdvDescrible;
        }

        public void setfAdvDescrible(String fAdvDescrible) {
            this.fAdvDescrible = fAdvDescrible;
        }

        public String getfAdvId() {
            return fAdvId;
        }

        public void setfAdvId(String fAdvId) {
            this.fAdvId = fAdvId;
        }

        public String getfAdvName() {
            return fAdvName;
        }

        public void setfAdvName(String fAdvName) {
            this.fAdvName = fAdvName;
        }

        public Integer getfAdvState() {
            return fAdvState;
        }

        public void setfAdvState(Integer fAdvState) {
            this.fAdvState = fAdvState;
        }

        public String getfAdvType() {
            return fAdvType;
        }

        public void setfAdvType(String fAdvType) {
            this.fAdvType = fAdvType;
        }

        public String getfAdvUrl() {
            return fAdvUrl;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public Integer getfAdvseq() {
            return fAdvseq;
        }

        public void setfAdvseq(Integer fAdvseq) {
            this.fAdvseq = fAdvseq;
        }

        public String getfAppId() {
            return fAppId;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public String getfBeginDate() {
            return fBeginDate;
        }

        public void setfBeginDate(String fBeginDate) {
            this.fBeginDate = fBeginDate;
        }

        public Integer getfColumnId() {
            return fColumnId;
        }

        public void setfColumnId(Integer fColumnId) {
            this.fColumnId = fColumnId;
        }

        public String getfEndDate() {
            return fEndDate;
        }

        public void setfEndDate(String fEndDate) {
            this.fEndDate = fEndDate;
        }

        public String getfLinkUrl() {
            return fLinkUrl;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public String getfMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public String getfOperId() {
            return fOperId;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public String getfShopRule() {
            return fShopRule;
        }

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public String getfType() {
            return fType;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public Integer getfUrlType() {
            return fUrlType;
        }

        public void setfUrlType(Integer fUrlType) {
            this.fUrlType = fUrlType;
        }
    }

    /**
     * Returns the stored list reference itself, so changes made through it are visible to every
     * holder of this object.
     */
    public List<FAdvListBean> getfAdvList() {
        return fAdvList;
    }

    public void setfAdvList(List<FAdvListBean> fAdvList) {
        this.fAdvList = fAdvList;
    }
}
