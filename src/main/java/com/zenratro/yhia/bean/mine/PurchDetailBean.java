/*
 * Holds the detail of one purchase order in three parts: the order header in Bean with its line
 * items in SubInfoList, the payment records as a list of PayList, and the counts refundCount and
 * fCount. Every type here only stores values through getters and setters, with no checks, parsing
 * or derived fields, so each value reads back exactly as it was set and is null until then. Bean
 * and PayList are inner classes of PurchDetailBean, and SubInfoList is an inner class of Bean, so
 * creating any of them first needs an instance of each enclosing class.
 */
package com.zenratro.yhia.bean.mine;

import java.util.List;

/**
 * Ties the order header and its payment records together, but nothing checks that they belong to
 * the same order, so a caller that needs this must compare Bean.getfOrderNumber() with each
 * PayList.getfOrderNum() itself.
 */
public class PurchDetailBean {

    /**
     * Kept as a String, not a number, so a caller doing arithmetic must parse it and handle null
     * or non-numeric text, such as an empty string, itself.
     */
    private String refundCount; //退款次数
    private Bean bean; //订购详情
    /**
     * Null until setPayList runs; getPayList hands back this same list object, not a copy, so
     * adding or removing entries through the returned list changes this bean.
     */
    private List<PayList> payList; //支付流水
    /**
     * Stored and returned as plain text, with no link kept to refundCount or to the size of
     * payList.
     */
    private String fCount;

    /**
     * Returns the stored header reference directly, which is null if setBean was never called, so
     * callers should check it before reading its fields.
     */
    public Bean getBean() {
        return bean;
    }

    public List<PayList> getPayList() {
        return payList;
    }

    public String getRefundCount() {
        return refundCount;
    }

    public String getfCount() {
        return fCount;
    }

    /**
     * Replaces the header reference; passing null clears it, and later getBean calls then return
     * null.
     */
    public void setBean(Bean bean) {
        this.bean = bean;
    }

    public void setPayList(List<PayList> payList) {
        this.payList = payList;
    }

    public void setRefundCount(String refundCount) {
        this.refundCount = refundCount;
    }

    public void setfCount(String fCount) {
        this.fCount = fCount;
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the PurchDetailBean it was
     * created from and must be built as outer.new PayList(). That enclosing instance is not tied
     * to the list the entry ends up in, since setPayList accepts entries created from any
     * PurchDetailBean.
     */
    public class PayList {
        private String fCardCode; //会员卡号
        private String fCardName; //会员卡类型
        private String fCardNumber;
        private String fCusName; //会员名称
        private String fCusPhone; //会员手机号
        /**
         * The money values here, fFee and fPayNum, are Strings and nothing checks their format:
         * "12.50", "" and null all pass through unchanged, and any total over the payment list
         * needs each value parsed first.
         */
        private String fFee; //费用
        private String fOperId;
        private String fOperName; //操作员
        private String fOptType; //类型
        private String fOrderNum; //订单号
        private String fOrderSouce; //订单来源
        private String fPayBank;
        /**
         * Held as text like every other field of this class; no getter converts it, so any numeric
         * use must parse it first.
         */
        private String fPayIntegral;
        private String fPayNum; //付款金额
        /**
         * The pay time is an unparsed String, so sorting entries by it compares text, which
         * matches time order only when every value uses the same fixed-width layout.
         */
        private String fPayTime;
        private String fPayType;
        private String fPayer; //付款人
        private String fShopCode; //门店号
        private String fShopName; //门店名称
        private String fSsisOrderNumber;

        public String getfCardCode() {
            return fCardCode;
        }

        public String getfCardName() {
            return fCardName;
        }

        public String getfCardNumber() {
            return fCardNumber;
        }

        public String getfCusName() {
            return fCusName;
        }

        public String getfCusPhone() {
            return fCusPhone;
        }

        public String getfFee() {
            return fFee;
        }

        public String getfOperId() {
            return fOperId;
        }

        public String getfOperName() {
            return fOperName;
        }

        public String getfOptType() {
            return fOptType;
        }

        public String getfOrderNum() {
            return fOrderNum;
        }

        public String getfOrderSouce() {
            return fOrderSouce;
        }

        public String getfPayBank() {
            return fPayBank;
        }

        public String getfPayIntegral() {
            return fPayIntegral;
        }

        public String getfPayNum() {
            return fPayNum;
        }

        public String getfPayTime() {
            return fPayTime;
        }

        public String getfPayType() {
            return fPayType;
        }

        public String getfPayer() {
            return fPayer;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public String getfShopName() {
            return fShopName;
        }

        public String getfSsisOrderNumber() {
            return fSsisOrderNumber;
        }

        public void setfCardCode(String fCardCode) {
            this.fCardCode = fCardCode;
        }

        public void setfCardName(String fCardName) {
            this.fCardName = fCardName;
        }

        public void setfCardNumber(String fCardNumber) {
            this.fCardNumber = fCardNumber;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfFee(String fFee) {
            this.fFee = fFee;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfOptType(String fOptType) {
            this.fOptType = fOptType;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfOrderSouce(String fOrderSouce) {
            this.fOrderSouce = fOrderSouce;
        }

        public void setfPayBank(String fPayBank) {
            this.fPayBank = fPayBank;
        }

        public void setfPayIntegral(String fPayIntegral) {
            this.fPayIntegral = fPayIntegral;
        }

        public void setfPayNum(String fPayNum) {
            this.fPayNum = fPayNum;
        }

        public void setfPayTime(String fPayTime) {
            this.fPayTime = fPayTime;
        }

        public void setfPayType(String fPayType) {
            this.fPayType = fPayType;
        }

        public void setfPayer(String fPayer) {
            this.fPayer = fPayer;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfSsisOrderNumber(String fSsisOrderNumber) {
            this.fSsisOrderNumber = fSsisOrderNumber;
        }
    }

    /**
     * Non-static inner class for the order header, built as outer.new Bean() from a
     * PurchDetailBean; it keeps a hidden reference to that instance and also owns the line items
     * in subInfoList.
     */
    public class Bean {
        private String fBuildTime;
        private String fCreateTime;
        private String fCusCode; //会员号
        private String fCusName; //会员名称
        private String fCusPhone; //会员手机号
        /**
         * The flag is a String rather than a boolean, so callers test it by comparing text; this
         * class defines no set of allowed values.
         */
        private String fIsChangeOrder; // 是否转单
        private String fIsFristShop;
        private String fMer;  //商户代码
        private String fOperId;  //操作员
        private String fOperName; //操作员名字
        private String fOrderBz;  //订单备注
        private String fOrderIntegral; //订单积分金额
        /**
         * fOrderMoney, fOrderIntegral and fOriOrderMoney are independent Strings; no code here
         * derives one from another, so a changed amount must be set on each field that should
         * reflect it.
         */
        private String fOrderMoney;
        private String fOrderNumber; //订单号
        private String fOrderPayTime; //付款时间
        private String fOrderSouce;  //订单来源
        /**
         * The state code is kept as raw text; turning it into a label or a branch is left to the
         * caller, and an unknown or null code passes through unchanged.
         */
        private String fOrderStateCode;  //订单状态
        private String fOrderType; //订单类型
        private String fOriOrderMoney; //原始金额
        private String fRefundIntegral; //退款积分数
        private String fReturnedTime; //退货时间
        private String fShopCode;  //门店代码
        private String fShopName; //门店名字
        private String fSsisOrderNumber;
        private String fTerminalNo; //终端机tid
        private String fUpdateTime;
        private String fUserCode;
        private String fUserName;
        /**
         * Line items of the order; null until setSubInfoList runs, and getSubInfoList returns this
         * same list, so edits made through it change the bean.
         */
        private List<SubInfoList> subInfoList;

        public List<SubInfoList> getSubInfoList() {
            return subInfoList;
        }

        public String getfBuildTime() {
            return fBuildTime;
        }

        public String getfCreateTime() {
            return fCreateTime;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public String getfCusName() {
            return fCusName;
        }

        public String getfCusPhone() {
            return fCusPhone;
        }

        public String getfIsChangeOrder() {
            return fIsChangeOrder;
        }

        public String getfIsFristShop() {
            return fIsFristShop;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOperId() {
            return fOperId;
        }

        public String getfOperName() {
            return fOperName;
        }

        public String getfOrderBz() {
            return fOrderBz;
        }

        public String getfOrderIntegral() {
            return fOrderIntegral;
        }

        public String getfOrderMoney() {
            return fOrderMoney;
        }

        public String getfOrderNumber() {
            return fOrderNumber;
        }

        public String getfOrderPayTime() {
            return fOrderPayTime;
        }

        public String getfOrderSouce() {
            return fOrderSouce;
        }

        public String getfOrderStateCode() {
            return fOrderStateCode;
        }

        public String getfOrderType() {
            return fOrderType;
        }

        public String getfOriOrderMoney() {
            return fOriOrderMoney;
        }

        public String getfRefundIntegral() {
            return fRefundIntegral;
        }

        public String getfReturnedTime() {
            return fReturnedTime;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public String getfShopName() {
            return fShopName;
        }

        public String getfSsisOrderNumber() {
            return fSsisOrderNumber;
        }

        public String getfTerminalNo() {
            return fTerminalNo;
        }

        public String getfUpdateTime() {
            return fUpdateTime;
        }

        public String getfUserCode() {
            return fUserCode;
        }

        public String getfUserName() {
            return fUserName;
        }

        /**
         * Stores the caller's list as is, without copying it, so later changes the caller makes to
         * that list show through getSubInfoList.
         */
        public void setSubInfoList(List<SubInfoList> subInfoList) {
            this.subInfoList = subInfoList;
        }

        public void setfBuildTime(String fBuildTime) {
            this.fBuildTime = fBuildTime;
        }

        public void setfCreateTime(String fCreateTime) {
            this.fCreateTime = fCreateTime;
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

        public void setfIsChangeOrder(String fIsChangeOrder) {
            this.fIsChangeOrder = fIsChangeOrder;
        }

        public void setfIsFristShop(String fIsFristShop) {
            this.fIsFristShop = fIsFristShop;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperId(String fOperId) {
            this.fOperId = fOperId;
        }

        public void setfOperName(String fOperName) {
            this.fOperName = fOperName;
        }

        public void setfOrderBz(String fOrderBz) {
            this.fOrderBz = fOrderBz;
        }

        public void setfOrderIntegral(String fOrderIntegral) {
            this.fOrderIntegral = fOrderIntegral;
        }

        public void setfOrderMoney(String fOrderMoney) {
            this.fOrderMoney = fOrderMoney;
        }

        public void setfOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }

        public void setfOrderPayTime(String fOrderPayTime) {
            this.fOrderPayTime = fOrderPayTime;
        }

        public void setfOrderSouce(String fOrderSouce) {
            this.fOrderSouce = fOrderSouce;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        public void setfOrderType(String fOrderType) {
            this.fOrderType = fOrderType;
        }

        public void setfOriOrderMoney(String fOriOrderMoney) {
            this.fOriOrderMoney = fOriOrderMoney;
        }

        public void setfRefundIntegral(String fRefundIntegral) {
            this.fRefundIntegral = fRefundIntegral;
        }

        public void setfReturnedTime(String fReturnedTime) {
            this.fReturnedTime = fReturnedTime;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfSsisOrderNumber(String fSsisOrderNumber) {
            this.fSsisOrderNumber = fSsisOrderNumber;
        }

        public void setfTerminalNo(String fTerminalNo) {
            this.fTerminalNo = fTerminalNo;
        }

        public void setfUpdateTime(String fUpdateTime) {
            this.fUpdateTime = fUpdateTime;
        }

        public void setfUserCode(String fUserCode) {
            this.fUserCode = fUserCode;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        /**
         * Inner class of Bean, so an item needs a Bean, which in turn needs a PurchDetailBean: for
         * example p = new PurchDetailBean(), b = p.new Bean(), then b.new SubInfoList().
         */
        public class SubInfoList {
            private String fAssistantName; //助教
            private String fCreateTime; //时间
            /**
             * Count, unit price and item amount are separate Strings and nothing computes one from
             * the others, so fGoodsSumAmount holds whatever was set: a count of "2" at a price of
             * "30" does not make it "60" unless the caller sets that.
             */
            private String fGoodsCount; //所约项目数量
            private String fGoodsName; //所约项目
            private String fGoodsNum;
            private String fGoodsPrice; //单价
            private String fGoodsSumAmount; //项目金额
            /**
             * The refund amount is text and is not checked against fGoodsSumAmount, so a value
             * larger than the item amount is stored as given.
             */
            private String fReturnPayNum; //退款金额
            /**
             * Item state is raw text with no mapping in this class; a null or unknown value is
             * returned unchanged by getfState.
             */
            private String fState; //状态

            public String getfAssistantName() {
                return fAssistantName;
            }

            public String getfCreateTime() {
                return fCreateTime;
            }

            public String getfGoodsCount() {
                return fGoodsCount;
            }

            public String getfGoodsName() {
                return fGoodsName;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public String getfGoodsPrice() {
                return fGoodsPrice;
            }

            public String getfGoodsSumAmount() {
                return fGoodsSumAmount;
            }

            public String getfReturnPayNum() {
                return fReturnPayNum;
            }

            public String getfState() {
                return fState;
            }

            public void setfAssistantName(String fAssistantName) {
                this.fAssistantName = fAssistantName;
            }

            public void setfCreateTime(String fCreateTime) {
                this.fCreateTime = fCreateTime;
            }

            public void setfGoodsCount(String fGoodsCount) {
                this.fGoodsCount = fGoodsCount;
            }

            public void setfGoodsName(String fGoodsName) {
                this.fGoodsName = fGoodsName;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public void setfGoodsPrice(String fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            public void setfGoodsSumAmount(String fGoodsSumAmount) {
                this.fGoodsSumAmount = fGoodsSumAmount;
            }

            public void setfReturnPayNum(String fReturnPayNum) {
                this.fReturnPayNum = fReturnPayNum;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }
        }
    }
}
