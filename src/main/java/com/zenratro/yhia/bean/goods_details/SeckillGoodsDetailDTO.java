/*
 * Holds eight String values behind plain accessors with no constructor or logic, so every field is
 * null until its setter runs.
 */
package com.zenratro.yhia.bean.goods_details;

/**
 *  秒杀产品详情DTO
 *
 */
public class SeckillGoodsDetailDTO {

    private String fCusCode;
    private String fMer;
    private String fShopCode;
    private String fShelfNum;
    /**
     * defaultWd and defaultJd are Strings with their own accessors; nothing here converts them to
     * numbers or checks their range, so a value such as "30.5" is stored and returned as written.
     */
    private String defaultWd;
    private String defaultJd;
    /**
     * fGoodsSubNum and fAppCode share their names and accessor forms with GoodsShareDTO, so a
     * value read there with getfGoodsSubNum can be passed unchanged to setfGoodsSubNum here.
     */
    private String fGoodsSubNum;
    private String fAppCode;

    public String getDefaultJd() {
        return defaultJd;
    }

    public void setDefaultJd(String defaultJd) {
        this.defaultJd = defaultJd;
    }

    public String getDefaultWd() {
        return defaultWd;
    }

    public void setDefaultWd(String defaultWd) {
        this.defaultWd = defaultWd;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
