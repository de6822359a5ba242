/*
 * Carries the first level of the age-range categories as a list of flat records that mix strings
 * with primitive int fields. The record type is a non-static inner class, so each record is tied
 * to an enclosing ClassifyAgeFirstBean and must be created through one, as in outer.new
 * CategroyAge(). Neither class holds logic: values go in through the setters and come out through
 * the getters unchanged.
 */
package com.zenratro.yhia.bean.classify;

import java.util.List;

/**
 * 类目年龄段一级bean
 */

public class ClassifyAgeFirstBean {

    /**
     * Null until set. The getter returns the very list passed to the setter, with no copy.
     */
    private List<CategroyAge> ageOneCategroyList;

    public List<CategroyAge> getAgeOneCategroyList() {
        return ageOneCategroyList;
    }

    public void setAgeOneCategroyList(List<CategroyAge> ageOneCategroyList) {
        this.ageOneCategroyList = ageOneCategroyList;
    }

    /**
     * As an inner class it keeps a hidden reference to the outer bean. Neither it nor the outer
     * class implements Serializable.
     */
    public class CategroyAge{

        private String foperName;
        private String fCode;
        /**
         * jb, mj and fIndex are primitive int, so they read as 0 when never set, and a caller
         * cannot tell an unset value from a real 0. jbNum and fJb are strings and stay null
         * instead.
         */
        private int jb;
        private String jbNum;
        private int mj;
        private String fId;
        private int fIndex;
        private String fIsShow;
        private String fJb;
        private String fMerCode;
        private String fOperId;
        /**
         * The operator time is held as a raw string, with no parsing or validation here.
         */
        private String fOperTime;
        private String fStyleImage;
        private String fStyleName;
        private String fType;

        public String getFCode() {
            return fCode;
        }

        public String getFId() {
            return fId;
        }

        public int getFIndex() {
            return fIndex;
        }

        public String getFIsShow() {
            return fIsShow;
        }

        public String getFJb() {
            return fJb;
        }

        public String getFMerCode() {
            return fMerCode;
        }

        public String getFOperId() {
            return fOperId;
        }

        public String getFOperTime() {
            return fOperTime;
        }

        public String getFStyleImage() {
            return fStyleImage;
        }

        public String getFStyleName() {
            return fStyleName;
        }

        public String getFType() {
            return fType;
        }

        public String getFoperName() {
            return foperName;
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

        public void setFoperName(String foperName) {
            this.foperName = foperName;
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

        public void setfCode(String fCode) {
            this.fCode = fCode;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfIndex(int fIndex) {
            this.fIndex = fIndex;
        }

        public void setfIsShow(String fIsShow) {
            this.fIsShow = fIsShow;
        }

        public void setfJb(String fJb) {
            this.fJb = fJb;
        }

        public void setfMerCode(String fMerCode) {
            this.fMerCode = fMerCode;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfStyleImage(String fStyleImage) {
            this.fStyleImage = fStyleImage;
        }

        public void setfStyleName(String fStyleName) {
            this.fStyleName = fStyleName;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }
    }
}
