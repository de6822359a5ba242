/*
 * Holds one valet order-detail result as a tree of serializable beans. The outer bean carries
 * page-level strings, a list of payment strings and one OrderDetail. OrderDetail holds order,
 * pickup, delivery, customer, money and time strings plus a list of MallOrderSubInfos entries, and
 * each entry may hold GiveGoodsRels entries and promotion strings. Every leaf value is stored as a
 * String or List exactly as set, with no parsing, checks or defaults, so each getter returns null
 * until its setter has run. The nested types are inner, not static, classes, so each instance is
 * bound to an enclosing instance and must be created through one.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 我的礼宾详情接收bean
 */

public class MyValetDetailsBean implements Serializable {

    /**
     * The single detail object behind this result; stays null until setOrderDetail runs. Because
     * OrderDetail is a non-static inner class it must be built as someBean.new OrderDetail(), and
     * it keeps a hidden reference to that enclosing bean.
     */
    private OrderDetail orderDetail;
    /**
     * Kept as text in whatever form the sender used; nothing here parses it, so a caller comparing
     * it with the order's time strings must parse both with the same format.
     */
    private String nowTime;
    /**
     * Raw string flag with no enum or boolean behind it, so callers must compare with equals and
     * handle null when the value was never set.
     */
    private String isShow;
    /**
     * A field-based mapper matches field names, not accessor names, so renaming this or any other
     * f-prefixed field changes the key it binds.
     */
    private String fMerType;
    private String fLogisName;
    private String fLogisBillnum;
    /**
     * Held as a String rather than a boolean, so any text or null passes through unchanged and
     * each caller decides which values count as allowed.
     */
    private String fCanReturnAfterPay;
    /**
     * Used as it stands; no format check is applied to this string.
     */
    private String fBussinessIp;
    /**
     * May be null if never set, or empty; no copy is taken on set or get, so the caller's list
     * object is the one stored.
     */
    private List<String> payList;

    /**
     * Description: 获取订单详情
     *
     * @return :
     */
    public OrderDetail getOrderDetail() {
        // Returns the stored instance itself, so edits made through the returned object change
        // this bean's detail directly.
        return orderDetail;
    }

    /**
     * Replaces the reference without copying; passing null clears the detail, and later calls to
     * getOrderDetail then return null.
     */
    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    /**
     * Description: 获取现在的时间
     *
     * @return :
     */
    public String getNowTime() {
        // Returns the raw text; no conversion to a date type happens here.
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * Description: 获取礼宾消息处理情况
     * isSee 未处理
     * noSee 已处理
     *
     * @return :
     */
    public String getIsShow() {
        // Returns whatever string was set, including null; there is no fallback value.
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    /**
     * Description: 支付方式列表
     *
     * @return :
     */
    public List<String> getPayList() {
        // Hands out the stored list itself, so adding or removing elements through the result
        // changes this bean, and callers must check for null before iterating.
        return payList;
    }

    public void setPayList(List<String> payList) {
        this.payList = payList;
    }

    /**
     * The getter uses an uppercase F while its setter uses a lowercase f; bean introspection keeps
     * a name whose first two letters are uppercase as is, so it reports a read-only property
     * FMerType here.
     */
    public String getFMerType() {
        return fMerType;
    }

    /**
     * Bean introspection derives the property fMerType from this name, which differs from the
     * getter's FMerType, so tools that pair accessors by property name treat the two as separate
     * properties; the same split applies to every getF/setf pair in this file.
     */
    public void setfMerType(String fMerType) {
        this.fMerType = fMerType;
    }

    public String getFLogisName() {
        return fLogisName;
    }

    /**
     * Stores the text unchanged; nothing here links it to fLogisBillnum, so either may be set
     * without the other.
     */
    public void setfLogisName(String fLogisName) {
        this.fLogisName = fLogisName;
    }

    public String getFLogisBillnum() {
        return fLogisBillnum;
    }

    public void setfLogisBillnum(String fLogisBillnum) {
        this.fLogisBillnum = fLogisBillnum;
    }

    /**
     * Description: 是否能申请售后
     *
     * @return :
     */
    public String getFCanReturnAfterPay() {
        // Returns the raw flag text; null means it was never set, not that after-sale is refused.
        return fCanReturnAfterPay;
    }

    public void setfCanReturnAfterPay(String fCanReturnAfterPay) {
        this.fCanReturnAfterPay = fCanReturnAfterPay;
    }

    public String getFBussinessIp() {
        return fBussinessIp;
    }

    /**
     * Plain assignment with no format check; null is accepted.
     */
    public void setfBussinessIp(String fBussinessIp) {
        this.fBussinessIp = fBussinessIp;
    }

    /**
     * Non-static inner class, so its implicit constructor takes the enclosing MyValetDetailsBean
     * as a hidden argument and there is no true no-argument constructor for reflection to call.
     * Serializing an instance also writes its enclosing bean through that hidden reference.
     */
    public class OrderDetail implements Serializable {

        /**
         * Order key kept as a String, so values with leading zeros or letters survive unchanged.
         */
        private String fOrderNumber;
        private String fUseDate;
        /**
         * Kept apart from fSinceShopCode below; nothing in this class ties the two codes together
         * or requires them to match.
         */
        private String fShopCode;
        private String fSinceShopCode;
        private String fShopName;
        private String fSinceShopName;
        private String fSinceShopAddress;
        private String fSinceShopPhone;
        private String fOrderOverTime;
        /**
         * Unlike its neighbours this name has no f prefix, and its getter and setter share the
         * same capitalization, so both introspect to the single property deliverComptDays.
         */
        private String deliverComptDays;
        private String fDelivName;
        private String fDelivPhonenum;
        private String fDelivProvinceCode;
        private String fDelivProvinceName;
        private String fDelivCityCode;
        private String fDelivCityName;
        private String fDelivCountyCode;
        private String fDelivCountyName;
        private String fDelivAddress;
        /**
         * Customer code as text; nothing here checks it against the fCusCode in a request object.
         */
        private String fCusCode;
        private String fCusName;
        private String fCusPhone;
        /**
         * Field and both accessors repeat the same spelling exactly; keep all three in step if the
         * name is changed, or a name-matching mapper will leave it null.
         */
        private String isExsitOrderSeprationLog;
        private String fPayType;
        /**
         * fExtractCodeTime and fExtractCodeTimeBegin are independent strings; nothing here orders
         * them or derives one from the other.
         */
        private String fExtractCodeTime;
        private String fExtractCodeTimeBegin;
        /**
         * Money values in this class are Strings with no arithmetic or rounding; parsing them with
         * BigDecimal keeps a value such as "12.30" exact, where a double would not.
         */
        private String fLogisFreight;
        private String fIsDistributionOrder;
        private String fPackageMoney;
        private String fCreateTime;
        private String fDedIntegralTime;
        private String fBuildTime;
        private String fOrderPayTime;
        private String fCarryDay;
        private String fOrderType;
        /**
         * Nothing here enforces that fOrderMoney equals fOriOrderMoney minus fDiscountOrderMoney;
         * for "100.00" and "20.00" the order money is only "80.00" if the sender supplied it that
         * way.
         */
        private String fOrderMoney;
        private String fOriOrderMoney;
        private String fDiscountOrderMoney;
        private String fOrderDeliverTime;
        /**
         * Start and end bounds are separate strings; no check here keeps the start before the end.
         */
        private String fExtractSendStartTime;
        private String fExtractSendEndTime;
        /**
         * No f prefix, so its accessors pair normally as the property deliverDays, unlike the
         * getF/setf pairs around it.
         */
        private String deliverDays;
        private String fOrderBz;
        /**
         * State is kept as a raw code string; any mapping to display text happens outside this
         * class.
         */
        private String fOrderStateCode;
        private String fShipType;
        private String fDeliveryType;
        private String fOrderResource;
        private String fOrderIntegral;
        private String fShelfName;
        private String fCarryCode;
        /**
         * Stored and returned as the full string; no masking or trimming is applied in this class.
         */
        private String fIdCode;
        private String fMer;
        private String fIsGroupPurchase;
        /**
         * Elements are MallOrderSubInfos, an inner class of OrderDetail, so each element must be
         * created from an OrderDetail instance, for example detail.new MallOrderSubInfos().
         */
        private List<MallOrderSubInfos> mallOrderSubInfos;

        /**
         * Description: 订单号
         *
         * @return :
         */
        public String getFOrderNumber() {
            // Getters in OrderDetail return fields as stored; none of them substitutes a default
            // for null.
            return fOrderNumber;
        }

        /**
         * Lowercase f here versus uppercase F in the getter, so introspection reports fOrderNumber
         * for this setter and FOrderNumber for the getter.
         */
        public void setfOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }

        /**
         * Description: 使用日期
         *
         * @return :
         */
        public String getFUseDate() {
            return fUseDate;
        }

        public void setfUseDate(String fUseDate) {
            this.fUseDate = fUseDate;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        /**
         * Description: 自提点code
         *
         * @return :
         */
        public String getFSinceShopCode() {
            return fSinceShopCode;
        }

        public void setfSinceShopCode(String fSinceShopCode) {
            this.fSinceShopCode = fSinceShopCode;
        }

        /**
         * Description: 店铺名称
         *
         * @return :
         */
        public String getFShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        /**
         * Description: 自提点名称
         *
         * @return :
         */
        public String getFSinceShopName() {
            return fSinceShopName;
        }

        public void setfSinceShopName(String fSinceShopName) {
            this.fSinceShopName = fSinceShopName;
        }

        /**
         * Description: 自提点地址
         *
         * @return :
         */
        public String getFSinceShopAddress() {
            return fSinceShopAddress;
        }

        public void setfSinceShopAddress(String fSinceShopAddress) {
            this.fSinceShopAddress = fSinceShopAddress;
        }

        /**
         * Description: 自提点电话
         *
         * @return :
         */
        public String getFSinceShopPhone() {
            return fSinceShopPhone;
        }

        public void setfSinceShopPhone(String fSinceShopPhone) {
            this.fSinceShopPhone = fSinceShopPhone;
        }

        /**
         * Description: 订单未支付过期时间
         *
         * @return :
         */
        public String getFOrderOverTime() {
            // Raw text; whether the order has expired is not computed here and needs a parsed
            // comparison with a current time such as nowTime.
            return fOrderOverTime;
        }

        public void setfOrderOverTime(String fOrderOverTime) {
            this.fOrderOverTime = fOrderOverTime;
        }

        /**
         * Description: 配送完成天数
         *
         * @return :
         */
        public String getDeliverComptDays() {
            return deliverComptDays;
        }

        public void setDeliverComptDays(String deliverComptDays) {
            this.deliverComptDays = deliverComptDays;
        }

        /**
         * Description: 配送信息收货人
         *
         * @return :
         */
        public String getFDelivName() {
            return fDelivName;
        }

        public void setfDelivName(String fDelivName) {
            this.fDelivName = fDelivName;
        }

        /**
         * Description: 收货人电话
         *
         * @return :
         */
        public String getFDelivPhonenum() {
            return fDelivPhonenum;
        }

        public void setfDelivPhonenum(String fDelivPhonenum) {
            this.fDelivPhonenum = fDelivPhonenum;
        }

        /**
         * Description: 省份code
         *
         * @return :
         */
        public String getFDelivProvinceCode() {
            return fDelivProvinceCode;
        }

        public void setfDelivProvinceCode(String fDelivProvinceCode) {
            this.fDelivProvinceCode = fDelivProvinceCode;
        }

        /**
         * Description: 省名称
         *
         * @return :
         */
        public String getFDelivProvinceName() {
            return fDelivProvinceName;
        }

        public void setfDelivProvinceName(String fDelivProvinceName) {
            this.fDelivProvinceName = fDelivProvinceName;
        }

        /**
         * Description: 市code
         *
         * @return :
         */
        public String getFDelivCityCode() {
            return fDelivCityCode;
        }

        public void setfDelivCityCode(String fDelivCityCode) {
            this.fDelivCityCode = fDelivCityCode;
        }

        /**
         * Description: 市名称
         *
         * @return :
         */
        public String getFDelivCityName() {
            return fDelivCityName;
        }

        public void setfDelivCityName(String fDelivCityName) {
            this.fDelivCityName = fDelivCityName;
        }

        /**
         * Description: 县code
         *
         * @return :
         */
        public String getFDelivCountyCode() {
            return fDelivCountyCode;
        }

        public void setfDelivCountyCode(String fDelivCountyCode) {
            this.fDelivCountyCode = fDelivCountyCode;
        }

        /**
         * Description: 县名称
         *
         * @return :
         */
        public String getFDelivCountyName() {
            return fDelivCountyName;
        }

        public void setfDelivCountyName(String fDelivCountyName) {
            this.fDelivCountyName = fDelivCountyName;
        }

        /**
         * Description: 详细地址
         *
         * @return :
         */
        public String getFDelivAddress() {
            return fDelivAddress;
        }

        public void setfDelivAddress(String fDelivAddress) {
            this.fDelivAddress = fDelivAddress;
        }

        /**
         * Description: 会员code
         *
         * @return :
         */
        public String getFCusCode() {
            return fCusCode;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        /**
         * Description: 会员名称
         *
         * @return :
         */
        public String getFCusName() {
            return fCusName;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        /**
         * Description: 联系电话
         *
         * @return :
         */
        public String getFCusPhone() {
            return fCusPhone;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        /**
         * Description: 是否有过拆单日志
         *
         * @return :
         */
        public String getIsExsitOrderSeprationLog() {
            return isExsitOrderSeprationLog;
        }

        public void setIsExsitOrderSeprationLog(String isExsitOrderSeprationLog) {
            this.isExsitOrderSeprationLog = isExsitOrderSeprationLog;
        }

        /**
         * Description: 支付方式
         *
         * @return :
         */
        public String getFPayType() {
            // Returns the single payment string of this order; it is held separately from the
            // outer bean's payList and is not checked against it.
            return fPayType;
        }

        public void setfPayType(String fPayType) {
            this.fPayType = fPayType;
        }

        /**
         * Description: 提货码生成时间
         *
         * @return :
         */
        public String getFExtractCodeTime() {
            return fExtractCodeTime;
        }

        public void setfExtractCodeTime(String fExtractCodeTime) {
            this.fExtractCodeTime = fExtractCodeTime;
        }

        /**
         * Description: 提货码生成时间
         *
         * @return :
         */
        public String getFExtractCodeTimeBegin() {
            return fExtractCodeTimeBegin;
        }

        public void setfExtractCodeTimeBegin(String fExtractCodeTimeBegin) {
            this.fExtractCodeTimeBegin = fExtractCodeTimeBegin;
        }

        /**
         * Description: 配送费用
         *
         * @return :
         */
        public String getFLogisFreight() {
            return fLogisFreight;
        }

        public void setfLogisFreight(String fLogisFreight) {
            this.fLogisFreight = fLogisFreight;
        }

        /**
         * Description: 是否分销订单
         *
         * @return :
         */
        public String getFIsDistributionOrder() {
            return fIsDistributionOrder;
        }

        public void setfIsDistributionOrder(String fIsDistributionOrder) {
            this.fIsDistributionOrder = fIsDistributionOrder;
        }

        /**
         * Description: 包装费用
         *
         * @return :
         */
        public String getFPackageMoney() {
            return fPackageMoney;
        }

        public void setfPackageMoney(String fPackageMoney) {
            this.fPackageMoney = fPackageMoney;
        }

        /**
         * Description: 配送完成时间
         *
         * @return :
         */
        public String getFCreateTime() {
            // Returned unchanged; no conversion or validation happens on read.
            return fCreateTime;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
        }

        /**
         * Description: 积分到账日期
         *
         * @return :
         */
        public String getFDedIntegralTime() {
            return fDedIntegralTime;
        }

        public void setfDedIntegralTime(String fDedIntegralTime) {
            this.fDedIntegralTime = fDedIntegralTime;
        }

        /**
         * Description: 订单建立时间
         *
         * @return :
         */
        public String getFBuildTime() {
            return fBuildTime;
        }

        public void setfBuildTime(String fBuildTime) {
            this.fBuildTime = fBuildTime;
        }

        /**
         * Description: 订单支付时间
         */
        public String getFOrderPayTime() {
            return fOrderPayTime;
        }

        public void setfOrderPayTime(String fOrderPayTime) {
            this.fOrderPayTime = fOrderPayTime;
        }

        /**
         * Description: 提货天数
         * @return :
         */
        public String getFCarryDay() {
            return fCarryDay;
        }

        public void setfCarryDay(String fCarryDay) {
            this.fCarryDay = fCarryDay;
        }

        /**
         * Description: 订单类型
         * @return :
         */
        public String getFOrderType() {
            return fOrderType;
        }

        public void setfOrderType(String fOrderType) {
            this.fOrderType = fOrderType;
        }

        /**
         * Description: 订单金额
         * @return :
         */
        public String getFOrderMoney() {
            // Returns the stored string; an empty string and null are both possible and are not
            // distinguished here.
            return fOrderMoney;
        }

        public void setfOrderMoney(String fOrderMoney) {
            this.fOrderMoney = fOrderMoney;
        }

        /**
         * Description: 原订单金额
         * @return :
         */
        public String getFOriOrderMoney() {
            return fOriOrderMoney;
        }

        public void setfOriOrderMoney(String fOriOrderMoney) {
            this.fOriOrderMoney = fOriOrderMoney;
        }

        /**
         * Description: 折扣订单金额
         * @return :
         */
        public String getFDiscountOrderMoney() {
            return fDiscountOrderMoney;
        }

        public void setfDiscountOrderMoney(String fDiscountOrderMoney) {
            this.fDiscountOrderMoney = fDiscountOrderMoney;
        }

        /**
         * Description: 约定时间
         * @return :
         */
        public String getFOrderDeliverTime() {
            return fOrderDeliverTime;
        }

        public void setfOrderDeliverTime(String fOrderDeliverTime) {
            this.fOrderDeliverTime = fOrderDeliverTime;
        }

        /**
         * Description: 配送开始时间
         * @return :
         */
        public String getFExtractSendStartTime() {
            return fExtractSendStartTime;
        }

        public void setfExtractSendStartTime(String fExtractSendStartTime) {
            this.fExtractSendStartTime = fExtractSendStartTime;
        }

        /**
         * Description: 配送结束时间
         * @return :
         */
        public String getFExtractSendEndTime() {
            return fExtractSendEndTime;
        }

        public void setfExtractSendEndTime(String fExtractSendEndTime) {
            this.fExtractSendEndTime = fExtractSendEndTime;
        }

        /**
         * Description: 配送天数
         * @return :
         */
        public String getDeliverDays() {
            return deliverDays;
        }

        public void setDeliverDays(String deliverDays) {
            this.deliverDays = deliverDays;
        }

        /**
         * Description: 订单备注
         * @return :
         */
        public String getFOrderBz() {
            return fOrderBz;
        }

        public void setfOrderBz(String fOrderBz) {
            this.fOrderBz = fOrderBz;
        }

        /**
         * Description: 订单状态码
         * @return :
         */
        public String getFOrderStateCode() {
            // Returns the raw code; compare with equals, since the value is never converted to a
            // number.
            return fOrderStateCode;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        /**
         * Description: 配送方式
         * @return :
         */
        public String getFShipType() {
            return fShipType;
        }

        public void setfShipType(String fShipType) {
            this.fShipType = fShipType;
        }

        /**
         * Description: 送达方式
         * @return :
         */
        public String getFDeliveryType() {
            return fDeliveryType;
        }

        public void setfDeliveryType(String fDeliveryType) {
            this.fDeliveryType = fDeliveryType;
        }

        /**
         * Description: 订单来源
         * @return :
         */
        public String getFOrderResource() {
            return fOrderResource;
        }

        public void setfOrderResource(String fOrderResource) {
            this.fOrderResource = fOrderResource;
        }

        /**
         * Description: 赠送积分
         * @return :
         */
        public String getFOrderIntegral() {
            return fOrderIntegral;
        }

        public void setfOrderIntegral(String fOrderIntegral) {
            this.fOrderIntegral = fOrderIntegral;
        }

        /**
         * Description: 货架名称
         * @return :
         */
        public String getFShelfName() {
            return fShelfName;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        /**
         * Description: 提货码
         * @return :
         */
        public String getFCarryCode() {
            return fCarryCode;
        }

        public void setfCarryCode(String fCarryCode) {
            this.fCarryCode = fCarryCode;
        }

        /**
         * Description: 身份证
         * @return :
         */
        public String getFIdCode() {
            return fIdCode;
        }

        public void setfIdCode(String fIdCode) {
            this.fIdCode = fIdCode;
        }

        public String getFMer() {
            return fMer;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        /**
         * Description: 是否是团购商品
         * @return :
         */
        public String getFIsGroupPurchase() {
            return fIsGroupPurchase;
        }

        public void setfIsGroupPurchase(String fIsGroupPurchase) {
            this.fIsGroupPurchase = fIsGroupPurchase;
        }

        /**
         * Description: 订单商品信息
         * @return :
         */
        public List<MallOrderSubInfos> getMallOrderSubInfos() {
            // Returns the stored list itself, so changes through the result show up in this order;
            // it is null if never set and may be empty.
            return mallOrderSubInfos;
        }

        public void setMallOrderSubInfos(List<MallOrderSubInfos> mallOrderSubInfos) {
            this.mallOrderSubInfos = mallOrderSubInfos;
        }

        /**
         * Second-level inner class of OrderDetail. Inside its body the names fShopCode and
         * fShelfName refer to its own fields and hide OrderDetail's fields of the same name, which
         * stay reachable as OrderDetail.this.fShopCode and OrderDetail.this.fShelfName.
         * Serializing an entry also writes its enclosing OrderDetail and, through it, the outer
         * bean.
         */
        public class MallOrderSubInfos implements Serializable {

            /**
             * String flag, not a boolean; callers compare it with equals and treat null as unset.
             */
            private String isSend;
            private String fOrderSubNum;
            private String fShopCode;
            private String fPackageType;
            /**
             * Counts are strings; parse before arithmetic, since "10" and "9" compare in the wrong
             * order as text.
             */
            private String fGoodsCount;
            private String fGoodsSubNum;
            private String fSizeId;
            private String fGoodsSizeName;
            private String fGoodsNum;
            private String fGoodsName;
            /**
             * Price, original price and sum amount are independent strings; nothing here computes
             * the sum, so count "2" at price "9.90" yields "19.80" only if the sender sent it.
             */
            private String fGoodsPrice;
            private String fGoodsColorName;
            private String fGoodsColorNum;
            private String fGoodsImage;
            private String fShelfName;
            private String fBrandNum;
            private String fBrandName;
            /**
             * Point totals and per-item point needs are separate strings with no derivation
             * between them in this class.
             */
            private String fGoodsSumIntegral;
            private String fGoodsNeedsIntegral;
            private String fGoodsSumAmount;
            private String fGoodsSizeNum;
            private String fOriGoodsPrice;
            /**
             * Raw flag string; no value is assumed when it is null.
             */
            private String fUpPayState;
            /**
             * Return count as text, with no check here that it stays at or below fGoodsCount.
             */
            private String fReturnCount;
            private String fDistributionWay;
            private String fGoodsTypeName;
            private String fGoodsTypeNum;
            private String fShelfNum;
            /**
             * Elements are GiveGoodsRels, an inner class of this entry, so each must be created
             * from a MallOrderSubInfos instance; the list may be null or empty.
             */
            private List<GiveGoodsRels> giveGoodsRels;
            /**
             * Plain strings; no structure is parsed out of them here.
             */
            private List<String> promotionBeans;

            /**
             * Description: 是否是赠品is_nomal 普通商品  is_give赠品
             *
             * @return :
             */
            public String getIsSend() {
                // Returns the raw marker string; null means it was never set.
                return isSend;
            }

            public void setIsSend(String isSend) {
                this.isSend = isSend;
            }

            /**
             * Description: 订单子号
             * @return :
             */
            public String getFOrderSubNum() {
                // Returns the sub-number exactly as set; no link to the parent fOrderNumber is
                // checked.
                return fOrderSubNum;
            }

            public void setfOrderSubNum(String fOrderSubNum) {
                this.fOrderSubNum = fOrderSubNum;
            }

            /**
             * Description: 店铺code
             * @return :
             */
            public String getFShopCode() {
                // Reads this entry's own fShopCode, not the enclosing OrderDetail's field of the
                // same name.
                return fShopCode;
            }

            public void setfShopCode(String fShopCode) {
                this.fShopCode = fShopCode;
            }

            /**
             * Description: 套餐类型
             * @return :
             */
            public String getFPackageType() {
                return fPackageType;
            }

            public void setfPackageType(String fPackageType) {
                this.fPackageType = fPackageType;
            }

            /**
             * Description: 商品数量
             * @return :
             */
            public String getFGoodsCount() {
                // Returns text; callers parse it, for example with Integer.parseInt, which throws
                // on null or non-digit input.
                return fGoodsCount;
            }

            public void setfGoodsCount(String fGoodsCount) {
                this.fGoodsCount = fGoodsCount;
            }

            /**
             * Description: 商品子号
             * @return :
             */
            public String getFGoodsSubNum() {
                return fGoodsSubNum;
            }

            public void setfGoodsSubNum(String fGoodsSubNum) {
                this.fGoodsSubNum = fGoodsSubNum;
            }

            /**
             * Description: 尺寸id
             * @return :
             */
            public String getFSizeId() {
                return fSizeId;
            }

            public void setfSizeId(String fSizeId) {
                this.fSizeId = fSizeId;
            }

            /**
             * Description: 商品尺寸名称
             * @return :
             */
            public String getFGoodsSizeName() {
                return fGoodsSizeName;
            }

            public void setfGoodsSizeName(String fGoodsSizeName) {
                this.fGoodsSizeName = fGoodsSizeName;
            }

            /**
             * Description: 商品编号
             * @return :
             */
            public String getFGoodsNum() {
                return fGoodsNum;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            /**
             * Description: 商品名称
             * @return :
             */
            public String getFGoodsName() {
                return fGoodsName;
            }

            public void setfGoodsName(String fGoodsName) {
                this.fGoodsName = fGoodsName;
            }

            /**
             * Description: 商品价格
             * @return :
             */
            public String getFGoodsPrice() {
                // Returns the unparsed price string.
                return fGoodsPrice;
            }

            public void setfGoodsPrice(String fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            /**
             * Description: 商品颜色名称
             * @return :
             */
            public String getFGoodsColorName() {
                return fGoodsColorName;
            }

            public void setfGoodsColorName(String fGoodsColorName) {
                this.fGoodsColorName = fGoodsColorName;
            }

            /**
             * Description: 商品颜色编码
             * @return :
             */
            public String getFGoodsColorNum() {
                return fGoodsColorNum;
            }

            public void setfGoodsColorNum(String fGoodsColorNum) {
                this.fGoodsColorNum = fGoodsColorNum;
            }

            /**
             * Description: 商品图片
             * @return :
             */
            public String getFGoodsImage() {
                return fGoodsImage;
            }

            public void setfGoodsImage(String fGoodsImage) {
                this.fGoodsImage = fGoodsImage;
            }

            /**
             * Description: 商品货架名称
             * @return :
             */
            public String getFShelfName() {
                // Returns this entry's own shelf name, which hides OrderDetail's fShelfName inside
                // this class.
                return fShelfName;
            }

            public void setfShelfName(String fShelfName) {
                this.fShelfName = fShelfName;
            }

            /**
             * Description: 品牌编号
             * @return :
             */
            public String getFBrandNum() {
                return fBrandNum;
            }

            public void setfBrandNum(String fBrandNum) {
                this.fBrandNum = fBrandNum;
            }

            /**
             * Description: 品牌名称
             * @return :
             */
            public String getFBrandName() {
                return fBrandName;
            }

            public void setfBrandName(String fBrandName) {
                this.fBrandName = fBrandName;
            }

            /**
             * Description: 商品总积分
             * @return :
             */
            public String getFGoodsSumIntegral() {
                // Returns the raw total-points string; no sum over entries is computed here.
                return fGoodsSumIntegral;
            }

            public void setfGoodsSumIntegral(String fGoodsSumIntegral) {
                this.fGoodsSumIntegral = fGoodsSumIntegral;
            }

            /**
             * Description: 商品所需积分
             * @return :
             */
            public String getFGoodsNeedsIntegral() {
                return fGoodsNeedsIntegral;
            }

            public void setfGoodsNeedsIntegral(String fGoodsNeedsIntegral) {
                this.fGoodsNeedsIntegral = fGoodsNeedsIntegral;
            }

            /**
             * Description: 商品总金额
             * @return :
             */
            public String getFGoodsSumAmount() {
                return fGoodsSumAmount;
            }

            public void setfGoodsSumAmount(String fGoodsSumAmount) {
                this.fGoodsSumAmount = fGoodsSumAmount;
            }

            /**
             * Description: 商品尺寸编号
             * @return :
             */
            public String getFGoodsSizeNum() {
                return fGoodsSizeNum;
            }

            public void setfGoodsSizeNum(String fGoodsSizeNum) {
                this.fGoodsSizeNum = fGoodsSizeNum;
            }

            /**
             * Description: 商品原价
             * @return :
             */
            public String getFOriGoodsPrice() {
                return fOriGoodsPrice;
            }

            public void setfOriGoodsPrice(String fOriGoodsPrice) {
                this.fOriGoodsPrice = fOriGoodsPrice;
            }

            /**
             * Description: 是否提前支付
             * @return :
             */
            public String getFUpPayState() {
                return fUpPayState;
            }

            public void setfUpPayState(String fUpPayState) {
                this.fUpPayState = fUpPayState;
            }

            /**
             * Has no doc comment, unlike most getters; it simply returns the stored string.
             */
            public String getFReturnCount() {
                return fReturnCount;
            }

            /**
             * Any string or null is accepted as the return count.
             */
            public void setfReturnCount(String fReturnCount) {
                this.fReturnCount = fReturnCount;
            }

            /**
             * Description: 分销方式
             * @return :
             */
            public String getFDistributionWay() {
                return fDistributionWay;
            }

            public void setfDistributionWay(String fDistributionWay) {
                this.fDistributionWay = fDistributionWay;
            }

            /**
             * Description: 商品类型名称
             * @return :
             */
            public String getFGoodsTypeName() {
                return fGoodsTypeName;
            }

            public void setfGoodsTypeName(String fGoodsTypeName) {
                this.fGoodsTypeName = fGoodsTypeName;
            }

            /**
             * Description: 商品类型编码
             * @return :
             */
            public String getFGoodsTypeNum() {
                return fGoodsTypeNum;
            }

            public void setfGoodsTypeNum(String fGoodsTypeNum) {
                this.fGoodsTypeNum = fGoodsTypeNum;
            }

            /**
             * Description: 商品货架编号
             * @return :
             */
            public String getFShelfNum() {
                // Returns this entry's shelf number; GiveGoodsRels has its own fShelfNum, which
                // hides this one inside that class.
                return fShelfNum;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            /**
             * Description: 赠品活动
             * @return :
             */
            public List<GiveGoodsRels> getGiveGoodsRels() {
                // Returns the live list or null; changes through it affect this entry.
                return giveGoodsRels;
            }

            public void setGiveGoodsRels(List<GiveGoodsRels> giveGoodsRels) {
                this.giveGoodsRels = giveGoodsRels;
            }

            /**
             * Description: 商品促销信息
             * @return :
             */
            public List<String> getPromotionBeans() {
                // Returns the stored list itself; no copy is taken.
                return promotionBeans;
            }

            public void setPromotionBeans(List<String> promotionBeans) {
                this.promotionBeans = promotionBeans;
            }

            /**
             * Innermost inner class, so creating one needs the whole chain: bean.new
             * OrderDetail(), then detail.new MallOrderSubInfos(), then item.new GiveGoodsRels().
             * Serializing one instance writes every enclosing object up to the outer bean.
             */
            public class GiveGoodsRels implements Serializable {

                /**
                 * Hides MallOrderSubInfos.fGoodsName inside this class; the enclosing entry's
                 * value is MallOrderSubInfos.this.fGoodsName.
                 */
                private String fGoodsName;
                /**
                 * Quantity kept as text; parse it before doing arithmetic.
                 */
                private String fNum;
                /**
                 * Hides the enclosing entry's fShelfNum within this class.
                 */
                private String fShelfNum;

                public String getFGoodsName() {
                    return fGoodsName;
                }

                /**
                 * Writes this gift entry's own name field, leaving the enclosing entry's
                 * fGoodsName unchanged.
                 */
                public void setfGoodsName(String fGoodsName) {
                    this.fGoodsName = fGoodsName;
                }

                public String getFNum() {
                    return fNum;
                }

                /**
                 * Accepts any string, including null or non-numeric text.
                 */
                public void setfNum(String fNum) {
                    this.fNum = fNum;
                }

                public String getFShelfNum() {
                    return fShelfNum;
                }

                /**
                 * Sets only this gift entry's shelf number.
                 */
                public void setfShelfNum(String fShelfNum) {
                    this.fShelfNum = fShelfNum;
                }
            }
        }


    }


}
