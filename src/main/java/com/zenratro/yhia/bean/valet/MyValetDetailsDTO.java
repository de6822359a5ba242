/*
 * Carries the request parameters for one valet order detail: order number, shop code, customer
 * code, fMer, and three switch strings, isFlag, fType and fIsTheaterDetail. Every field is a plain
 * String with no defaults or checks. Unlike the response bean, each getter and setter here uses
 * the same lowercase f, so each pair introspects to one property.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * Description: 我的礼宾详情请求参数实体类
 */

public class MyValetDetailsDTO implements Serializable {

    private String fOrderNumber;
    private String fShopCode;
    private String fCusCode;
    private String fMer;
    /**
     * Trailing notes describe the meanings, but nothing here restricts the values, so any string
     * or null is passed on.
     */
    private String isFlag;//isNotify是正常推送2是提醒消息
    private String fType;//支付OR 部分退款退获取退款商品信息
    /**
     * Never given a default here, so an unset value stays null.
     */
    private String fIsTheaterDetail; //0:影视剧 1:正常,不传

    public String getfIsTheaterDetail() {
        return fIsTheaterDetail;
    }

    public void setfIsTheaterDetail(String fIsTheaterDetail) {
        this.fIsTheaterDetail = fIsTheaterDetail;
    }

    public String getfType() {
        return fType;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }

    public String getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(String isFlag) {
        this.isFlag = isFlag;
    }


    /**
     * Description: 会员编码
     *
     * @return :
     */
    public String getfCusCode() {
        // Returns the stored value unchanged; no trimming or defaulting is applied.
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    /**
     * Description: 商家code
     *
     * @return :
     */
    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    /**
     * Description: 订单号
     *
     * @return :
     */
    public String getfOrderNumber() {
        return fOrderNumber;
    }

    public void setfOrderNumber(String fOrderNumber) {
        this.fOrderNumber = fOrderNumber;
    }

    /**
     * Description: 店铺编号
     *
     * @return :
     */
    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
