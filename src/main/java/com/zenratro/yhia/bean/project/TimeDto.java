/*
 * Request parameters for looking up reservable times: merchant, user code, order date and project
 * ids, all held as strings.
 */
package com.zenratro.yhia.bean.project;

public class TimeDto {
    private String fMer;
    /**
     * These two start as empty strings rather than null, so their getters return null only if a
     * caller sets null. fMer and fUserCode start as null.
     */
    private String fOrderDate = "";//预约日期
    private String fProjectIds = "";//项目id
    private String fUserCode;

    public String getfMer() {
        return fMer;
    }

    public String getfOrderDate() {
        return fOrderDate;
    }

    public String getfProjectIds() {
        return fProjectIds;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderDate(String fOrderDate) {
        this.fOrderDate = fOrderDate;
    }

    public void setfProjectIds(String fProjectIds) {
        this.fProjectIds = fProjectIds;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }
}
