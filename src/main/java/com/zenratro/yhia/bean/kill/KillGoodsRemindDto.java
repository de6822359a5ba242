/*
 * Request parameters holding the same string codes as KillTimeDto except fFuncId, fields named
 * like the shelf number and begin time of KillGoodsBean, and identity strings such as openId,
 * cusName and cusPhone. Values pass straight through the getters and setters, and a String field
 * not set stays null.
 */
package com.zenratro.yhia.bean.kill;

public class KillGoodsRemindDto {
    private String fMer;
    private String fShopCode;
    private String fCusCode;
    private String fAppCode;
    private String fShelfNum;
    private String fTimeBegin;
    /**
     * fIds is a single String, not a collection; whatever it holds is passed on as one value,
     * neither split nor checked here.
     */
    private String fIds;
    /**
     * fType is an int that reads 0 until set, while fShelfRemindType beside it is a String; the
     * two are set independently and never checked against each other.
     */
    private int fType;
    private String fShelfRemindType;
    private String openId;
    private String cusName;
    private String cusPhone;

    public String getCusName() {
        return cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public String getOpenId() {
        return openId;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfIds() {
        return fIds;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShelfRemindType() {
        return fShelfRemindType;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfTimeBegin() {
        return fTimeBegin;
    }

    public int getfType() {
        return fType;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfIds(String fIds) {
        this.fIds = fIds;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfRemindType(String fShelfRemindType) {
        this.fShelfRemindType = fShelfRemindType;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfTimeBegin(String fTimeBegin) {
        this.fTimeBegin = fTimeBegin;
    }

    public void setfType(int fType) {
        this.fType = fType;
    }
}
