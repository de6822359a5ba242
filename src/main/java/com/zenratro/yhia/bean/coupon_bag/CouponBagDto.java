/*
 * Collects two paging ints, pageNum and pageSize, with typeManageId, three String codes, a ticket
 * name and an int fType. Every field is stored and returned as given, with no defaults beyond
 * Java's own.
 */
package com.zenratro.yhia.bean.coupon_bag;

public class CouponBagDto {

    /**
     * pageNum, pageSize and fType are primitive ints, so an instance whose setters were never
     * called reports 0 for each. Nothing here rejects zero or negative sizes.
     */
    private int pageNum;
    private int pageSize;
    /**
     * This and the other String fields stay null until their setters are called.
     */
    private String typeManageId;
    private String fCusCode;
    private String fMer;
    private String fShopCode;
    private String fTicketName;
    private int fType;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTypeManageId() {
        return typeManageId;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfTicketName() {
        return fTicketName;
    }

    public int getfType() {
        return fType;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTypeManageId(String typeManageId) {
        this.typeManageId = typeManageId;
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

    public void setfTicketName(String fTicketName) {
        this.fTicketName = fTicketName;
    }

    public void setfType(int fType) {
        this.fType = fType;
    }
}
