/*
 * Wraps a list of DimensionBean entries, each a group of seven String values. The outer object
 * only stores and returns the list reference, and each entry is a plain holder with one getter and
 * one setter per field.
 */
package com.zenratro.yhia.bean.evaluate;

import java.util.List;

public class EvaluateBean {

    /**
     * Null until setDimension runs, so code that iterates it must handle that case as well as an
     * empty list.
     */
    private List<DimensionBean> dimension;



    public List<DimensionBean> getDimension() {
        return dimension;
    }

    /**
     * Keeps the given list itself rather than a copy, so changes made later through the caller's
     * reference show up through getDimension.
     */
    public void setDimension(List<DimensionBean> dimension) {
        this.dimension = dimension;
    }

    /**
     * Static nested, so it can be created without an EvaluateBean instance; all of its fields
     * default to null.
     */
    public static class DimensionBean {
        private String fComemntId;
        private String fCommentName;
        private String fCommentType;
        private String fIsDefault;
        private String fOperTime;
        private String fOperator;
        private String fState;

        public String getfComemntId() {
            return fComemntId;
        }

        public String getfCommentName() {
            return fCommentName;
        }

        public String getfCommentType() {
            return fCommentType;
        }

        public String getfIsDefault() {
            return fIsDefault;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public String getfOperator() {
            return fOperator;
        }

        public String getfState() {
            return fState;
        }

        public void setfComemntId(String fComemntId) {
            this.fComemntId = fComemntId;
        }

        public void setfCommentName(String fCommentName) {
            this.fCommentName = fCommentName;
        }

        public void setfCommentType(String fCommentType) {
            this.fCommentType = fCommentType;
        }

        public void setfIsDefault(String fIsDefault) {
            this.fIsDefault = fIsDefault;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfOperator(String fOperator) {
            this.fOperator = fOperator;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }
    }
}
