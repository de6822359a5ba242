/*
 * Holds a list of Rows plus an int total, and every Rows field is text apart from one list of
 * strings. Rows is a non-static inner class, so each instance keeps a hidden reference to the
 * SuperMemberBean that created it and must be built as outer.new Rows(). Serializing a Rows also
 * writes that outer bean, and both implement Serializable, so the write succeeds. Nothing checks
 * that total matches rows.size(). The two are set independently, and total stays 0 until set.
 */
package com.zenratro.yhia.bean.supermember;

import java.io.Serializable;
import java.util.List;

public class SuperMemberBean implements Serializable {
    /**
     * Null until setRows runs; the getter returns this same list object, so edits made through it
     * change this bean.
     */
    private List<Rows> rows;
    /**
     * Primitive int, so an unset total reads as 0 and cannot be told apart from a real count of
     * zero.
     */
    private int total;

    public List<Rows> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * No serialVersionUID is declared here or in the outer class, so the JVM derives one from each
     * class's members; adding, removing or renaming a field changes it and stops older serialized
     * copies from being read back.
     */
    public class Rows implements Serializable {
        private String fCreateId;
        private String fCreateName;
        private String fCreateTime;
        private String fId;
        private String fIsSuperMemberIntegral;
        private String fMer;
        private String fPrivilege;
        /**
         * Kept as a String, unlike the int fSavePrice in SuperMemberInfo.PackagePrivilege, so any
         * arithmetic needs parsing and must handle null or non-numeric text.
         */
        private String fSavePrice;
        /**
         * Text, so any state check compares strings, and a null state matches no value.
         */
        private String fState;
        private String fSuperCode;
        private String fSuperIntroduce;
        private String fSuperName;
        private String fThirdLevelCode;
        private String fUpdateId;
        private String fUpdateName;
        private String fUpdateTime;
        private String fWechatLink;
        /**
         * Plain strings, while SuperMemberInfo.PackagePrivilege keeps its same-named list as
         * PackageSubInfoList objects, so one cannot be assigned to the other without conversion.
         */
        private List<String> packageSubInfoList; //  套餐特权子项集合

        public String getFCreateId() {
            return fCreateId;
        }

        public String getFCreateName() {
            return fCreateName;
        }

        public String getFCreateTime() {
            return fCreateTime;
        }

        public String getFId() {
            return fId;
        }

        public String getFIsSuperMemberIntegral() {
            return fIsSuperMemberIntegral;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFPrivilege() {
            return fPrivilege;
        }

        public String getFSavePrice() {
            return fSavePrice;
        }

        public String getFState() {
            return fState;
        }

        public String getFSuperCode() {
            return fSuperCode;
        }

        public String getFSuperIntroduce() {
            return fSuperIntroduce;
        }

        public String getFSuperName() {
            return fSuperName;
        }

        public String getFThirdLevelCode() {
            return fThirdLevelCode;
        }

        public String getFUpdateId() {
            return fUpdateId;
        }

        public String getFUpdateName() {
            return fUpdateName;
        }

        public String getFUpdateTime() {
            return fUpdateTime;
        }

        public String getFWechatLink() {
            return fWechatLink;
        }

        /**
         * Returns the stored reference itself, possibly null, so callers should check for null
         * before iterating.
         */
        public List<String> getPackageSubInfoList() {
            return packageSubInfoList;
        }

        public void setPackageSubInfoList(List<String> packageSubInfoList) {
            this.packageSubInfoList = packageSubInfoList;
        }

        public void setfCreateId(String fCreateId) {
            this.fCreateId = fCreateId;
        }

        public void setfCreateName(String fCreateName) {
            this.fCreateName = fCreateName;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfIsSuperMemberIntegral(String fIsSuperMemberIntegral) {
            this.fIsSuperMemberIntegral = fIsSuperMemberIntegral;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfPrivilege(String fPrivilege) {
            this.fPrivilege = fPrivilege;
        }

        public void setfSavePrice(String fSavePrice) {
            this.fSavePrice = fSavePrice;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfSuperCode(String fSuperCode) {
            this.fSuperCode = fSuperCode;
        }

        public void setfSuperIntroduce(String fSuperIntroduce) {
            this.fSuperIntroduce = fSuperIntroduce;
        }

        public void setfSuperName(String fSuperName) {
            this.fSuperName = fSuperName;
        }

        public void setfThirdLevelCode(String fThirdLevelCode) {
            this.fThirdLevelCode = fThirdLevelCode;
        }

        public void setfUpdateId(String fUpdateId) {
            this.fUpdateId = fUpdateId;
        }

        public void setfUpdateName(String fUpdateName) {
            this.fUpdateName = fUpdateName;
        }

        public void setfUpdateTime(String fUpdateTime) {
            this.fUpdateTime = fUpdateTime;
        }

        public void setfWechatLink(String fWechatLink) {
            this.fWechatLink = fWechatLink;
        }
    }
}
