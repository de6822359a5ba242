/*
 * Holds a list of ProjectInfo entries and a separately stored Integer count. Each ProjectInfo
 * carries a code, image, name, int time and boolean check flag, all set and read through plain
 * accessors.
 */
package com.zenratro.yhia.bean.project;

import java.io.Serializable;
import java.util.List;

public class ProjectBean {
    private List<ProjectInfo> projectInfoList;
    /**
     * This is Integer, not int, so it is null until set, and unboxing it then, as in int n =
     * getProjectListCount(), throws NullPointerException. Nothing keeps it equal to the list size.
     */
    private Integer projectListCount;

    public List<ProjectInfo> getProjectInfoList() {
        return projectInfoList;
    }

    public Integer getProjectListCount() {
        return projectListCount;
    }

    public void setProjectInfoList(List<ProjectInfo> projectInfoList) {
        this.projectInfoList = projectInfoList;
    }

    public void setProjectListCount(Integer projectListCount) {
        this.projectListCount = projectListCount;
    }

    /**
     * Static and Serializable, so it can be built without a ProjectBean and written with Java
     * serialization. Every field is a String, int or boolean, all of which serialize.
     */
    public static class ProjectInfo implements Serializable {
        private String fProjectCode;
        private String fProjectImg;
        private String fProjectName;
        private int fProjectTime;
        /**
         * Under JavaBeans naming, isCheck and setCheck form a property called check; it defaults
         * to false.
         */
        private boolean isCheck;

        public String getFProjectCode() {
            return fProjectCode;
        }

        public String getFProjectImg() {
            return fProjectImg;
        }

        public String getFProjectName() {
            return fProjectName;
        }

        public int getFProjectTime() {
            return fProjectTime;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setfProjectCode(String fProjectCode) {
            this.fProjectCode = fProjectCode;
        }

        public void setfProjectImg(String fProjectImg) {
            this.fProjectImg = fProjectImg;
        }

        public void setfProjectName(String fProjectName) {
            this.fProjectName = fProjectName;
        }

        public void setfProjectTime(int fProjectTime) {
            this.fProjectTime = fProjectTime;
        }
    }
}
