/*
 * Groups seven public String values, with getters and setters alongside the public fields. Unlike
 * the other holders here, every field starts as an empty string, not as null.
 */
package com.zenratro.yhia.bean.mineorder;

/**
 * 订单详情
 */
public class OrderDetailDTO {

    /**
     *  主要参数
     *  fCusCode  会员code
     *  fMer      品牌
     *  fOrderNumber  订单号
     *  fType         型
     *  fShopCode   门店id 非必须 电影类型可以传空
     *  fIsTheaterDetail 是否为电影详情 非必须 true 或 false
     *  isFlag  是否已支付 tue  已支付 false 未支付
     *
     */
    public String isFlag = "";
    /**
     * Because of the "" defaults, a getter returns "" for any field that was never assigned. It
     * returns null only after a setter call or a direct write stores null.
     */
    public String fMer = "";
    public String fCusCode = "";

    public String fOrderNumber = "";

    public String fType = "";

    public String fShopCode = "";

    public String fIsTheaterDetail = "";

    public String getIsFlag() {
        return isFlag;
    }

    /**
     * isFlag holds text, not a boolean, so it must be checked by comparing strings. Its empty
     * default matches neither of the two values described in the comment above.
     */
    public void setIsFlag(String isFlag) {
        this.isFlag = isFlag;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfOrderNumber() {
        return fOrderNumber;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }

    public String getfType() {
        return fType;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfIsTheaterDetail() {
        return fIsTheaterDetail;
    }

    public void setfIsTheaterDetail(String fIsTheaterDetail) {
        this.fIsTheaterDetail = fIsTheaterDetail;
    }

}
