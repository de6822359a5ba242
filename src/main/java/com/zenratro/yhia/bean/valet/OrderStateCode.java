/*
 * Maps an order state string, together with a delivery flag, to a constant that carries a display
 * label. Each constant pairs a state string (value) with a label (name). Several constants share a
 * label, and two pairs share a state string that only the delivery argument "1" tells apart.
 * getName is the static lookup from a state string, while getNameWithDelivery returns a label
 * directly for the two delivery-dependent states only.
 */
package com.zenratro.yhia.bean.valet;

import android.text.TextUtils;

public enum OrderStateCode {

    UNPAY("unpay", "待付款"),
    TOBEPARTPAY("tobePartPay", "部分付款"),
    CANCELLED("cancelled","已取消"),
    TOBECONFIRMED("tobeconfirmed","待发货"),
    /**
     * Shares its state string with TOBECONFIRMED, so only getName with delivery "1" yields it:
     * getName("tobeconfirmed", "1") gives 备货中, and any other delivery gives 待发货.
     */
    TOBECONFIRMEDDELIVERY("tobeconfirmed","备货中"),
    DELIVERED("delivered","待收货"),
    /**
     * Same pairing for delivered: delivery "1" gives this constant (待自提), otherwise DELIVERED
     * (待收货).
     */
    DELIVEREDDELIVERY("delivered","待自提"),
    COMPLETED("completed","交易完成"),
    ORDEREVALUATED("orderEvaluated","已评价"),
    /**
     * These four refund states all show 退款中, so the label alone cannot recover which state it was.
     */
    REFUNDAPPLY("refundApply","退款中"),
    AGREEREFUNDAPPLY("agreeRefundApply","退款中"),
    USERDELIVERED("userDelivered","退款中"),
    WXREFUNDING("wxRefunding","退款中"),
    /**
     * A cancelled refund shows the same label as COMPLETED.
     */
    USERREFUNDCANCELLED("userRefundCancelled","交易完成"),
    DISAGREEREFUNDAPPLY("disagreeRefundApply","退款失败"),
    RETURNED("returned","退款完成"),
    UnPickUpOnSite("unPickUpOnSite","待现场自提"),
    UnPickUp("unPickUp","待自提"),

    REFUNCOMPLETE("refundComplete","退款完成");


    /**
     * Holds the display label; the constructor takes the state string first and the label second,
     * so a new constant must keep that order.
     */
    private String name;
    private String value;

    OrderStateCode(String value, String name){
        this.name= name;
        this.value = value;
    }
    /**
     * Switches on the case-sensitive state string, and an unknown string leaves the result null.
     * The value must not be null, since a switch on a null String throws NullPointerException.
     * Null or empty delivery becomes "", so only the exact text "1" selects the delivery variants.
     */
    public static OrderStateCode getName(String value, String delivery) {

        OrderStateCode orderStateCode = null;
        if (TextUtils.isEmpty(delivery)){
            delivery = "";
        }
        switch (value) {
            case "unpay":
                orderStateCode = UNPAY;
                break;
            case "tobePartPay":
                orderStateCode = TOBEPARTPAY;
                break;
            case "cancelled":
                orderStateCode = CANCELLED;
                break;
            case "tobeconfirmed":
                orderStateCode = "1".equals(delivery)?TOBECONFIRMEDDELIVERY:TOBECONFIRMED;
                break;
            case "delivered":
                orderStateCode = "1".equals(delivery)?DELIVEREDDELIVERY:DELIVERED;
                break;
            case "completed":
                orderStateCode = COMPLETED;
                break;
            case "orderEvaluated":
                orderStateCode = ORDEREVALUATED;
                break;
            case "refundApply":
                orderStateCode = REFUNDAPPLY;
                break;
            case "agreeRefundApply":
                orderStateCode = AGREEREFUNDAPPLY;
                break;
            case "userDelivered":
                orderStateCode = USERDELIVERED;
                break;
            case "userRefundCancelled":
                orderStateCode = USERREFUNDCANCELLED;
                break;
            case "disagreeRefundApply":
                orderStateCode = DISAGREEREFUNDAPPLY;
                break;
            case "returned":
                orderStateCode = RETURNED;
                break;
            case "wxRefunding":
                orderStateCode = WXREFUNDING;
                break;
            case "refundComplete":
                orderStateCode = REFUNCOMPLETE;
                break;
            case "unPickUpOnSite":
                orderStateCode = UnPickUpOnSite;
                break;
            case "unPickUp":
                orderStateCode = UnPickUp;
                break;
        }


        return orderStateCode;
    }

    /**
     * Ignores the constant it is called on and resolves only "tobeconfirmed" and "delivered",
     * using the same "1" rule as getName, so callers must pass one of those two strings.
     */
    public String getNameWithDelivery(String value, String delivery) {
        OrderStateCode orderStateCode = null;
        if (TextUtils.isEmpty(delivery)){
            delivery = "";
        }
        switch (value) {
            case "tobeconfirmed":
                orderStateCode = "1".equals(delivery)?TOBECONFIRMEDDELIVERY:TOBECONFIRMED;
                break;
            case "delivered":
                orderStateCode = "1".equals(delivery)?DELIVEREDDELIVERY:DELIVERED;
                break;
        }
        return orderStateCode.getName();
    }

    public String getValue() {
        return value;
    }

    /**
     * Enum constants are single shared instances, so a change made here is seen by every user of
     * that constant for the rest of the process.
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
