/*
 * Holds seven string fields for a subsidy recalculation request, each with a plain getter and
 * setter. The class extends PostDto, and none of its methods adds checks or defaults, so any field
 * left unset stays null.
 */
package com.zenratro.yhia.model;

import com.welvidor.network.bean.PostDto;

public class SubsidyRecalculateDTO extends PostDto {

    private String promotionTime;
    /**
     * shelfBeans is typed as String rather than a list, so any shelf entries must already be in
     * text form when they are set.
     */
    private String shelfBeans;
    private String time;
    private String fAppCode;
    private String fCusCode;
    private String fMer;
    private String fShopCode;

    public String getPromotionTime() {
        return promotionTime;
    }

    public void setPromotionTime(String promotionTime) {
        this.promotionTime = promotionTime;
    }

    public String getShelfBeans() {
        return shelfBeans;
    }

    public void setShelfBeans(String shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
