/*
 * Describes one goods line: type, brand, goods and sub-goods numbers, a name, list and sale
 * prices, shelf number, name and type, stock, count, sum amount, integral and a discount price.
 * All fields are Strings returned and set unchanged, so nothing is derived here. fGoodsSumAmount,
 * for instance, is stored as given and is not recomputed from fSalePrice and fGoodsCount.
 */
package com.zenratro.yhia.bean.ordersure;

public class CouponsTicketJson {

    private String fGoodsTypeNum;
    private String fBrandNum;
    private String fGoodsNum;
    private String fName;
    /**
     * fPrice and fSalePrice are kept side by side as text, and which one a total should use is up
     * to the caller. For example, a count of "2" with a sale price of "459.00" only gives 918.00
     * once the caller parses both values.
     */
    private String fPrice;
    private String fSalePrice;
    private String fShelfNum;
    private String fShelfName;
    private String fStock;
    private String fShelfType;
    /**
     * Count, sum amount and stock are text and are null when unset, so parse them only after a
     * null check.
     */
    private String fGoodsCount;
    private String fGoodsSumAmount;
    private String fGoodsSubNum;
    private String fIntegral;
    /**
     * Kept with the other fields but without the f prefix, so its accessors are getDiscountPrice
     * and setDiscountPrice.
     */
    private String discountPrice;

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getfBrandNum() {
        return fBrandNum;
    }

    public String getfGoodsCount() {
        return fGoodsCount;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public String getfGoodsSumAmount() {
        return fGoodsSumAmount;
    }

    public String getfGoodsTypeNum() {
        return fGoodsTypeNum;
    }

    public String getfIntegral() {
        return fIntegral;
    }

    public String getfName() {
        return fName;
    }

    public String getfPrice() {
        return fPrice;
    }

    public String getfSalePrice() {
        return fSalePrice;
    }

    public String getfShelfName() {
        return fShelfName;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public String getfStock() {
        return fStock;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public void setfGoodsCount(String fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public void setfGoodsSumAmount(String fGoodsSumAmount) {
        this.fGoodsSumAmount = fGoodsSumAmount;
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public void setfIntegral(String fIntegral) {
        this.fIntegral = fIntegral;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public void setfSalePrice(String fSalePrice) {
        this.fSalePrice = fSalePrice;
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

    public void setfStock(String fStock) {
        this.fStock = fStock;
    }
}
