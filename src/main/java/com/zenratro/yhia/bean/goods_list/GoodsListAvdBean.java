/*
 * Holds one record of sixteen String fields covering ids, type, name, sequence, addresses, state,
 * rule and a date range, all null until set, with no logic beyond getters and setters.
 */
package com.zenratro.yhia.bean.goods_list;

/**
 * Getters spell the prefix with a capital F (getFAdvId) while setters use a lower-case f
 * (setfAdvId). Under JavaBeans naming the getter yields property FAdvId and the setter fAdvId, so
 * code that pairs accessors by name sees two separate properties; call them by these exact names.
 */
public class GoodsListAvdBean {
    private String fAdvId;

    private String fAdvType;

    private String fAdvName;

    /**
     * fAdvseq is text, so sorting records by it without parsing compares characters and "10" sorts
     * before "9"; callers wanting numeric order must convert it first.
     */
    private String fAdvseq;

    private String fAdvUrl;

    private String fAppId;

    private String fType;

    private String fLinkUrl;

    private String fAdvDescrible;

    private String fAdvState;

    private String fShopRule;

    private String fUrlType;

    /**
     * fBeginDate and fEndDate are stored as unparsed text, and nothing here checks their format or
     * that the end comes after the beginning.
     */
    private String fBeginDate;

    private String fEndDate;

    private String fColumnId;

    private String fMiniProgramUrl;

    public String getFAdvDescrible() {
        return fAdvDescrible;
    }

    public String getFAdvId() {
        return fAdvId;
    }

    public String getFAdvName() {
        return fAdvName;
    }

    public String getFAdvState() {
        return fAdvState;
    }

    public String getFAdvType() {
        return fAdvType;
    }

    public String getFAdvUrl() {
        return fAdvUrl;
    }

    public String getFAdvseq() {
        return fAdvseq;
    }

    public String getFAppId() {
        return fAppId;
    }

    public String getFBeginDate() {
        return fBeginDate;
    }

    public String getFColumnId() {
        return fColumnId;
    }

    public String getFEndDate() {
        return fEndDate;
    }

    public String getFLinkUrl() {
        return fLinkUrl;
    }

    public String getFMiniProgramUrl() {
        return fMiniProgramUrl;
    }

    public String getFShopRule() {
        return fShopRule;
    }

    public String getFType() {
        return fType;
    }

    public String getFUrlType() {
        return fUrlType;
    }

    public void setfAdvDescrible(String fAdvDescrible) {
        this.fAdvDescrible = fAdvDescrible;
    }

    public void setfAdvId(String fAdvId) {
        this.fAdvId = fAdvId;
    }

    public void setfAdvName(String fAdvName) {
        this.fAdvName = fAdvName;
    }

    public void setfAdvState(String fAdvState) {
        this.fAdvState = fAdvState;
    }

    public void setfAdvType(String fAdvType) {
        this.fAdvType = fAdvType;
    }

    public void setfAdvUrl(String fAdvUrl) {
        this.fAdvUrl = fAdvUrl;
    }

    public void setfAdvseq(String fAdvseq) {
        this.fAdvseq = fAdvseq;
    }

    public void setfAppId(String fAppId) {
        this.fAppId = fAppId;
    }

    public void setfBeginDate(String fBeginDate) {
        this.fBeginDate = fBeginDate;
    }

    public void setfColumnId(String fColumnId) {
        this.fColumnId = fColumnId;
    }

    public void setfEndDate(String fEndDate) {
        this.fEndDate = fEndDate;
    }

    public void setfLinkUrl(String fLinkUrl) {
        this.fLinkUrl = fLinkUrl;
    }

    public void setfMiniProgramUrl(String fMiniProgramUrl) {
        this.fMiniProgramUrl = fMiniProgramUrl;
    }

    public void setfShopRule(String fShopRule) {
        this.fShopRule = fShopRule;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }

    public void setfUrlType(String fUrlType) {
        this.fUrlType = fUrlType;
    }
}
