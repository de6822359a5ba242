/*
 * Carries one goods row of the KillBean goods list: codes, names, an image string, prices, stock
 * figures, a begin and end time, and a few int and boolean flags, all passed straight through with
 * no checks. Getters are spelled getF... or isf... while setters are spelled setf..., so anything
 * that pairs accessors by name must be changed on both sides when a field is renamed.
 */
package com.zenratro.yhia.bean.kill;

public class KillGoodsBean {
    /**
     * Unlike the other fields, flag has no f prefix, so its accessors are getFlag and setFlag; it
     * is an int that reads 0 until set.
     */
    private int flag;
    private String fGoodsNum;
    private String fGoodsType;
    private String fImgUrl;
    private int fIntegral;
    /**
     * Held as an int, not a boolean, and reads 0 until set, as do fIntegral, fMallSalesCount and
     * fStock.
     */
    private int fIsOverseas;
    private int fMallSalesCount;
    private String fName;
    /**
     * Both prices are kept as strings exactly as given; nothing here parses them, so a sum or
     * comparison must parse first and cope with null or non-numeric text.
     */
    private String fPreSalePrice;
    private String fPrice;
    private String fShelfName;
    private String fShelfNum;
    private String fShelfType;
    /**
     * An int stock count sits beside a String stock type; they are set independently and nothing
     * here keeps them consistent.
     */
    private int fStock;
    private String fStockType;
    /**
     * Begin and end times are plain strings with no format or order check, so an end earlier than
     * the begin is stored as is.
     */
    private String fTimeBegin;
    private String fTimeEnd;
    private String fUnit;
    /**
     * The only boolean field; its getter is isfSomeOneShopRealStockCanSale with a lowercase f,
     * unlike the getF... getters, and it reads false until set.
     */
    private boolean fSomeOneShopRealStockCanSale;

    public String getFGoodsNum() {
        return fGoodsNum;
    }

    public String getFGoodsType() {
        return fGoodsType;
    }

    public String getFImgUrl() {
        return fImgUrl;
    }

    public int getFIntegral() {
        return fIntegral;
    }

    public int getFIsOverseas() {
        return fIsOverseas;
    }

    public int getFMallSalesCount() {
        return fMallSalesCount;
    }

    public String getFName() {
        return fName;
    }

    public String getFPreSalePrice() {
        return fPreSalePrice;
    }

    public String getFPrice() {
        return fPrice;
    }

    public String getFShelfName() {
        return fShelfName;
    }

    public String getFShelfNum() {
        return fShelfNum;
    }

    public String getFShelfType() {
        return fShelfType;
    }

    public int getFStock() {
        return fStock;
    }

    public String getFStockType() {
        return fStockType;
    }

    public String getFTimeBegin() {
        return fTimeBegin;
    }

    public String getFTimeEnd() {
        return fTimeEnd;
    }

    public String getFUnit() {
        return fUnit;
    }

    public int getFlag() {
        return flag;
    }

    public boolean isfSomeOneShopRealStockCanSale() {
        return fSomeOneShopRealStockCanSale;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsType(String fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public void setfIntegral(int fIntegral) {
        this.fIntegral = fIntegral;
    }

    public void setfIsOverseas(int fIsOverseas) {
        this.fIsOverseas = fIsOverseas;
    }

    public void setfMallSalesCount(int fMallSalesCount) {
        this.fMallSalesCount = fMallSalesCount;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public void setfPreSalePrice(String fPreSalePrice) {
        this.fPreSalePrice = fPreSalePrice;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public void setfSomeOneShopRealStockCanSale(boolean fSomeOneShopRealStockCanSale) {
        this.fSomeOneShopRealStockCanSale = fSomeOneShopRealStockCanSale;
    }

    public void setfStock(int fStock) {
        this.fStock = fStock;
    }

    public void setfStockType(String fStockType) {
        this.fStockType = fStockType;
    }

    public void setfTimeBegin(String fTimeBegin) {
        this.fTimeBegin = fTimeBegin;
    }

    public void setfTimeEnd(String fTimeEnd) {
        this.fTimeEnd = fTimeEnd;
    }

    public void setfUnit(String fUnit) {
        this.fUnit = fUnit;
    }
}
