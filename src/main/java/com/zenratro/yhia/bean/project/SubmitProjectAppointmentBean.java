/*
 * Carries an order number and an order state as plain strings through unchecked getters and
 * setters, so either stays null until set and any text is accepted.
 */
package com.zenratro.yhia.bean.project;

public class SubmitProjectAppointmentBean {
    /**
     * fProjectOrderState : 1
     */

    private String fProjectOrderNum;
    private String fProjectOrderState;

    public String getfProjectOrderNum() {
        return fProjectOrderNum;
    }

    public String getfProjectOrderState() {
        return fProjectOrderState;
    }

    public void setfProjectOrderNum(String fProjectOrderNum) {
        this.fProjectOrderNum = fProjectOrderNum;
    }

    public void setfProjectOrderState(String fProjectOrderState) {
        this.fProjectOrderState = fProjectOrderState;
    }
}
