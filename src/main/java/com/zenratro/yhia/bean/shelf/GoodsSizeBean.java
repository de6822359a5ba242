/*
 * Describes one size and color variant of a shelf item: its ids, names, price, points and stock,
 * all held as strings. ShelfBean uses it both as the list of choices and as the single chosen
 * entry. Each accessor only reads or writes its field with no parsing or checks, so numbers come
 * back exactly as given and read as null until set.
 */
package com.zenratro.yhia.bean.shelf;

import java.io.Serializable;

public class GoodsSizeBean implements Serializable {
    private String fGoodsColorName; //尺寸类型下的颜色名称
    private String fGoodsColorNum;  //尺寸类型下的颜色id
    private String fGoodsIntergral; //选中的尺寸，颜色条目对应的积分
    private String fGoodsNum;       //选中的尺寸，颜色条目对应上下架的商品id
    private String fGoodsPrice;     //选中的尺寸，颜色条目对应的售价
    /**
     * fGoodsReseStock and fGoodsStock are two separate stock values; nothing in this class derives
     * one from the other, so each must be set on its own.
     */
    private String fGoodsReseStock; //选中的尺寸，颜色条目对应的库存
    private String fGoodsSizeName;  //选中的尺寸，颜色条目对应的尺寸名称
    private String fGoodsSizeNum;   //选中的尺寸，颜色条目对应的尺寸id
    private String fGoodsStock;     //选中的尺寸，颜色条目对应的库存
    private String fGoodsSubNum;    //选中的尺寸，颜色条目对应的商品id
    /**
     * These leader fields form a second price and points pair alongside fGoodsPrice and
     * fGoodsIntergral, and the class never chooses between the two pairs.
     */
    private String fPurchaseLeaderIntegral;//选中的尺寸，颜色条目对应的积分
    private String fPurchaseLeaderPrice;//选中的尺寸，颜色条目对应的售价
    private String fShelfNum;/* 货架id */
    /**
     * Kept as a string code rather than a number or enum, so tests against 1, 2 or 3 must use
     * string equality.
     */
    private String fShelfType;/*商品列表数据来源：1-货架商品，2-商城会员商品，3-商城会员套餐商品*/

    public String getFGoodsColorName() {
        return fGoodsColorName;
    }

    public String getFGoodsColorNum() {
        return fGoodsColorNum;
    }

    /**
     * The accessors keep the Intergral spelling of the field; renaming the field changes these
     * accessor names as well.
     */
    public String getFGoodsIntergral() {
        return fGoodsIntergral;
    }

    public String getFGoodsNum() {
        return fGoodsNum;
    }

    public String getFGoodsPrice() {
        return fGoodsPrice;
    }

    public String getFGoodsReseStock() {
        return fGoodsReseStock;
    }

    public String getFGoodsSizeName() {
        return fGoodsSizeName;
    }

    public String getFGoodsSizeNum() {
        return fGoodsSizeNum;
    }

    public String getFGoodsStock() {
        return fGoodsStock;
    }

    public String getFGoodsSubNum() {
        return fGoodsSubNum;
    }

    public String getFPurchaseLeaderIntegral() {
        return fPurchaseLeaderIntegral;
    }

    public String getFPurchaseLeaderPrice() {
        return fPurchaseLeaderPrice;
    }

    public String getFShelfNum() {
        return fShelfNum;
    }

    public String getFShelfType() {
        return fShelfType;
    }

    /**
     * Setters are spelled setf… while getters are getF…, so bean introspection sees separate
     * property names for reading and for writing the same field.
     */
    public void setfGoodsColorName(String fGoodsColorName) {
        this.fGoodsColorName = fGoodsColorName;
    }

    public void setfGoodsColorNum(String fGoodsColorNum) {
        this.fGoodsColorNum = fGoodsColorNum;
    }

    public void setfGoodsIntergral(String fGoodsIntergral) {
        this.fGoodsIntergral = fGoodsIntergral;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsPrice(String fGoodsPrice) {
        this.fGoodsPrice = fGoodsPrice;
    }

    public void setfGoodsReseStock(String fGoodsReseStock) {
        this.fGoodsReseStock = fGoodsReseStock;
    }

    public void setfGoodsSizeName(String fGoodsSizeName) {
        this.fGoodsSizeName = fGoodsSizeName;
    }

    public void setfGoodsSizeNum(String fGoodsSizeNum) {
        this.fGoodsSizeNum = fGoodsSizeNum;
    }

    public void setfGoodsStock(String fGoodsStock) {
        this.fGoodsStock = fGoodsStock;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
        this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
    }

    public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
        this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }
}
