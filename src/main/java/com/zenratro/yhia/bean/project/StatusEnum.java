/*
 * Pairs each status code string with a Chinese display label; STATUS carries an empty code, and
 * STATUS_3_4 joins codes 3 and 4 with a comma in one value.
 */
package com.zenratro.yhia.bean.project;

public enum StatusEnum {
    STATUS("", "全部"), STATUS_1("1", "待确认"), STATUS_2("2", "预约成功"),STATUS_3("3", "已取消"),
    STATUS_4("4", "已拒绝"),STATUS_3_4("3,4","取消/拒绝"),STATUS_5("5", "预约完成");
    private String statusCode;
    private String statusName;

    StatusEnum(String statusCode, String statusName) {
        this.statusCode = statusCode;
        this.statusName = statusName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }
}
