/*
 * Carries the second level of the age-range categories as a two-level tree: the outer bean holds a
 * list of parent records, and each parent holds its own list of child records. Both nested types
 * are non-static inner classes, so a Children object is tied to a CategroyAge, which in turn is
 * tied to a ClassifyAgeSecondBean. Creating either with new needs that chain of enclosing
 * instances. The classes only store the values given to the setters and return them from the
 * getters.
 */
package com.zenratro.yhia.bean.classify;

import java.util.List;

/**
 * 类目年龄段二级bean
 */

public class ClassifyAgeSecondBean {

    /**
     * Null until set, and stored and returned by reference. Code that walks the tree must handle
     * both a null list and an empty one.
     */
    private List<CategroyAge> categroyAgeList;

    public List<CategroyAge> getCategroyAgeList() {
        return categroyAgeList;
    }

    public void setCategroyAgeList(List<CategroyAge> categroyAgeList) {
        this.categroyAgeList = categroyAgeList;
    }

    public class CategroyAge{

        private String fCode;
        private String fId;
        private String fJb;
        private String fStylename;
        /**
         * Each parent has its own children list, which stays null if setChildren is never called
         * for that parent.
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
        * Unlike its parent, a child record also has int jb and mj, which read as 0 when never set.
        */
       public class Children{

            private String fCode;
            private String fId;
            private int jb;
            private int mj;
            private String fJb;
            private String fStyleimage;
            private String fName;
            private String fStylename;

            public String getFCode() {
                return fCode;
            }

            public String getFId() {
                return fId;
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

            public int getJb() {
                return jb;
            }

            public int getMj() {
                return mj;
            }

            /**
             * This getter keeps the lowercase f in getfName, so code that looks getters up by name
             * must use that exact spelling.
             */
            public String getfName() {
                return fName;
            }

            public void setJb(int jb) {
                this.jb = jb;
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

            public void setfJb(String fJb) {
                this.fJb = fJb;
            }

            public void setfName(String fName) {
                this.fName = fName;
            }

            public void setfStyleimage(String fStyleimage) {
                this.fStyleimage = fStyleimage;
            }

            public void setfStylename(String fStylename) {
                this.fStylename = fStylename;
            }
        }
    }
}
