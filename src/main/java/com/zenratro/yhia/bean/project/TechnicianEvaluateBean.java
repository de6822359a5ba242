/*
 * Holds an int average, an int count and a list of TechnicianEvaluateInfo entries, each entry one
 * comment with text fields and an int rank. The count and the average are stored as given, not
 * derived from the list.
 */
package com.zenratro.yhia.bean.project;

import java.util.List;

public class TechnicianEvaluateBean {


    /**
     * An int holds no fractions, so an average such as 4.6 has to be rounded or truncated to 4 or
     * 5 before setAvgDimen.
     */
    private int avgDimen;
    /**
     * Set separately from projectCommontList, so it need not equal the list's size.
     */
    private int projectCommontCount;
    private List<TechnicianEvaluateInfo> projectCommontList;

    public int getAvgDimen() {
        return avgDimen;
    }

    public int getProjectCommontCount() {
        return projectCommontCount;
    }

    /**
     * Returns the stored reference, not a copy, and null until set.
     */
    public List<TechnicianEvaluateInfo> getProjectCommontList() {
        return projectCommontList;
    }

    public void setAvgDimen(int avgDimen) {
        this.avgDimen = avgDimen;
    }

    public void setProjectCommontCount(int projectCommontCount) {
        this.projectCommontCount = projectCommontCount;
    }

    public void setProjectCommontList(List<TechnicianEvaluateInfo> projectCommontList) {
        this.projectCommontList = projectCommontList;
    }

    /**
     * Static nested like TechnicianInfo, but this class does not implement Serializable.
     */
    public static class TechnicianEvaluateInfo {
        /**
         * fCommentRanksInt : 3
         * fCommentTime : 4月15日
         */

        private String fAvatarAddr;
        private String fCommentDesc;
        private String fCommentName;
        /**
         * Kept as int, so an absent rank reads as 0 rather than null.
         */
        private int fCommentRanksInt;
        /**
         * Plain text with no date type; this class neither parses nor compares it.
         */
        private String fCommentTime;
        private String fCusName;
        private String fCusTel;

        public String getFAvatarAddr() {
            return fAvatarAddr;
        }

        public String getFCommentDesc() {
            return fCommentDesc;
        }

        public String getFCommentName() {
            return fCommentName;
        }

        /**
         * java.beans derives FCommentRanksInt from this getter and fCommentRanksInt from its
         * setter, as with the other getF.../setf... pairs.
         */
        public int getFCommentRanksInt() {
            return fCommentRanksInt;
        }

        public String getFCommentTime() {
            return fCommentTime;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFCusTel() {
            return fCusTel;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public void setfCommentDesc(String fCommentDesc) {
            this.fCommentDesc = fCommentDesc;
        }

        public void setfCommentName(String fCommentName) {
            this.fCommentName = fCommentName;
        }

        public void setfCommentRanksInt(int fCommentRanksInt) {
            this.fCommentRanksInt = fCommentRanksInt;
        }

        public void setfCommentTime(String fCommentTime) {
            this.fCommentTime = fCommentTime;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusTel(String fCusTel) {
            this.fCusTel = fCusTel;
        }
    }
}
