/*
 * Collects the identifiers for a discount request: activity, coupon codes, group-buy group,
 * merchant, shops, and the customer's code, name and phone, each as a String. It is a plain holder
 * with matching get and set pairs and no logic, so every field stays null until its setter runs.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsGetDiscountsDTO {
    /**
     * 活动编码
     */
    private String fActivityId;
    /**
     * 电子券编码
     */
    private String fCouponCode;
    /**
     * 会员号
     */
    private String fCusCode;
    /**
     * 顾客名
     */
    private String fCusName;
    /**
     * 顾客电话
     */
    private String fCusPhone;
    /**
     * 优惠券编码
     */
    private String fDrawCouponId;
    /**
     * 拼购组编号
     */
    private String fGroupId;
    /**
     * 商家
     */
    private String fMer;
    /**
     * 注册门店
     */
    private String fRegisterShop;
    /**
     * 门店编码
     */
    private String fShopCode;
    /**
     * 门店名称
     */
    private String fShopName;

    /**
     * Every getter and setter here uses a lowercase f after get or set, so each accessor name
     * keeps the field's own spelling.
     */
    public String getfActivityId() {
        return fActivityId;
    }

    public String getfCouponCode() {
        return fCouponCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfCusName() {
        return fCusName;
    }

    /**
     * The name and phone are stored as given, with no format check or masking in this class.
     */
    public String getfCusPhone() {
        return fCusPhone;
    }

    /**
     * This coupon id and fCouponCode are independent fields; nothing here requires one when the
     * other is set, or derives one from the other.
     */
    public String getfDrawCouponId() {
        return fDrawCouponId;
    }

    public String getfGroupId() {
        return fGroupId;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfRegisterShop() {
        return fRegisterShop;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfActivityId(String fActivityId) {
        this.fActivityId = fActivityId;
    }

    public void setfCouponCode(String fCouponCode) {
        this.fCouponCode = fCouponCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfCusName(String fCusName) {
        this.fCusName = fCusName;
    }

    public void setfCusPhone(String fCusPhone) {
        this.fCusPhone = fCusPhone;
    }

    public void setfDrawCouponId(String fDrawCouponId) {
        this.fDrawCouponId = fDrawCouponId;
    }

    public void setfGroupId(String fGroupId) {
        this.fGroupId = fGroupId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfRegisterShop(String fRegisterShop) {
        this.fRegisterShop = fRegisterShop;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }
}
