/*
 * Holds the discount data for one bargained item as serializable fields with plain accessors;
 * ShelfBean refers to it through its bargainingBean field. No serialVersionUID is declared, so
 * adding, removing or retyping fields changes the computed one and breaks reading older serialized
 * copies.
 */
package com.zenratro.yhia.bean.shelf;

import java.io.Serializable;

public class BargainingBean implements Serializable{
    /**
     * Both constants are candidate values for discountType, but setDiscountType stores any int
     * without checking it against them.
     */
    public static final int DISCOUNT = 1;   //扣费方式 1折扣
    public static final int DISCOUNTAMOUNT = 2; //折扣金额 

    /**
     * Unlike the int price and count fields below, this amount is kept as text, so a caller must
     * parse it before any arithmetic.
     */
    private String  discount;   //优惠金额

    private int discountPrice;   //折扣后的价格  或折扣比例

    private String discountReason; //优惠原因

    private int discountType;     //优惠方式

    private int totalCount;       //商品数量

    private int totalPrice;       //合计金额

    public String getDiscount() {
        return discount;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountReason() {
        return discountReason;
    }

    public int getDiscountType() {
        return discountType;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setDiscountReason(String discountReason) {
        this.discountReason = discountReason;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
