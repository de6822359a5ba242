/*
 * Bundles a ticket's code, name and int type with two parallel sets of party fields and a shop
 * code and name. One set is fCusCode, fCusName and fPhone, and the other is fGivenCode, fGivenName
 * and fGivenPhone. Each field is set and read on its own, and nothing here checks that any field
 * is filled or that the two sets differ.
 */
package com.zenratro.yhia.bean.coupon_bag;

public class CouponBagGiveDto {

    /**
     * The ticket fields drop the f prefix used elsewhere in this package, so mapping from a
     * TicketBean means pairing names by hand, for example fTicketCode to ticketCode.
     */
    private String ticketCode;
    private String ticketName;
    /**
     * A primitive int that reads 0 when unset, while fTicketType in CouponBagDetailDto and
     * CouponsBagAddressDto is a String.
     */
    private int ticketType;
    private String fCusCode;
    private String fCusName;
    /**
     * These fields mirror fCusCode, fCusName and fPhone with the same String types, so the
     * compiler cannot catch a swap between the two sets when filling them.
     */
    private String fGivenCode;
    private String fGivenName;
    private String fGivenPhone;
    private String fMer;
    private String fPhone;
    private String fShopCode;
    private String fShopName;

    public String getTicketCode() {
        return ticketCode;
    }

    public String getTicketName() {
        return ticketName;
    }

    public int getTicketType() {
        return ticketType;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    public String getfGivenCode() {
        return fGivenCode;
    }

    public String getfGivenName() {
        return fGivenName;
    }

    public String getfGivenPhone() {
        return fGivenPhone;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfPhone() {
        return fPhone;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfGivenCode(String fGivenCode) {
        this.fGivenCode = fGivenCode;
    }

    public void setfGivenName(String fGivenName) {
        this.fGivenName = fGivenName;
    }

    public void setfGivenPhone(String fGivenPhone) {
        this.fGivenPhone = fGivenPhone;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
