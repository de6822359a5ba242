/*
 * Holds one time entry of the KillBean list: a share title, a shelf number and three time strings,
 * plus a boolean flag, all without checks.
 */
package com.zenratro.yhia.bean.kill;

public class KillTimeBean {
    private String fShareTitle;
    private String fShelfNum;
    private String fTailMoneyBeginTime;
    private String fTimeBegin;
    private String fTimeEnd;
    /**
     * The field is named isCheck, but its accessors are isCheck() and setCheck(), so name-based
     * tools see a property called check; it reads false until set.
     */
    private boolean isCheck;

    public String getFShareTitle() {
        return fShareTitle;
    }

    public String getFShelfNum() {
        return fShelfNum;
    }

    public String getFTailMoneyBeginTime() {
        return fTailMoneyBeginTime;
    }

    public String getFTimeBegin() {
        return fTimeBegin;
    }

    public String getFTimeEnd() {
        return fTimeEnd;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setfShareTitle(String fShareTitle) {
        this.fShareTitle = fShareTitle;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfTailMoneyBeginTime(String fTailMoneyBeginTime) {
        this.fTailMoneyBeginTime = fTailMoneyBeginTime;
    }

    public void setfTimeBegin(String fTimeBegin) {
        this.fTimeBegin = fTimeBegin;
    }

    public void setfTimeEnd(String fTimeEnd) {
        this.fTimeEnd = fTimeEnd;
    }
}
