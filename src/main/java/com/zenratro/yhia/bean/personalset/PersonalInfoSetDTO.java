/*
 * Collects the fields of a personal-information update request as strings, filled by setters and
 * read by getters with no checks or defaults, so every field is null until set. Unlike
 * PersonalInfoSetBean.Member, it carries only the province, city and area ids, not their names,
 * and it adds a merchant id and the set field.
 */
package com.zenratro.yhia.bean.personalset;

public class PersonalInfoSetDTO {

    /**
     * set is stored verbatim like the rest; nothing here limits its values or ties it to the other
     * fields.
     */
    private String set;
    /*商户编码*/
    private String fMerId;
    /*客户编码*/
    private String fCusCode;
    /*客户名称*/
    private String fCusName;
    /*证件类型*/
    private String fIdType;
    /*证件号码*/
    private String fIdNum;
    /*性别*/
    private String fGender;
    /*生日*/
    private String fBirthday;
    /*所在省*/
    private String fProvinceId;
    /*所在市*/
    private String fCityId;
    /*所在区*/
    private String fAreaId;
    /*顾客来源*/
    private String fResource;
    /*教育程度*/
    private String fEducationId;
    /*地址*/
    private String fAddress;

    public String getSet() {
        return set;
    }

    public String getfAddress() {
        return fAddress;
    }

    public String getfAreaId() {
        return fAreaId;
    }

    /**
     * Birthday is a free string with no enforced date format; it comes back exactly as the setter
     * received it.
     */
    public String getfBirthday() {
        return fBirthday;
    }

    public String getfCityId() {
        return fCityId;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfEducationId() {
        return fEducationId;
    }

    public String getfGender() {
        return fGender;
    }

    public String getfIdNum() {
        return fIdNum;
    }

    public String getfIdType() {
        return fIdType;
    }

    public String getfMerId() {
        return fMerId;
    }

    /**
     * Only ids are kept for province, city and area (this getter, getfCityId and getfAreaId);
     * there are no name fields to keep in step with them.
     */
    public String getfProvinceId() {
        return fProvinceId;
    }

    public String getfResource() {
        return fResource;
    }

    public void setSet(String set) {
        this.set = set;
    }

    public void setfAddress(String fAddress) {
        this.fAddress = fAddress;
    }

    public void setfAreaId(String fAreaId) {
        this.fAreaId = fAreaId;
    }

    public void setfBirthday(String fBirthday) {
        this.fBirthday = fBirthday;
    }

    public void setfCityId(String fCityId) {
        this.fCityId = fCityId;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfEducationId(String fEducationId) {
        this.fEducationId = fEducationId;
    }

    public void setfGender(String fGender) {
        this.fGender = fGender;
    }

    public void setfIdNum(String fIdNum) {
        this.fIdNum = fIdNum;
    }

    public void setfIdType(String fIdType) {
        this.fIdType = fIdType;
    }

    public void setfMerId(String fMerId) {
        this.fMerId = fMerId;
    }

    public void setfProvinceId(String fProvinceId) {
        this.fProvinceId = fProvinceId;
    }

    public void setfResource(String fResource) {
        this.fResource = fResource;
    }
}
