/*
 * A flat holder for one activity record's fields, all plain strings that are null until set and
 * returned as stored without parsing. It matches most of the text fields of
 * ReceiveCouponBean.ActivityInfo.DrawCouponInfo, but it has no lists, no fApplicableScene and no
 * fIsOneClickGet, and it adds fTypeSource. Getters and setters use the lower-case getfX/setfX
 * pattern, so JavaBeans introspection reports properties such as fActivityId rather than
 * FActivityId.
 */
package com.zenratro.yhia.bean.module;

public class ReceiveLatestBean {

    /**
     * The identifier is kept as text, and no format or non-null rule is enforced here.
     */
    private String fActivityId;
    private String fActivityName;
    private String fActivityPrmListLink;
    /**
     * fBeginTime and fEndTime are unparsed text, so no time format and no order between them is
     * checked here.
     */
    private String fBeginTime;
    private String fCreateCode;
    private String fCreateName;
    /**
     * The fCreate fields and the fOper fields each form a code, name and time triple. This class
     * keeps no link between the three values of a triple.
     */
    private String fCreateTime;
    private String fDisplay;
    private String fDrawDesc;//活动说明
    private String fEndTime;
    private String fMemberGrade;
    private String fMer;
    private String fOperCode;
    private String fOperName;
    private String fOperTime;
    /**
     * The image and share-title fields are stored exactly as given, with no format check.
     */
    private String fShareImg;
    private String fShareTittle;
    private String fShopUse;
    /**
     * fState is free text, and this class defines no allowed states.
     */
    private String fState;
    private String fThemeImg;//主题
    /**
     * This field has no counterpart in ReceiveCouponBean's DrawCouponInfo. It stays null unless a
     * caller sets it.
     */
    private String fTypeSource;

    /**
     * Getters return the stored field directly, so any value that was never set reads back as
     * null.
     */
    public String getfActivityId() {
        return fActivityId;
    }

    public String getfActivityName() {
        return fActivityName;
    }

    public String getfActivityPrmListLink() {
        return fActivityPrmListLink;
    }

    public String getfBeginTime() {
        return fBeginTime;
    }

    public String getfCreateCode() {
        return fCreateCode;
    }

    public String getfCreateName() {
        return fCreateName;
    }

    public String getfCreateTime() {
        return fCreateTime;
    }

    public String getfDisplay() {
        return fDisplay;
    }

    public String getfDrawDesc() {
        return fDrawDesc;
    }

    public String getfEndTime() {
        return fEndTime;
    }

    public String getfMemberGrade() {
        return fMemberGrade;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOperCode() {
        return fOperCode;
    }

    public String getfOperName() {
        return fOperName;
    }

    public String getfOperTime() {
        return fOperTime;
    }

    public String getfShareImg() {
        return fShareImg;
    }

    public String getfShareTittle() {
        return fShareTittle;
    }

    public String getfShopUse() {
        return fShopUse;
    }

    public String getfState() {
        return fState;
    }

    public String getfThemeImg() {
        return fThemeImg;
    }

    public String getfTypeSource() {
        return fTypeSource;
    }

    public void setfActivityId(String fActivityId) {
        this.fActivityId = fActivityId;
    }

    public void setfActivityName(String fActivityName) {
        this.fActivityName = fActivityName;
    }

    public void setfActivityPrmListLink(String fActivityPrmListLink) {
        this.fActivityPrmListLink = fActivityPrmListLink;
    }

    public void setfBeginTime(String fBeginTime) {
        this.fBeginTime = fBeginTime;
    }

    public void setfCreateCode(String fCreateCode) {
        this.fCreateCode = fCreateCode;
    }

    public void setfCreateName(String fCreateName) {
        this.fCreateName = fCreateName;
    }

    public void setfCreateTime(String fCreateTime) {
        this.fCreateTime = fCreateTime;
    }

    public void setfDisplay(String fDisplay) {
        this.fDisplay = fDisplay;
    }

    public void setfDrawDesc(String fDrawDesc) {
        this.fDrawDesc = fDrawDesc;
    }

    public void setfEndTime(String fEndTime) {
        this.fEndTime = fEndTime;
    }

    public void setfMemberGrade(String fMemberGrade) {
        this.fMemberGrade = fMemberGrade;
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

    public void setfShareImg(String fShareImg) {
        this.fShareImg = fShareImg;
    }

    public void setfShareTittle(String fShareTittle) {
        this.fShareTittle = fShareTittle;
    }

    public void setfShopUse(String fShopUse) {
        this.fShopUse = fShopUse;
    }

    public void setfState(String fState) {
        this.fState = fState;
    }

    public void setfThemeImg(String fThemeImg) {
        this.fThemeImg = fThemeImg;
    }

    /**
     * Like every setter here, it accepts null and overwrites the previous value without checks.
     */
    public void setfTypeSource(String fTypeSource) {
        this.fTypeSource = fTypeSource;
    }

}
