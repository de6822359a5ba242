/*
 * Holds five strings: an order number, an id, a merchant, a customer code and an app code, each
 * null until set and returned as stored. Unlike GoodsListDto, it does not extend PostDto.
 */
package com.zenratro.yhia.bean.group_buy;

/**
 * 拼团购详情Dto
 */
public class GroupBuyDetailDTO {
    /**
     * fOrderNumber and fId are separate fields, and nothing here requires either one to be set.
     */
    private String fOrderNumber;
    private String fId;
    private String fMer;
    private String fCusCode;
    private String fAppCode;

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfId() {
        return fId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderNumber() {
        return fOrderNumber;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }
}
