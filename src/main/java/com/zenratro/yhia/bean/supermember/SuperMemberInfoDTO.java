/*
 * Serializable carrier for six text values (fAppCode, fCusCode, fGoodsNum, fMer, fShopCode and
 * shelfSupPackageId), each set and read on its own with no checks, so each is null until its
 * setter runs. No serialVersionUID is declared, so changing the fields changes the one the JVM
 * derives.
 */
package com.zenratro.yhia.bean.supermember;

import java.io.Serializable;

public class SuperMemberInfoDTO implements Serializable {
    private String fAppCode;
    private String fCusCode;
    private String fGoodsNum;
    private String fMer;
    private String fShopCode;
    /**
     * The only field without the f prefix, so its accessors are named getShelfSupPackageId and
     * setShelfSupPackageId rather than following the lowercase-f pattern.
     */
    private String shelfSupPackageId;

    public String getShelfSupPackageId() {
        return shelfSupPackageId;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setShelfSupPackageId(String shelfSupPackageId) {
        this.shelfSupPackageId = shelfSupPackageId;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
