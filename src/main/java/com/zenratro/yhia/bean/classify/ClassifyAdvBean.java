/*
 * Holds one classify advert response as plain data: an outer object with a list of advert entries
 * and one applet code URL string. Each entry is a flat record of strings and boxed integers.
 * Neither class has logic, so fields stay null until their setters run and the getters return them
 * unchanged. Both classes are Serializable, so a filled response can be written out and read back
 * as a whole.
 */
package com.zenratro.yhia.bean.classify;

import java.io.Serializable;
import java.util.List;

/**
 * 类目-广告接口
 **/

public class ClassifyAdvBean implements Serializable {

    /**
     * Kept by reference: the setter stores the caller's list and the getter returns that same
     * object, so a change made through either side is seen by every holder. It stays null until
     * setfAdvList is called.
     */
    private List<FAdvListBean> fAdvList;
    /**
     * Stays null until set, and no format check is made on the string.
     */
    private String fAppletCodeUrl;

    public List<FAdvListBean> getfAdvList() {
        return fAdvList;
    }

    public void setfAdvList(List<FAdvListBean> fAdvList) {
        this.fAdvList = fAdvList;
    }

    public String getfAppletCodeUrl() {
        return fAppletCodeUrl;
    }

    public void setfAppletCodeUrl(String fAppletCodeUrl) {
        this.fAppletCodeUrl = fAppletCodeUrl;
    }

    /**
     * Declared static, so an entry has no hidden reference to an enclosing ClassifyAdvBean and can
     * be created and serialized on its own. Neither class declares serialVersionUID, so Java
     * derives one from the class shape. Adding or removing a field changes it, and data serialized
     * before the change no longer reads back.
     */
    public static class FAdvListBean implements Serializable{

        private String fAdvDescrible;
        private String fAdvId;
        private String fAdvName;
        /**
         * The numeric fields here are boxed Integer, so a missing value stays null. Unboxing
         * fAdvState, fAdvseq, fColumnId or fUrlType into an int without a null check throws
         * NullPointerException.
         */
        private Integer fAdvState;
        private String fAdvType;
        private String fAdvUrl;
        private Integer fAdvseq;
        private String fAppId;
        /**
         * Begin and end dates, like fOperTime, are kept as raw strings. Nothing here parses or
         * compares them, so any date check has to be done by the code that reads them.
         */
        private String fBeginDate;
        private Integer fColumnId;
        private String fEndDate;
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

        public String getfAdvId() {
            return fAdvId;
        }

        public String getfAdvName() {
            return fAdvName;
        }

        public Integer getfAdvState() {
            return fAdvState;
        }

        public String getfAdvType() {
            return fAdvType;
        }

        public String getfAdvUrl() {
            return fAdvUrl;
        }

        public Integer getfAdvseq() {
            return fAdvseq;
        }

        public String getfAppId() {
            return fAppId;
        }

        public String getfBeginDate() {
            return fBeginDate;
        }

        public Integer getfColumnId() {
            return fColumnId;
        }

        public String getfEndDate() {
            return fEndDate;
        }

        public String getfLinkUrl() {
            return fLinkUrl;
        }

        public String getfMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public String getfOperId() {
            return fOperId;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public String getfShopRule() {
            return fShopRule;
        }

        public String getfType() {
            return fType;
        }

        public Integer getfUrlType() {
            return fUrlType;
        }

        public void setfAdvDescrible(String fAdvDescrible) {
            this.fAdvDescrible = fAdvDescrible;
        }

        public void setfAdvId(String fAdvId) {
            this.fAdvId = fAdvId;
        }

        public void setfAdvName(String fAdvName) {
            this.fAdvName = fAdvName;
        }

        public void setfAdvState(Integer fAdvState) {
            this.fAdvState = fAdvState;
        }

        public void setfAdvType(String fAdvType) {
            this.fAdvType = fAdvType;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public void setfAdvseq(Integer fAdvseq) {
            this.fAdvseq = fAdvseq;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfBeginDate(String fBeginDate) {
            this.fBeginDate = fBeginDate;
        }

        public void setfColumnId(Integer fColumnId) {
            this.fColumnId = fColumnId;
        }

        public void setfEndDate(String fEndDate) {
            this.fEndDate = fEndDate;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfUrlType(Integer fUrlType) {
            this.fUrlType = fUrlType;
        }
    }
}
