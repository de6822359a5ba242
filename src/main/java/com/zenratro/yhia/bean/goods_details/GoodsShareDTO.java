/*
 * Holds eighteen String values, each behind its own public getter and setter with no logic between
 * them. Callers fill the object field by field with setters and read it back with getters. Nothing
 * is computed, checked or defaulted, so every field stays null until it is set. No constructor is
 * declared, so only the implicit no-argument one exists.
 */
package com.zenratro.yhia.bean.goods_details;

/**
 * 产品分享DTO
 */

public class GoodsShareDTO {

    /**
     * Every field uses the f prefix except flag, so its accessors are getFlag and setFlag rather
     * than the getf... form used by the rest.
     */
    private String fAppId;
    private String fFuncId;
    private String fCusCode;
    private String fCusPhone;
    private String fCusName;
    private String fUserCode;
    private String fUserName;
    private String fAppCode;
    /**
     * fShelfNum, fMer and fGoodsSubNum also appear in other objects in this package with the same
     * names and String type, so a value can be copied across with one get call and one set call.
     */
    private String fShelfNum;
    private String fMer;
    private String fGoodsSubNum;
    /**
     * fIsNew, like flag below, is a String rather than a boolean, so whatever text a caller puts
     * in is stored and returned unchanged; this class parses and compares nothing.
     */
    private String fIsNew;
    private String fOrderNum;
    private String fShareType;
    private String flag;
    private String fTerminalId;
    private String fShopCode;
    private String fShopName;

    /**
     * Accessor names keep the lower-case f straight after get or set, as in getfAppId, so callers
     * must use that exact spelling.
     */
    public String getfAppId() {
        return fAppId;
    }

    public void setfAppId(String fAppId) {
        this.fAppId = fAppId;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public String getfIsNew() {
        return fIsNew;
    }

    public void setfIsNew(String fIsNew) {
        this.fIsNew = fIsNew;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public String getfShareType() {
        return fShareType;
    }

    public void setfShareType(String fShareType) {
        this.fShareType = fShareType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getfTerminalId() {
        return fTerminalId;
    }

    public void setfTerminalId(String fTerminalId) {
        this.fTerminalId = fTerminalId;
    }

    public String getfCusPhone() {
        return fCusPhone;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public String getfCusName() {
        return fCusName;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
