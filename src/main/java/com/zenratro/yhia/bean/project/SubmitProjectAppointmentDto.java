/*
 * Gathers one appointment request as thirteen string fields: contact, customer and user codes,
 * date and time text, a remark, project and shop codes, the shop name and fMer. No setter parses,
 * trims or validates, so unset fields stay null and each value is kept exactly as the caller
 * stored it.
 */
package com.zenratro.yhia.bean.project;

public class SubmitProjectAppointmentDto {
    /**
     * fContactName : 联系人
     * fContactPhone : 联系人电话
     * fCusCode : 用户code
     * fOrderDate : 2020-04-20
     * fOrderDateName : 2020-04-20 星期一
     * fOrderRemark : 备注
     * fOrderTime : 16:30
     * fUserName : 预约人姓名
     */

    private String fContactName;
    private String fContactPhone;
    private String fCusCode;
    /**
     * fMer is kept as named; a field of the same name appears in TechnicianDto and
     * TechnicianEvaluateDto.
     */
    private String fMer;
    /**
     * The date, its display name and the time are three independent strings; setting fOrderDate
     * leaves fOrderDateName and fOrderTime untouched, so changing only the day leaves the display
     * name showing the old one.
     */
    private String fOrderDate;
    private String fOrderDateName;
    private String fOrderRemark;
    private String fOrderTime;
    private String fProjectCode;
    /**
     * fShopCode and fShopName are also set separately, and nothing checks that the name belongs to
     * the code.
     */
    private String fShopCode;
    private String fShopName;
    /**
     * fUserCode sits beside fCusCode and fUserName as distinct fields; none is derived from
     * another.
     */
    private String fUserCode;
    private String fUserName;

    public String getfContactName() {
        return fContactName;
    }

    public String getfContactPhone() {
        return fContactPhone;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderDate() {
        return fOrderDate;
    }

    public String getfOrderDateName() {
        return fOrderDateName;
    }

    public String getfOrderRemark() {
        return fOrderRemark;
    }

    public String getfOrderTime() {
        return fOrderTime;
    }

    public String getfProjectCode() {
        return fProjectCode;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public String getfUserName() {
        return fUserName;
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

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderDate(String fOrderDate) {
        this.fOrderDate = fOrderDate;
    }

    public void setfOrderDateName(String fOrderDateName) {
        this.fOrderDateName = fOrderDateName;
    }

    public void setfOrderRemark(String fOrderRemark) {
        this.fOrderRemark = fOrderRemark;
    }

    public void setfOrderTime(String fOrderTime) {
        this.fOrderTime = fOrderTime;
    }

    public void setfProjectCode(String fProjectCode) {
        this.fProjectCode = fProjectCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }
}
