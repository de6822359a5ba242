/*
 * Carries one level of category rows as a single list of flat records held in info. Row is a
 * non-static inner class, so each row is bound to an enclosing ClassifyCyFirstBean and is created
 * through it. The beans only hold values: setters store them and getters return them, with no
 * checks or conversions.
 */
package com.zenratro.yhia.bean.classify;

import java.util.List;

/**
 * 功能描述：分类重要季节一级数据
 */


public class ClassifyCyFirstBean {

    /*品牌属性*/
    private List<Row> info;

    /**
     * Has the same fields as CategroyAge in ClassifyAgeFirstBean except foperName. It is a
     * separate type, so a change to one does not carry over to the other.
     */
    public class Row {

        private String fId;
        private String fCode;
        /**
         * jb, mj and fIndex are primitive int and read as 0 when never set, while the string
         * fields read as null.
         */
        private int jb;
        private String jbNum;
        private int mj;
        private String fJb;
        private String fStyleName;
        private String fStyleImage;
        private String fMerCode;
        private int fIndex;
        private String fIsShow;
        private String fType;
        private String fOperId;
        /**
         * The operator id and time are raw strings, and nothing here parses them.
         */
        private String fOperTime;

        public String getFId() {
            return fId;
        }

        public String getFCode() {
            return fCode;
        }

        public int getJb() {
            return jb;
        }

        public String getJbNum() {
            return jbNum;
        }

        public int getMj() {
            return mj;
        }

        public String getFJb() {
            return fJb;
        }

        public String getFStyleName() {
            return fStyleName;
        }

        public String getFStyleImage() {
            return fStyleImage;
        }

        public String getFMerCode() {
            return fMerCode;
        }

        public int getFIndex() {
            return fIndex;
        }

        public String getFIsShow() {
            return fIsShow;
        }

        public String getFType() {
            return fType;
        }

        public String getFOperId() {
            return fOperId;
        }

        public String getFOperTime() {
            return fOperTime;
        }

        public void setJb(int jb) {
            this.jb = jb;
        }

        public void setJbNum(String jbNum) {
            this.jbNum = jbNum;
        }

        public void setMj(int mj) {
            this.mj = mj;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfCode(String fCode) {
            this.fCode = fCode;
        }

        public void setfJb(String fJb) {
            this.fJb = fJb;
        }

        public void setfStyleName(String fStyleName) {
            this.fStyleName = fStyleName;
        }

        public void setfStyleImage(String fStyleImage) {
            this.fStyleImage = fStyleImage;
        }

        public void setfMerCode(String fMerCode) {
            this.fMerCode = fMerCode;
        }

        public void setfIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public void setfIsShow(String fIsShow) {
            this.fIsShow = fIsShow;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }
    }

    /**
     * Returns the list given to setInfo without copying it. It is null until setInfo is called.
     */
    public List<Row> getInfo() {
        return info;
    }

    public void setInfo(List<Row> info) {
        this.info = info;
    }
}
