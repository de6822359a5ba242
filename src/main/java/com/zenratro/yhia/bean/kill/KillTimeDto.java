/*
 * Request parameters made of five strings, the same codes KillGoodsDto carries but without its
 * seckillTime and paging fields; values pass through the getters and setters unchecked, and any
 * field not set stays null.
 */
package com.zenratro.yhia.bean.kill;

public class KillTimeDto {
    private String fMer;
    private String fShopCode;
    private String fCusCode;
    private String fAppCode;
    private String fFuncId;

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
