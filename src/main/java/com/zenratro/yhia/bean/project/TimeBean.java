/*
 * Holds the reservable time data for a project booking: a time string, the list of dates that can
 * currently be booked, and the offered shifts as Shift objects. It only stores and returns what a
 * caller or a JSON mapper puts into it. Nothing here filters shifts by date or by state. Each
 * Shift carries its own selection flag, so a list of shifts can record which one the user picked.
 */
package com.zenratro.yhia.bean.project;

import java.io.Serializable;
import java.util.List;

public class TimeBean {

    private String fCanReservateTime;
    private List<String> projectDateList;//选择项目预约时间当前可预约的日期时间格式：yyyy-MM-dd
    /**
     * Null until setShiftList runs. The getter hands back this same list, so edits made through it
     * change the bean's own contents.
     */
    private List<Shift> shiftList;

    public String getFCanReservateTime() {
        return fCanReservateTime;
    }

    public List<String> getProjectDateList() {
        return projectDateList;
    }

    public List<Shift> getShiftList() {
        return shiftList;
    }

    public void setProjectDateList(List<String> projectDateList) {
        this.projectDateList = projectDateList;
    }

    public void setShiftList(List<Shift> shiftList) {
        this.shiftList = shiftList;
    }

    public void setfCanReservateTime(String fCanReservateTime) {
        this.fCanReservateTime = fCanReservateTime;
    }


    /**
     * Implements Serializable while the enclosing TimeBean does not, so a single shift can be
     * serialized and passed on its own.
     */
    public static class Shift implements Serializable {

        /**
         * An int, so an unset value reads as 0; the same holds for fReservateState two lines down.
         */
        private int fExpireState;
        private String fMer;
        private int fReservateState;//预约状态 -1 可预约，0 禁止预约 ，1已有预约''
        private String fShiftCompleteTime;
        private String fShiftDate;
        private String fShiftTime;
        private String fUserCode;
        private String fUserName;

        /**
         * Caller-side selection state rather than one of the data fields. It starts false and
         * changes only through setCheck.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public int getFExpireState() {
            return fExpireState;
        }

        public String getFMer() {
            return fMer;
        }

        public int getFReservateState() {
            return fReservateState;
        }

        public String getFShiftCompleteTime() {
            return fShiftCompleteTime;
        }

        public String getFShiftDate() {
            return fShiftDate;
        }

        public String getFShiftTime() {
            return fShiftTime;
        }

        public String getFUserCode() {
            return fUserCode;
        }

        public String getFUserName() {
            return fUserName;
        }

        public void setfExpireState(int fExpireState) {
            this.fExpireState = fExpireState;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfReservateState(int fReservateState) {
            this.fReservateState = fReservateState;
        }

        public void setfShiftCompleteTime(String fShiftCompleteTime) {
            this.fShiftCompleteTime = fShiftCompleteTime;
        }

        public void setfShiftDate(String fShiftDate) {
            this.fShiftDate = fShiftDate;
        }

        public void setfShiftTime(String fShiftTime) {
            this.fShiftTime = fShiftTime;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }
    }
}
