/*
 * Describes a page of appointment records. AppointmentRecordBean holds a list of ProjectLog
 * entries plus a separately stored count. Each ProjectLog carries one booking's customer, contact,
 * shop, beautician, timing and state data, and its fProjectList holds the Project items booked in
 * it. Both nested classes are static, so they can be built without an outer instance. Every value
 * except the count and each Project's fProjectTime is a string, so times, coordinates and states
 * are stored as given and never parsed here.
 */
package com.zenratro.yhia.bean.project;

import java.util.List;

public class AppointmentRecordBean {
    /**
     * Null until setProjectLogList runs. The getter returns this same list, not a copy, so adding
     * or removing entries through it changes the bean.
     */
    private List<ProjectLog> projectLogList;
    /**
     * Kept separately from projectLogList, and nothing here makes it equal projectLogList.size(),
     * so a page holding 10 entries can carry a count of 25. As an int it defaults to 0 when never
     * set, which reads the same as a real count of zero.
     */
    private int projectLogListCount;

    public List<ProjectLog> getProjectLogList() {
        return projectLogList;
    }

    public int getProjectLogListCount() {
        return projectLogListCount;
    }

    public void setProjectLogList(List<ProjectLog> projectLogList) {
        this.projectLogList = projectLogList;
    }

    public void setProjectLogListCount(int projectLogListCount) {
        this.projectLogListCount = projectLogListCount;
    }

    /**
     * One appointment entry. Getters are spelled getF… with a capital F, while setters are spelled
     * setf… with a lower-case f. JavaBeans introspection derives property names from these
     * spellings, so renaming either side changes the name it sees.
     */
    public static class ProjectLog {
        /**
         * Stored independently of fOrderState; the class lets a reason and any state be set in any
         * combination.
         */
        private String fCancelReason;
        private String fContactName;
        private String fContactPhone;
        private String fCusCode;
        private String fCusName;
        private String fCusPhone;
        /**
         * fId and fOrderNum are separate strings, and nothing here derives one from the other or
         * checks that either is unique within the list.
         */
        private String fId;
        private String fMer;
        /**
         * fOperCode, fOperName and fOperTime are set independently; setting one leaves the others
         * unchanged.
         */
        private String fOperCode;
        private String fOperName;
        private String fOperTime;
        /**
         * The creation time, appointment date, weekday name and appointment time are four separate
         * strings. None is computed from another here, so code that changes fOrderDate must also
         * set fOrderDateName to keep them consistent.
         */
        private String fOrderCreateTime;    /*下单时间*/
        private String fOrderDate;          /*预约时间：日期*/
        private String fOrderDateName;      /*预约时间：星期*/
        private String fOrderEndTime;
        /**
         * fOrderEndTime8 and fOrderTime14 are stored apart from fOrderEndTime and fOrderTime, and
         * this class computes none of them from the others.
         */
        private String fOrderEndTime8;
        private String fOrderNum;
        private String fOrderOperTime;
        private String fOrderRemark;
        /**
         * The state is a plain string with no fixed set of values here; callers compare it as
         * text.
         */
        private String fOrderState;
        private String fOrderTime;          /*预约时间：时间*/
        private String fOrderTime14;
        /**
         * Null until set. fProjectName and fProjectTotalTime sit beside this list but are not
         * computed from it: items with fProjectTime 30 and 45 do not make fProjectTotalTime become
         * 75.
         */
        private List<Project> fProjectList;
        private String fProjectName;
        private String fProjectTotalTime;
        private String fRemark;
        /**
         * Shop address, city, district, province, name, phone and image path are copied into every
         * entry, so two entries for one shop each hold their own values.
         */
        private String fShopAddr;
        private String fShopCity;
        private String fShopCode;
        private String fShopConTel;
        private String fShopDistrict;
        private String fShopImgPath;
        /**
         * Latitude and longitude are strings, so map or distance code must parse them.
         * Double.parseDouble throws NumberFormatException on non-numeric text and
         * NullPointerException on null.
         */
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopName;
        private String fShopProvince;
        private String fUserCode;           /*美容师编号*/
        /**
         * fUserCode and fUserName are set separately and are not checked against each other.
         */
        private String fUserName;           /*美容师姓名*/

        /**
         * Like every getter here, it returns the field directly, so the value is null until the
         * matching setf… setter has run.
         */
        public String getFCancelReason() {
            return fCancelReason;
        }

        public String getFContactName() {
            return fContactName;
        }

        public String getFContactPhone() {
            return fContactPhone;
        }

        public String getFCusCode() {
            return fCusCode;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFCusPhone() {
            return fCusPhone;
        }

        public String getFId() {
            return fId;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFOperCode() {
            return fOperCode;
        }

        public String getFOperName() {
            return fOperName;
        }

        public String getFOperTime() {
            return fOperTime;
        }

        public String getFOrderCreateTime() {
            return fOrderCreateTime;
        }

        public String getFOrderDate() {
            return fOrderDate;
        }

        public String getFOrderDateName() {
            return fOrderDateName;
        }

        public String getFOrderEndTime() {
            return fOrderEndTime;
        }

        public String getFOrderEndTime8() {
            return fOrderEndTime8;
        }

        public String getFOrderNum() {
            return fOrderNum;
        }

        public String getFOrderOperTime() {
            return fOrderOperTime;
        }

        public String getFOrderRemark() {
            return fOrderRemark;
        }

        public String getFOrderState() {
            return fOrderState;
        }

        public String getFOrderTime() {
            return fOrderTime;
        }

        public String getFOrderTime14() {
            return fOrderTime14;
        }

        /**
         * Returns the stored list itself, not a copy, so edits through it change this entry.
         */
        public List<Project> getFProjectList() {
            return fProjectList;
        }

        public String getFProjectName() {
            return fProjectName;
        }

        public String getFProjectTotalTime() {
            return fProjectTotalTime;
        }

        public String getFRemark() {
            return fRemark;
        }

        public String getFShopAddr() {
            return fShopAddr;
        }

        public String getFShopCity() {
            return fShopCity;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public String getFShopConTel() {
            return fShopConTel;
        }

        public String getFShopDistrict() {
            return fShopDistrict;
        }

        public String getFShopImgPath() {
            return fShopImgPath;
        }

        public String getFShopLatitude() {
            return fShopLatitude;
        }

        public String getFShopLongitude() {
            return fShopLongitude;
        }

        public String getFShopName() {
            return fShopName;
        }

        public String getFShopProvince() {
            return fShopProvince;
        }

        public String getFUserCode() {
            return fUserCode;
        }

        public String getFUserName() {
            return fUserName;
        }

        public void setfCancelReason(String fCancelReason) {
            this.fCancelReason = fCancelReason;
        }

        public void setfContactName(String fContactName) {
            this.fContactName = fContactName;
        }

        public void setfContactPhone(String fContactPhone) {
            this.fContactPhone = fContactPhone;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperCode(String fOperCode) {
            this.fOperCode = fOperCode;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfOrderCreateTime(String fOrderCreateTime) {
            this.fOrderCreateTime = fOrderCreateTime;
        }

        public void setfOrderDate(String fOrderDate) {
            this.fOrderDate = fOrderDate;
        }

        public void setfOrderDateName(String fOrderDateName) {
            this.fOrderDateName = fOrderDateName;
        }

        public void setfOrderEndTime(String fOrderEndTime) {
            this.fOrderEndTime = fOrderEndTime;
        }

        public void setfOrderEndTime8(String fOrderEndTime8) {
            this.fOrderEndTime8 = fOrderEndTime8;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfOrderOperTime(String fOrderOperTime) {
            this.fOrderOperTime = fOrderOperTime;
        }

        public void setfOrderRemark(String fOrderRemark) {
            this.fOrderRemark = fOrderRemark;
        }

        public void setfOrderState(String fOrderState) {
            this.fOrderState = fOrderState;
        }

        public void setfOrderTime(String fOrderTime) {
            this.fOrderTime = fOrderTime;
        }

        public void setfOrderTime14(String fOrderTime14) {
            this.fOrderTime14 = fOrderTime14;
        }

        /**
         * Stores the caller's list reference, so later changes the caller makes to that list show
         * up here too.
         */
        public void setfProjectList(List<Project> fProjectList) {
            this.fProjectList = fProjectList;
        }

        public void setfProjectName(String fProjectName) {
            this.fProjectName = fProjectName;
        }

        public void setfProjectTotalTime(String fProjectTotalTime) {
            this.fProjectTotalTime = fProjectTotalTime;
        }

        public void setfRemark(String fRemark) {
            this.fRemark = fRemark;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public void setfShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public void setfShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public void setfShopImgPath(String fShopImgPath) {
            this.fShopImgPath = fShopImgPath;
        }

        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        /**
         * One item inside an appointment; it is static and, unlike ProjectBean.ProjectInfo, does
         * not implement Serializable. Its fMer and fOrderCreateTime mirror fields of the same name
         * on ProjectLog, and nothing keeps the two copies equal.
         */
        public static class Project {
            private String fId;
            private String fMainId;
            private String fMer;
            private String fOrderCreateTime;
            private String fProjectCode;
            private String fProjectImg;
            private String fProjectName;
            /**
             * The only numeric field in the appointment data. As an int it is 0 when never set,
             * which reads the same as an item of zero length.
             */
            private int fProjectTime;

            public String getFId() {
                return fId;
            }

            public String getFMainId() {
                return fMainId;
            }

            public String getFMer() {
                return fMer;
            }

            public String getFOrderCreateTime() {
                return fOrderCreateTime;
            }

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

            public void setfId(String fId) {
                this.fId = fId;
            }

            public void setfMainId(String fMainId) {
                this.fMainId = fMainId;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfOrderCreateTime(String fOrderCreateTime) {
                this.fOrderCreateTime = fOrderCreateTime;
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
}
