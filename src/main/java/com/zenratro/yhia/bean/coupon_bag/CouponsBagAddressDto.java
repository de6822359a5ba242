/*
 * Carries two paging ints and eight String values, among them wd, jd, fShopRule, fTicketType and
 * type. All values are held as given, with no parsing or checks, so any numeric reading of the
 * Strings happens in the caller.
 */
package com.zenratro.yhia.bean.coupon_bag;

public class CouponsBagAddressDto {

    /**
     * pageNum and pageSize read 0 until set, and nothing here checks their range.
     */
    private int pageNum;
    private int pageSize;
    /**
     * wd and jd are kept as Strings, so any numeric use requires parsing by the caller.
     */
    private String wd;
    private String jd;
    private String fCode;
    private String fCusCode;
    private String fMer;
    /**
     * A String here but an int in CouponBagDetailBean.TicketBean. Copying between them needs
     * conversion such as Integer.parseInt, which throws NumberFormatException on null or non-digit
     * text.
     */
    private String fShopRule;
    private String fTicketType;
    /**
     * type and fTicketType are separate String fields, and setting one leaves the other null.
     */
    private String type;

    public String getJd() {
        return jd;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getType() {
        return type;
    }

    public String getWd() {
        return wd;
    }

    public String getfCode() {
        return fCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopRule() {
        return fShopRule;
    }

    public String getfTicketType() {
        return fTicketType;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWd(String wd) {
        this.wd = wd;
    }

    public void setfCode(String fCode) {
        this.fCode = fCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShopRule(String fShopRule) {
        this.fShopRule = fShopRule;
    }

    public void setfTicketType(String fTicketType) {
        this.fTicketType = fTicketType;
    }
}
