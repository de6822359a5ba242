/*
 * Maps order-state code strings, refined by a delivery type, to display labels. Each constant
 * holds a code (value) and a label (name); getName switches on the code to pick a constant, and
 * the caller reads its label through getName(). The codes "tobeconfirmed" and "delivered" each
 * belong to two constants, so value alone does not identify a constant.
 */
package com.netease.nim.uikit.yhia.utils;

import android.text.TextUtils;

public enum OrderStateCode {
    UNPAY("unpay", "待付款"),
    TOBEPARTPAY("tobePartPay", "部分付款"),
    CANCELLED("cancelled", "已取消"),
    TOBECONFIRMED("tobeconfirmed", "待发货"),
    /**
     * Chosen instead of TOBECONFIRMED only when the delivery type is "1", which changes the label.
     */
    TOBECONFIRMEDDELIVERY1("tobeconfirmed", "备货中"),
    DELIVERED("delivered", "待收货"),
    /**
     * Same code and label as DELIVERED, yet it is a separate constant, picked when the delivery
     * type is "1".
     */
    DELIVEREDDELIVERY1("delivered", "待收货"),
    COMPLETED("completed", "交易完成"),
    ORDEREVALUATED("orderEvaluated", "已评价"),
    REFUNDAPPLY("refundApply", "退款中"),
    AGREEREFUNDAPPLY("agreeRefundApply", "退款中"),
    USERDELIVERED("userDelivered", "退款中"),
    WXREFUNDING("wxRefunding", "退款中"),
    USERREFUNDCANCELLED("userRefundCancelled", "交易完成"),
    DISAGREEREFUNDAPPLY("disagreeRefundApply", "退款失败"),
    RETURNED("returned", "退款成功"),
    UnPickUpOnSite("unPickUpOnSite", "待现场自提"),
    UnPickUp("unPickUp", "待自提"),
    REFUNCOMPLETE("refundComplete", "退款完成");

    private String name;
    private String value;

    /**
     * Arguments run value then name, the reverse of the field order: each constant's first string
     * is the code and the second is the label.
     */
    OrderStateCode(String value, String name) {
        this.name = name;
        this.value = value;
    }

    public static OrderStateCode getName(String orderStateCode,String fDeliveryType) {
        // A null or empty type becomes "", so it takes the non-"1" branch below like any other
        // type.
        if(TextUtils.isEmpty(fDeliveryType)){
          fDeliveryType = "";
        }
        OrderStateCode orderStatusCode = null;
        // A null code throws NullPointerException in the string switch; an unlisted code reaches
        // default, and the method returns null.
        switch (orderStateCode) {
            case "unpay":
                orderStatusCode = UNPAY;
                break;

            case "tobeconfirmed":
                orderStatusCode = "1".equals(fDeliveryType)? TOBECONFIRMEDDELIVERY1:TOBECONFIRMED;
                break;

            case "delivered":
                orderStatusCode = "1".equals(fDeliveryType)? DELIVEREDDELIVERY1:DELIVERED;
                break;

            case "completed":
                orderStatusCode = COMPLETED;
                break;

            case "cancelled":
                orderStatusCode = CANCELLED;
                break;

            case "orderEvaluated":
                orderStatusCode = ORDEREVALUATED;
                break;

            case "returned":
                orderStatusCode = RETURNED;
                break;

            case "wxRefunding":
                orderStatusCode = WXREFUNDING;
                break;

            case "tobePartPay":
                orderStatusCode = TOBEPARTPAY;
                break;
            case "agreeRefundApply":
                orderStatusCode = AGREEREFUNDAPPLY;
                break;

            case "disagreeRefundApply":
                orderStatusCode = DISAGREEREFUNDAPPLY;
                break;

            case "userDelivered":
                orderStatusCode = USERDELIVERED;
                break;

            case "refundApply":
                orderStatusCode = REFUNDAPPLY;
                break;
            case "userRefundCancelled":
                orderStatusCode = USERREFUNDCANCELLED;
                break;
            case "unPickUpOnSite":
                orderStatusCode = UnPickUpOnSite;
                break;
            case "unPickUp":
                orderStatusCode = UnPickUp;
                break;

            case "refundComplete":
                orderStatusCode = REFUNCOMPLETE;
                break;

            default:
                break;
        }
        return orderStatusCode;
    }

    public String getValue() {
        return value;
    }

    /**
     * Enum constants are singletons, so a new name changes the label that every later lookup of
     * this constant shows.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
