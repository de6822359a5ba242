/*
 * Holds one order's detail data as plain Serializable objects with almost no logic of their own.
 * The outer bean carries order-wide text values and three parts: one OrderDetail, a list of
 * PayList entries and a list of MallTransferSendList entries. OrderDetail in turn holds a list of
 * MallOrderSubInfosBean line items, and each line item holds its own list of GiveGoodsRels. Every
 * nested class is a non-static inner class, so each nested instance is tied to an instance of the
 * class around it. Apart from plain get and set, the only behaviour is that six name getters turn
 * a null or empty value into an empty string. Every other getter returns the stored value as is,
 * which may be null.
 */
package com.zenratro.yhia.bean.mineorder;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Encloses OrderDetail, PayList and MallTransferSendList. Because those are inner classes, code
 * that builds one by hand must write it as bean.new OrderDetail(). Java serialization of a nested
 * object also writes this object through the hidden enclosing reference, which needs this class to
 * be Serializable as well.
 */
public class OrderDetailBean implements Serializable {

    /**
     * Kept as text rather than boolean, and nothing here converts it, so its value stays whatever
     * string was set, or null.
     */
    private String isShow;
    /**
     * Stored as given with no parsing, so a malformed or missing time only shows up where a caller
     * reads it.
     */
    private String nowTime;
    /**
     * Null until set; the getter hands back this same list, not a copy.
     */
    private List<MallTransferSendList> mallTransferSendList;
    private OrderDetail orderDetail;
    /**
     * Null until set; each entry's fields are plain strings with no link to the OrderDetail money
     * fields.
     */
    private List<PayList> payList;
    /**
     * Separate from OrderDetail.fMerType; setting one never updates the other, so the two can hold
     * different values.
     */
    private String fMerType;
    /**
     * Declared as String here, while OrderDetail.fPayType is an Integer and PayList.fPayType is a
     * String again. These are three unrelated fields, and no code copies between them.
     */
    private String fPayType;
    private String fBussinessIp;
    /**
     * A String, so any arithmetic on it needs parsing first, and a null or non-numeric value has
     * to be handled at that point.
     */
    private String fFee;
    /**
     * Starts as null, unlike the same-named field inside OrderDetail, which starts as an empty
     * string. Before either is set, a check that separates null from "" gives different answers
     * for the two.
     */
    private String fCanReturnAfterPay;

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this bean;
     * null when nothing was set.
     */
    public List<MallTransferSendList> getMallTransferSendList() {
        return mallTransferSendList;
    }

    public void setMallTransferSendList(List<MallTransferSendList> mallTransferSendList) {
        this.mallTransferSendList = mallTransferSendList;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public List<PayList> getPayList() {
        return payList;
    }

    public void setPayList(List<PayList> payList) {
        this.payList = payList;
    }

    /**
     * Accessor names keep the field's lowercase f, as in getfMerType rather than getFMerType, and
     * every f-prefixed field in the file follows this pattern.
     */
    public String getfMerType() {
        return fMerType;
    }

    public void setfMerType(String fMerType) {
        this.fMerType = fMerType;
    }

    public String getfPayType() {
        return fPayType;
    }

    public void setfPayType(String fPayType) {
        this.fPayType = fPayType;
    }

    public String getfBussinessIp() {
        return fBussinessIp;
    }

    public void setfBussinessIp(String fBussinessIp) {
        this.fBussinessIp = fBussinessIp;
    }

    public String getfFee() {
        return fFee;
    }

    public void setfFee(String fFee) {
        this.fFee = fFee;
    }

    public String getfCanReturnAfterPay() {
        return fCanReturnAfterPay;
    }

    public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
        this.fCanReturnAfterPay = fCanReturnAfterPay;
    }

    /**
     * Order-level values plus the line items in mallOrderSubInfos. As an inner class of
     * OrderDetailBean, it can be created only through an existing OrderDetailBean instance, and it
     * keeps a reference to that instance. Most getters here return raw fields; only the province,
     * city and county name getters substitute "" for null or empty.
     */
    public class OrderDetail implements Serializable{
        private String fDelivPhonenum;
        /**
         * Each code field has a matching name field. They are set independently, so changing a
         * code never changes its name or the reverse.
         */
        private String fDelivProvinceCode;
        private String fDelivProvinceName;
        private String fDelivCityCode;
        private String fDelivCityName;
        private String fDelivCountyCode;
        private String fDelivCountyName;
        private String fDelivAddress;
        private String fDelivBz;
        private String fCreateTime;//下单时间
        private String fShelfName;
        private String fShipType;
        private String fOrderResource;
        /**
         * An Integer that is null until set; assigning the getter's result to an int unboxes it
         * and throws NullPointerException on null. Unlike the outer bean's String field of the
         * same name.
         */
        private Integer fPayType;
        private String fOrderNumber;
        /**
         * Money values come in two types here: these Strings, and the Integers fOriOrderMoney and
         * fPackageMoney. Mixing them with + concatenates instead of adding. For example, an
         * fPackageMoney of 100 plus an fOrderMoney of "100" gives "100100", so one side must be
         * parsed first.
         */
        private String fDiscountOrderMoney;
        private String fOrderMoney;
        private String fOrderEffectiveTime;
        private String fOrderIntegral;
        /**
         * Integer, not String like fOrderMoney. It may be null, so check before unboxing.
         */
        private Integer fOriOrderMoney;
        private String fLogisFreight;
        /**
         * Integer that may be null; the same unboxing rule applies as for fOriOrderMoney.
         */
        private Integer fPackageMoney;
        private String fOrderStateCode;
        private String fCarryCode;
        private String fOrderDeliverTime;
        private String fOrderPayTime;
        private String fOrderOverTime;
        private String fOrderBz;
        private String fMerType;
        private String fSinceShopCode;
        private String fSinceShopName;
        private String fSinceShopPhone;
        private String fSinceShopAddress;
        private String fCusPhone;
        private String fCusName;
        private String fUseDate;
        private String fIdCode;
        /**
         * Integer that is null until set; compare with equals or check for null first, since ==
         * against an int unboxes and can throw.
         */
        private Integer fOrderType;
        private String fCusCode;
        private String fDeliveryType;
        private String fDedIntegralTime;
        private String fShopName;
        private String fShopCode;
        private String fIsGroupPurchase;
        private String fMer;
        private String fDelivName;
        private String fIsDistributionOrder;
        private String fBuildTime;
        private String fReturnedId;
        /**
         * Both day counts are Integers and may be null when never set. Nothing here relates them
         * to each other or to the time strings.
         */
        private Integer deliverDays;
        private Integer deliverComptDays ;
        private String fCarryDay;
        private String fExtractCodeTime;
        private String fExtractCodeTimeBegin;
        private String fExtractSendEndTime;
        private String fExtractSendStartTime;
        /**
         * Despite the is prefix this is a String with getIs/setIs accessors, so a test on it is a
         * text comparison, not a boolean check.
         */
        private String isExsitOrderSeprationLog;
        /**
         * Line items of this order; null until set, and the getter returns this same list.
         */
        private List<MallOrderSubInfosBean> mallOrderSubInfos;
        /**
         * Starts as "", so getfCanReturnAfterPay on a fresh OrderDetail returns "" rather than
         * null. Calling the setter with null replaces that default.
         */
        private String fCanReturnAfterPay = "";
       /**
        * A primitive, so it is never null and defaults to false; an unset value reads exactly like
        * an explicit false.
        */
       private boolean fSomeDeliver;//是否部分发货

        /**
         * Boolean-style accessor, so its name is isfSomeDeliver rather than getfSomeDeliver.
         */
        public boolean isfSomeDeliver() {
            return fSomeDeliver;
        }

        public void setfSomeDeliver(boolean fSomeDeliver) {
            this.fSomeDeliver = fSomeDeliver;
        }

        public String getIsExsitOrderSeprationLog() {
            return isExsitOrderSeprationLog;
        }

        public void setIsExsitOrderSeprationLog(String isExsitOrderSeprationLog) {
            this.isExsitOrderSeprationLog = isExsitOrderSeprationLog;
        }

        public Integer getDeliverDays() {
            return deliverDays;
        }

        public void setDeliverDays(Integer deliverDays) {
            this.deliverDays = deliverDays;
        }

        public Integer getDeliverComptDays() {
            return deliverComptDays;
        }

        public void setDeliverComptDays(Integer deliverComptDays) {
            this.deliverComptDays = deliverComptDays;
        }

        public String getfCarryDay() {
            return fCarryDay;
        }

        public void setfCarryDay(String fCarryDay) {
            this.fCarryDay = fCarryDay;
        }

        public String getfExtractCodeTime() {
            return fExtractCodeTime;
        }

        public void setfExtractCodeTime(String fExtractCodeTime) {
            this.fExtractCodeTime = fExtractCodeTime;
        }

        public String getfExtractCodeTimeBegin() {
            return fExtractCodeTimeBegin;
        }

        public void setfExtractCodeTimeBegin(String fExtractCodeTimeBegin) {
            this.fExtractCodeTimeBegin = fExtractCodeTimeBegin;
        }

        public String getfExtractSendEndTime() {
            return fExtractSendEndTime;
        }

        public void setfExtractSendEndTime(String fExtractSendEndTime) {
            this.fExtractSendEndTime = fExtractSendEndTime;
        }

        public String getfExtractSendStartTime() {
            return fExtractSendStartTime;
        }

        public void setfExtractSendStartTime(String fExtractSendStartTime) {
            this.fExtractSendStartTime = fExtractSendStartTime;
        }

        public String getfIsGroupPurchase() {
            return fIsGroupPurchase;
        }

        public void setfIsGroupPurchase(String fIsGroupPurchase) {
            this.fIsGroupPurchase = fIsGroupPurchase;
        }

        public String getfMer() {
            return fMer;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public String getfIsDistributionOrder() {
            return fIsDistributionOrder;
        }

        public void setfIsDistributionOrder(String fIsDistributionOrder) {
            this.fIsDistributionOrder = fIsDistributionOrder;
        }

        public String getfBuildTime() {
            return fBuildTime;
        }

        public void setfBuildTime(String fBuildTime) {
            this.fBuildTime = fBuildTime;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public List<MallOrderSubInfosBean> getMallOrderSubInfos() {
            return mallOrderSubInfos;
        }

        public void setMallOrderSubInfos(List<MallOrderSubInfosBean> mallOrderSubInfos) {
            this.mallOrderSubInfos = mallOrderSubInfos;
        }

        public String getfDedIntegralTime() {
            return fDedIntegralTime;
        }

        public void setfDedIntegralTime(String fDedIntegralTime) {
            this.fDedIntegralTime = fDedIntegralTime;
        }

        public String getfShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getfDelivPhonenum() {
            return fDelivPhonenum;
        }

        public void setfDelivPhonenum(String fDelivPhonenum) {
            this.fDelivPhonenum = fDelivPhonenum;
        }

        public String getfDelivProvinceCode() {
            return fDelivProvinceCode;
        }

        public void setfDelivProvinceCode(String fDelivProvinceCode) {
            this.fDelivProvinceCode = fDelivProvinceCode;
        }

        /**
         * Returns "" when the stored name is null or has length zero, as TextUtils.isEmpty reports
         * both. Joined names therefore never show the text null. With a null province and city
         * "X", getfDelivProvinceName() + getfDelivCityName() gives "X", not "nullX". A name of
         * only spaces is not empty and comes back unchanged.
         */
        public String getfDelivProvinceName() {

            return TextUtils.isEmpty(fDelivProvinceName) ? "" : fDelivProvinceName;
        }

        public void setfDelivProvinceName(String fDelivProvinceName) {
            this.fDelivProvinceName = fDelivProvinceName;
        }

        /**
         * The code getters have no such substitution and may return null, unlike the name getter
         * paired with each code.
         */
        public String getfDelivCityCode() {
            return fDelivCityCode;
        }

        public void setfDelivCityCode(String fDelivCityCode) {
            this.fDelivCityCode = fDelivCityCode;
        }

        /**
         * Same null-or-empty to "" rule as the province name getter.
         */
        public String getfDelivCityName() {
            return TextUtils.isEmpty(fDelivCityName) ? "" : fDelivCityName;
        }

        public void setfDelivCityName(String fDelivCityName) {
            this.fDelivCityName = fDelivCityName;
        }

        public String getfDelivCountyCode() {
            return fDelivCountyCode;
        }

        public void setfDelivCountyCode(String fDelivCountyCode) {
            this.fDelivCountyCode = fDelivCountyCode;
        }

        /**
         * Same null-or-empty to "" rule as the province name getter.
         */
        public String getfDelivCountyName() {
            return TextUtils.isEmpty(fDelivCountyName) ? "" : fDelivCountyName;
        }

        public void setfDelivCountyName(String fDelivCountyName) {
            this.fDelivCountyName = fDelivCountyName;
        }

        /**
         * Unlike the province, city and county name getters, this returns the raw value, so null
         * can come back.
         */
        public String getfDelivAddress() {
            return fDelivAddress;
        }

        public void setfDelivAddress(String fDelivAddress) {
            this.fDelivAddress = fDelivAddress;
        }

        public String getfDelivBz() {
            return fDelivBz;
        }

        public void setfDelivBz(String fDelivBz) {
            this.fDelivBz = fDelivBz;
        }

        public String getfCreateTime() {
            return fCreateTime;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        /**
         * Returns the raw value, which may be null. The line item's own fShelfName getter
         * substitutes "" instead, so the two shelf names behave differently on null.
         */
        public String getfShelfName() {
            return fShelfName;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public String getfShipType() {
            return fShipType;
        }

        public void setfShipType(String fShipType) {
            this.fShipType = fShipType;
        }

        public String getfOrderResource() {
            return fOrderResource;
        }

        public void setfOrderResource(String fOrderResource) {
            this.fOrderResource = fOrderResource;
        }

        /**
         * Returns Integer while OrderDetailBean.getfPayType returns String; the two are unrelated
         * despite sharing a name.
         */
        public Integer getfPayType() {
            return fPayType;
        }

        public void setfPayType(Integer fPayType) {
            this.fPayType = fPayType;
        }

        public String getfOrderNumber() {
            return fOrderNumber;
        }

        public void setfOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }

        public String getfDiscountOrderMoney() {
            return fDiscountOrderMoney;
        }

        public void setfDiscountOrderMoney(String fDiscountOrderMoney) {
            this.fDiscountOrderMoney = fDiscountOrderMoney;
        }

        public String getfOrderMoney() {
            return fOrderMoney;
        }

        public void setfOrderMoney(String fOrderMoney) {
            this.fOrderMoney = fOrderMoney;
        }

        public String getfOrderEffectiveTime() {
            return fOrderEffectiveTime;
        }

        public void setfOrderEffectiveTime(String fOrderEffectiveTime) {
            this.fOrderEffectiveTime = fOrderEffectiveTime;
        }

        public String getfOrderIntegral() {
            return fOrderIntegral;
        }

        public void setfOrderIntegral(String fOrderIntegral) {
            this.fOrderIntegral = fOrderIntegral;
        }

        /**
         * Integer result that may be null; see fOrderMoney for the type mix among money fields.
         */
        public Integer getfOriOrderMoney() {
            return fOriOrderMoney;
        }

        public void setfOriOrderMoney(Integer fOriOrderMoney) {
            this.fOriOrderMoney = fOriOrderMoney;
        }

        public String getfLogisFreight() {
            return fLogisFreight;
        }

        public void setfLogisFreight(String fLogisFreight) {
            this.fLogisFreight = fLogisFreight;
        }

        public Integer getfPackageMoney() {
            return fPackageMoney;
        }

        public void setfPackageMoney(Integer fPackageMoney) {
            this.fPackageMoney = fPackageMoney;
        }

        public String getfOrderStateCode() {
            return fOrderStateCode;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        public String getfCarryCode() {
            return fCarryCode;
        }

        public void setfCarryCode(String fCarryCode) {
            this.fCarryCode = fCarryCode;
        }

        public String getfOrderDeliverTime() {
            return fOrderDeliverTime;
        }

        public void setfOrderDeliverTime(String fOrderDeliverTime) {
            this.fOrderDeliverTime = fOrderDeliverTime;
        }

        public String getfOrderPayTime() {
            return fOrderPayTime;
        }

        public void setfOrderPayTime(String fOrderPayTime) {
            this.fOrderPayTime = fOrderPayTime;
        }

        public String getfOrderOverTime() {
            return fOrderOverTime;
        }

        public void setfOrderOverTime(String fOrderOverTime) {
            this.fOrderOverTime = fOrderOverTime;
        }

        public String getfOrderBz() {
            return fOrderBz;
        }

        public void setfOrderBz(String fOrderBz) {
            this.fOrderBz = fOrderBz;
        }

        /**
         * Reads only this object's field, never the outer bean's fMerType.
         */
        public String getfMerType() {
            return fMerType;
        }

        public void setfMerType(String fMerType) {
            this.fMerType = fMerType;
        }

        public String getfSinceShopCode() {
            return fSinceShopCode;
        }

        public void setfSinceShopCode(String fSinceShopCode) {
            this.fSinceShopCode = fSinceShopCode;
        }

        public String getfSinceShopName() {
            return fSinceShopName;
        }

        public void setfSinceShopName(String fSinceShopName) {
            this.fSinceShopName = fSinceShopName;
        }

        public String getfSinceShopPhone() {
            return fSinceShopPhone;
        }

        public void setfSinceShopPhone(String fSinceShopPhone) {
            this.fSinceShopPhone = fSinceShopPhone;
        }

        public String getfSinceShopAddress() {
            return fSinceShopAddress;
        }

        public void setfSinceShopAddress(String fSinceShopAddress) {
            this.fSinceShopAddress = fSinceShopAddress;
        }

        public String getfCusPhone() {
            return fCusPhone;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public String getfCusName() {
            return fCusName;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public String getfUseDate() {
            return fUseDate;
        }

        public void setfUseDate(String fUseDate) {
            this.fUseDate = fUseDate;
        }

        public String getfIdCode() {
            return fIdCode;
        }

        public void setfIdCode(String fIdCode) {
            this.fIdCode = fIdCode;
        }

        public Integer getfOrderType() {
            return fOrderType;
        }

        public void setfOrderType(Integer fOrderType) {
            this.fOrderType = fOrderType;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public String getfDeliveryType() {
            return fDeliveryType;
        }

        public void setfDeliveryType(String fDeliveryType) {
            this.fDeliveryType = fDeliveryType;
        }

        public String getfDelivName() {
            return fDelivName;
        }

        public void setfDelivName(String fDelivName) {
            this.fDelivName = fDelivName;
        }


        public String getfReturnedId() {
            return fReturnedId;
        }

        public void setfReturnedId(String fReturnedId) {
            this.fReturnedId = fReturnedId;
        }

        /**
         * Returns "" on a fresh instance because of the field initializer, but null after
         * setfCanReturnAfterPay(null). It does no empty check, unlike the name getters.
         */
        public String getfCanReturnAfterPay() {
            return fCanReturnAfterPay;
        }

        public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
            this.fCanReturnAfterPay = fCanReturnAfterPay;
        }

        /**
         * One line item of an order. As an inner class of OrderDetail, each instance holds a
         * reference to an OrderDetail, which in turn holds one to an OrderDetailBean. Serializing
         * a line item therefore also writes both enclosing objects.
         */
        public class MallOrderSubInfosBean implements Serializable{
            private List<GiveGoodsRels> giveGoodsRels;
            private String fGoodsNum;
            private String fGoodsSubNum;
            private String fGoodsImage;
            private String fShelfName;
            private String fShelfNum;
            private String fGoodsPrice;//销售价
            private String fGoodsColorName;
            /**
             * Integer count that may be null; unboxing it for arithmetic throws
             * NullPointerException when unset.
             */
            private Integer fGoodsCount;
            private String fGoodsTypeName;
            private String fUpPayState;
            private String fGoodsName;
            private String fGoodsColorNum;
            /**
             * Integer that may be null. Nothing here checks it against fGoodsCount, so it is not
             * kept at or below that count.
             */
            private Integer fReturnCount;
            private String fPackageType;
            private String fSizeId;
            private String fBrandNum;
            /**
             * A stored value only; no code here computes it from fGoodsPrice and fGoodsCount, so
             * it can differ from their product.
             */
            private String fGoodsSumAmount;
            private String fGoodsTypeNum;
            private String fShopCode;
            private String fDistributionWay;
            private String fOrderSubNum;
            private String fGoodsSizeName;
            private String fGoodsSizeNum;
            private String fBrandName;
            private String fGoodsNeedsIntegral;//所需积分
            /**
             * Likewise stored as given, not derived from fGoodsNeedsIntegral times fGoodsCount.
             */
            private String fGoodsSumIntegral;
            /**
             * Integer, while fGoodsPrice is a String; compare or combine them only after
             * converting one side.
             */
            private Integer fOriGoodsPrice;
            private String isSend;
            /**
             * Element type is left open by the wildcard, so readers get elements as Object and
             * cannot add anything but null without a cast.
             */
            private List<?> promotionBeans;

            public List<GiveGoodsRels> getGiveGoodsRels() {
                return giveGoodsRels;
            }

            public void setGiveGoodsRels(List<GiveGoodsRels> giveGoodsRels) {
                this.giveGoodsRels = giveGoodsRels;
            }

            public String getIsSend() {
                return isSend;
            }

            public void setIsSend(String isSend) {
                this.isSend = isSend;
            }

            public List<?> getPromotionBeans() {
                return promotionBeans;
            }

            public void setPromotionBeans(List<?> promotionBeans) {
                this.promotionBeans = promotionBeans;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public String getfGoodsSubNum() {
                return fGoodsSubNum;
            }

            public void setfGoodsSubNum(String fGoodsSubNum) {
                this.fGoodsSubNum = fGoodsSubNum;
            }

            public String getfGoodsImage() {
                return fGoodsImage;
            }

            public void setfGoodsImage(String fGoodsImage) {
                this.fGoodsImage = fGoodsImage;
            }

            /**
             * Returns "" for a null or empty shelf name. This line item field is separate from
             * OrderDetail.fShelfName, whose getter does not substitute.
             */
            public String getfShelfName() {
                return TextUtils.isEmpty(fShelfName) ? "" : fShelfName;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            public String getfShelfNum() {
                return fShelfNum;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public String getfGoodsPrice() {
                return fGoodsPrice;
            }

            public void setfGoodsPrice(String fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            /**
             * Same null-or-empty to "" rule; getfGoodsColorNum has no such rule and may return
             * null.
             */
            public String getfGoodsColorName() {
                return TextUtils.isEmpty(fGoodsColorName) ? "" : fGoodsColorName;
            }

            public void setfGoodsColorName(String fGoodsColorName) {
                this.fGoodsColorName = fGoodsColorName;
            }

            public Integer getfGoodsCount() {
                return fGoodsCount;
            }

            public void setfGoodsCount(Integer fGoodsCount) {
                this.fGoodsCount = fGoodsCount;
            }

            public String getfGoodsTypeName() {
                return fGoodsTypeName;
            }

            public void setfGoodsTypeName(String fGoodsTypeName) {
                this.fGoodsTypeName = fGoodsTypeName;
            }

            public String getfUpPayState() {
                return fUpPayState;
            }

            public void setfUpPayState(String fUpPayState) {
                this.fUpPayState = fUpPayState;
            }

            public String getfGoodsName() {
                return fGoodsName;
            }

            public void setfGoodsName(String fGoodsName) {
                this.fGoodsName = fGoodsName;
            }

            public String getfGoodsColorNum() {
                return fGoodsColorNum;
            }

            public void setfGoodsColorNum(String fGoodsColorNum) {
                this.fGoodsColorNum = fGoodsColorNum;
            }

            public Integer getfReturnCount() {
                return fReturnCount;
            }

            public void setfReturnCount(Integer fReturnCount) {
                this.fReturnCount = fReturnCount;
            }

            public String getfPackageType() {
                return fPackageType;
            }

            public void setfPackageType(String fPackageType) {
                this.fPackageType = fPackageType;
            }

            public String getfSizeId() {
                return fSizeId;
            }

            public void setfSizeId(String fSizeId) {
                this.fSizeId = fSizeId;
            }

            public String getfBrandNum() {
                return fBrandNum;
            }

            public void setfBrandNum(String fBrandNum) {
                this.fBrandNum = fBrandNum;
            }

            public String getfGoodsSumAmount() {
                return fGoodsSumAmount;
            }

            public void setfGoodsSumAmount(String fGoodsSumAmount) {
                this.fGoodsSumAmount = fGoodsSumAmount;
            }

            public String getfGoodsTypeNum() {
                return fGoodsTypeNum;
            }

            public void setfGoodsTypeNum(String fGoodsTypeNum) {
                this.fGoodsTypeNum = fGoodsTypeNum;
            }

            public String getfShopCode() {
                return fShopCode;
            }

            public void setfShopCode(String fShopCode) {
                this.fShopCode = fShopCode;
            }

            public String getfDistributionWay() {
                return fDistributionWay;
            }

            public void setfDistributionWay(String fDistributionWay) {
                this.fDistributionWay = fDistributionWay;
            }

            public String getfOrderSubNum() {
                return fOrderSubNum;
            }

            public void setfOrderSubNum(String fOrderSubNum) {
                this.fOrderSubNum = fOrderSubNum;
            }

            /**
             * Same null-or-empty to "" rule; getfGoodsSizeNum and getfSizeId return raw values.
             */
            public String getfGoodsSizeName() {
                return TextUtils.isEmpty(fGoodsSizeName) ? "" : fGoodsSizeName;
            }

            public void setfGoodsSizeName(String fGoodsSizeName) {
                this.fGoodsSizeName = fGoodsSizeName;
            }

            public String getfGoodsSizeNum() {
                return fGoodsSizeNum;
            }

            public void setfGoodsSizeNum(String fGoodsSizeNum) {
                this.fGoodsSizeNum = fGoodsSizeNum;
            }

            public String getfBrandName() {
                return fBrandName;
            }

            public void setfBrandName(String fBrandName) {
                this.fBrandName = fBrandName;
            }

            public String getfGoodsNeedsIntegral() {
                return fGoodsNeedsIntegral;
            }

            public void setfGoodsNeedsIntegral(String fGoodsNeedsIntegral) {
                this.fGoodsNeedsIntegral = fGoodsNeedsIntegral;
            }

            public String getfGoodsSumIntegral() {
                return fGoodsSumIntegral;
            }

            public void setfGoodsSumIntegral(String fGoodsSumIntegral) {
                this.fGoodsSumIntegral = fGoodsSumIntegral;
            }

            public Integer getfOriGoodsPrice() {
                return fOriGoodsPrice;
            }

            public void setfOriGoodsPrice(Integer fOriGoodsPrice) {
                this.fOriGoodsPrice = fOriGoodsPrice;
            }

            /**
             * An entry attached to a line item. As an inner class of MallOrderSubInfosBean, it
             * reaches the line item, OrderDetail and OrderDetailBean through enclosing references.
             * Its fields are public and also have accessors, so a direct write and the setter
             * change the same value. Two of them, ischeck and selectCount, start at values set by
             * initializers.
             */
            public class GiveGoodsRels implements Serializable {

                /**
                 * Starts false for every new instance, independent of fSelected; the two flags are
                 * not synchronised by any code here.
                 */
                public boolean ischeck = false;

                public String fShelfNum;
                public String fGoodsNum;
                public String fPromotionId;
                /**
                 * Integer and may be null, whereas fSelected and selectCount are primitive ints
                 * that cannot be null.
                 */
                public Integer fNum;
                public String fGoodsName;
                /**
                 * A primitive int that reads 0 when never set, so an unset value cannot be told
                 * apart from an explicit 0.
                 */
                public int fSelected;

                /**
                 * 选中的数量
                 */
                public int selectCount = 1;

                /**
                 * Returns 1 on a fresh object because of the field initializer, not 0. The setter
                 * accepts any int, including zero or negative values, with no check against fNum.
                 */
                public int getSelectCount() {
                    return selectCount;
                }

                public void setSelectCount(int selectCount) {
                    this.selectCount = selectCount;
                }

                /**
                 * The name repeats "is" because it is built from the field name ischeck; the same
                 * value is reachable directly through the public field.
                 */
                public boolean isIscheck() {
                    return ischeck;
                }

                public void setIscheck(boolean ischeck) {
                    this.ischeck = ischeck;
                }

                public String getfShelfNum() {
                    return fShelfNum;
                }

                public void setfShelfNum(String fShelfNum) {
                    this.fShelfNum = fShelfNum;
                }

                public String getfGoodsNum() {
                    return fGoodsNum;
                }

                public void setfGoodsNum(String fGoodsNum) {
                    this.fGoodsNum = fGoodsNum;
                }

                public String getfPromotionId() {
                    return fPromotionId;
                }

                public void setfPromotionId(String fPromotionId) {
                    this.fPromotionId = fPromotionId;
                }

                public Integer getfNum() {
                    return fNum;
                }

                public void setfNum(Integer fNum) {
                    this.fNum = fNum;
                }

                public String getfGoodsName() {
                    return fGoodsName;
                }

                public void setfGoodsName(String fGoodsName) {
                    this.fGoodsName = fGoodsName;
                }

                /**
                 * Plain int accessor with no validation; any int passed to the setter is stored.
                 */
                public int getfSelected() {
                    return fSelected;
                }

                public void setfSelected(int fSelected) {
                    this.fSelected = fSelected;
                }
            }
        }
    }

    /**
     * One payment entry made of three strings. No code here parses fValue or links these entries
     * to the order's money fields.
     */
    public class PayList implements Serializable {
        private String fType;
        private String fValue;
        /**
         * The third field named fPayType in this file; here it is a String and belongs only to
         * this entry.
         */
        private String fPayType;

        public String getfType() {
            return fType;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public String getfValue() {
            return fValue;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }

        public String getfPayType() {
            return fPayType;
        }

        public void setfPayType(String fPayType) {
            this.fPayType = fPayType;
        }
    }

    /**
     * One shipment record for the order. It is an inner class of OrderDetailBean, so each instance
     * is tied to one.
     */
    public class MallTransferSendList implements Serializable {
        /**
         * Public while the other two fields are private, so it can be assigned directly without
         * the setter. The getter reads this same field either way.
         */
        public String fExpressNo;
        private String fLogisBillnum;
        private String fLogisName;

        public String getfExpressNo() {
            return fExpressNo;
        }

        public void setfExpressNo(String fExpressNo) {
            this.fExpressNo = fExpressNo;
        }

        public String getfLogisBillnum() {
            return fLogisBillnum;
        }

        public void setfLogisBillnum(String fLogisBillnum) {
            this.fLogisBillnum = fLogisBillnum;
        }

        public String getfLogisName() {
            return fLogisName;
        }

        public void setfLogisName(String fLogisName) {
            this.fLogisName = fLogisName;
        }
    }
}
