/*
 * Holds one customer record as plain fields that are read and written through getters and setters,
 * with no logic of its own. Implementing Serializable lets an instance go through Java object
 * serialization, which works because every field is a String or an Integer, and both of those are
 * serializable.
 */
package com.zenratro.yhia.bean.mine;

import java.io.Serializable;

/**
 * Java derives the serialization stream version from this class's structure, so adding, removing
 * or retyping a field changes it, and copies serialized before the change no longer read back.
 */
public class QueryfCusInfoByfPhoneBean implements Serializable {
    private String fCusCode;
    private String fCusGradeRel;
    /**
     * Integer, not int, so it is null until set; unboxing a null value, as in int points =
     * getfCusIntegral(), throws NullPointerException.
     */
    private Integer fCusIntegral;
    private String fCusName;
    private String fMer;
    private String fIsAttentionNopublic; //是否关注公众号
    private String fMerLogo;
    private String fMerName;
    private String fMiniProgramOpenId;
    private String fNickName;
    /**
     * Also an Integer, with the same null rule as fCusIntegral; nothing here relates the two
     * values.
     */
    private Integer fOperCusIntegral;
    /**
     * The phone is kept as a String, so leading zeros or a plus sign survive unchanged; no format
     * check is done.
     */
    private String fPhone;
    private String fRegisterShop;
    private String fSourceId;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusGradeRel() {
        return fCusGradeRel;
    }

    public Integer getfCusIntegral() {
        return fCusIntegral;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfIsAttentionNopublic() {
        return fIsAttentionNopublic;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfMerLogo() {
        return fMerLogo;
    }

    public String getfMerName() {
        return fMerName;
    }

    public String getfMiniProgramOpenId() {
        return fMiniProgramOpenId;
    }

    public String getfNickName() {
        return fNickName;
    }

    public Integer getfOperCusIntegral() {
        return fOperCusIntegral;
    }

    public String getfPhone() {
        return fPhone;
    }

    public String getfRegisterShop() {
        return fRegisterShop;
    }

    public String getfSourceId() {
        return fSourceId;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusGradeRel(String fCusGradeRel) {
        this.fCusGradeRel = fCusGradeRel;
    }

    public void setfCusIntegral(Integer fCusIntegral) {
        this.fCusIntegral = fCusIntegral;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfIsAttentionNopublic(String fIsAttentionNopublic) {
        this.fIsAttentionNopublic = fIsAttentionNopublic;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfMerLogo(String fMerLogo) {
        this.fMerLogo = fMerLogo;
    }

    public void setfMerName(String fMerName) {
        this.fMerName = fMerName;
    }

    public void setfMiniProgramOpenId(String fMiniProgramOpenId) {
        this.fMiniProgramOpenId = fMiniProgramOpenId;
    }

    public void setfNickName(String fNickName) {
        this.fNickName = fNickName;
    }

    public void setfOperCusIntegral(Integer fOperCusIntegral) {
        this.fOperCusIntegral = fOperCusIntegral;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public void setfRegisterShop(String fRegisterShop) {
        this.fRegisterShop = fRegisterShop;
    }

    public void setfSourceId(String fSourceId) {
        this.fSourceId = fSourceId;
    }
}
