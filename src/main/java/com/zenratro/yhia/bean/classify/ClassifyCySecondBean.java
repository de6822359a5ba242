/*
 * Carries one parent category with its children. Unlike the age-range second-level bean, the outer
 * class is itself the parent record, holding its code, id, fJb and style name plus a list of
 * children. Children is a non-static inner class, so each child is bound to an enclosing
 * ClassifyCySecondBean and is created through it. Values pass through the setters and getters
 * unchanged.
 */
package com.zenratro.yhia.bean.classify;

import java.util.List;

/**
 * 功能描述：分类重要季节二级数据
 */


public class ClassifyCySecondBean {

    private String fCode;
    private String fId;
    private String fJb;
    private String fStylename;
    /**
     * Stored and returned by reference, and null until setChildren is called.
     */
    private List<Children> children;

    public List<Children> getChildren() {
        return children;
    }

    public String getFCode() {
        return fCode;
    }

    public String getFId() {
        return fId;
    }

    public String getFJb() {
        return fJb;
    }

    public String getFStylename() {
        return fStylename;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    public void setfCode(String fCode) {
        this.fCode = fCode;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfJb(String fJb) {
        this.fJb = fJb;
    }

    public void setfStylename(String fStylename) {
        this.fStylename = fStylename;
    }

   /**
    * Compared with the child record of the age-range second-level bean, this adds fIdSon,
    * fIsPopular, fLink and fType and drops fName.
    */
   public class Children {

        private String fId;
        private String fCode;
        /**
         * jb and mj are primitive int, so they read as 0 when unset, while the string fields such
         * as fIsPopular read as null.
         */
        private int jb;
        private int mj;
        private String fJb;
        private String fStyleimage;
        private String fStylename;
        private String fIdSon;
        private String fIsPopular;
        private String fLink;
        private String fType;

        public String getFId() {
            return fId;
        }

        public String getFCode() {
            return fCode;
        }

        public int getJb() {
            return jb;
        }

        public int getMj() {
            return mj;
        }

        public String getFJb() {
            return fJb;
        }

        public String getFStyleimage() {
            return fStyleimage;
        }

        public String getFStylename() {
            return fStylename;
        }

        public String getfIdSon() {
            return fIdSon;
        }

        public String getfIsPopular() {
            return fIsPopular;
        }

        public String getfLink() {
            return fLink;
        }

        /**
         * getFStylename above and getfStylename here return the same field, so either name reads
         * the value stored by setfStylename.
         */
        public String getfStylename() {
            return fStylename;
        }

        public String getfType() {
            return fType;
        }

        public void setJb(int jb) {
            this.jb = jb;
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

        public void setfStyleimage(String fStyleimage) {
            this.fStyleimage = fStyleimage;
        }

        public void setfStylename(String fStylename) {
            this.fStylename = fStylename;
        }

        public void setfIdSon(String fIdSon) {
            this.fIdSon = fIdSon;
        }

        public void setfIsPopular(String fIsPopular) {
            this.fIsPopular = fIsPopular;
        }

        public void setfLink(String fLink) {
            this.fLink = fLink;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }
    }
}
