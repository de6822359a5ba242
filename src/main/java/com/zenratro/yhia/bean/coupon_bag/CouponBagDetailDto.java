/*
 * Groups four String values, fCusCode, fMer, fShopCode and fTicketType, each null until its setter
 * runs. fTicketType is a String here, though the ticket type in CouponBagGiveDto is an int.
 */
package com.zenratro.yhia.bean.coupon_bag;

public class CouponBagDetailDto {
    private String fCusCode;
    private String fMer;
    private String fShopCode;
    private String fTicketType;

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfTicketType() {
        return fTicketType;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfTicketType(String fTicketType) {
        this.fTicketType = fTicketType;
    }
}
