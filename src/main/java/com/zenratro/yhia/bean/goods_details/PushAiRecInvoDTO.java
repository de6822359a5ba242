/*
 * Gathers fifteen String values into one flat object, each with a plain getter and setter, and
 * with no constructor, logic or defaults. A caller sets the values it has, leaves the rest null,
 * and reads them back through the getters. The class does not group, check or convert anything, so
 * fields such as count and fPrice carry whatever text was assigned.
 */
package com.zenratro.yhia.bean.goods_details;

/**
 *  c_push_ai_rec_invo DTO
 *
 */
public class PushAiRecInvoDTO {

    /**
     * fCusCode, fGoodsNum, fShelfNum, fPrice and fMer use the f prefix and getf... accessors, but
     * shopCode does not. It is reached by getShopCode and setShopCode rather than the getfShopCode
     * form found in GoodsShareDTO and GoodsSpecsDTO.
     */
    private String fCusCode;
    private String traceInfo;
    private String traceId;
    private String pageId;
    private String tableName;
    private String bhvType;
    private String imei;
    private String bhvValue;
    /**
     * count and fPrice are Strings, so a value like "3" or "12.50" is kept exactly as written;
     * nothing here does arithmetic or checks the number format.
     */
    private String count;
    private String fGoodsNum;
    private String fShelfNum;
    private String fPrice;
    private String fMer;
    private String shopCode;
    /**
     * iplatformmei has its own accessor pair, getIplatformmei and setIplatformmei, independent of
     * imei; setting one leaves the other unchanged.
     */
    private String iplatformmei;

    public String getBhvType() {
        return bhvType;
    }

    public void setBhvType(String bhvType) {
        this.bhvType = bhvType;
    }

    public String getBhvValue() {
        return bhvValue;
    }

    public void setBhvValue(String bhvValue) {
        this.bhvValue = bhvValue;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfPrice() {
        return fPrice;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIplatformmei() {
        return iplatformmei;
    }

    public void setIplatformmei(String iplatformmei) {
        this.iplatformmei = iplatformmei;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceInfo() {
        return traceInfo;
    }

    public void setTraceInfo(String traceInfo) {
        this.traceInfo = traceInfo;
    }
}
