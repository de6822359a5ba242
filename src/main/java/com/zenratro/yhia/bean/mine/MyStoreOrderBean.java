/*
 * Holds one store order as text: a header of scalar fields plus two lists of per-line records,
 * subInfoList and orderSubRefundList, whose element types are inner classes that share most of
 * their fields. Every scalar is a String kept exactly as set, including amounts, counts, times and
 * flags, and nothing here parses, validates, totals or cross-checks values. Instances come from
 * the implicit no-argument constructor and are filled through setters, so every field, lists
 * included, is null until its setter runs. The outer class and both inner classes implement
 * Serializable without declaring a serialVersionUID, so the JVM derives one from each class's
 * structure. Adding, removing or renaming a field therefore changes that id, and reading data
 * serialized before the change fails with InvalidClassException.
 */
package com.zenratro.yhia.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 我的商城订单bean
 */

public class MyStoreOrderBean implements Serializable {

    /**
     * The upper-case, underscore-named fields form a set separate from the camel-case ones below,
     * and several pairs overlap by name, such as F_ORDER_NUM and fOrderNumber or F_SHOP_CODE and
     * fShopCode. The class never copies one into the other, so setting F_SHOP_CODE leaves
     * fShopCode null. Readers must take each value from the same field that the producer filled.
     */
    private String F_FEE_ALL;
    private String F_IS_COMMENT;
    private String F_OPER_ID;
    private String F_OPER_NAME;
    private String F_ORDER_NUM;
    private String F_PAYER;
    private String F_PAY_NUM;
    /**
     * F_PAY_TIME and fOrderPayTime are independent fields. A consumer showing a payment time has
     * to pick one, and either may be null when only the other was set.
     */
    private String F_PAY_TIME;
    private String F_SHOP_CODE;
    private String F_SHOP_NAME;
    private String F_SSIS_ORDER_NUMBER;
    /**
     * Times such as fBuildTime, fCreateTime and fUpdateTime are plain Strings with no format
     * enforced. Sorting them as text orders them correctly only if every value uses the same
     * zero-padded layout.
     */
    private String fBuildTime;
    /**
     * fCount is independent of subInfoList. A bean holding fCount "3" and a two-element
     * subInfoList is accepted unchanged, so code that needs the number of lines must decide which
     * of the two it relies on.
     */
    private String fCount;
    private String fCreateTime;
    private String fCusCode;
    private String fCusName;
    private String fCusPhone;
    private String fExchange;
    private String fExchangeOrderNum;
    private String fIsChangeOrder;
    private String fIsFristShop;
    private String fMer;
    private String fOperId;
    private String fOperName;
    private String fOrderBz;
    private String fOrderIntegral;
    /**
     * fOrderMoney, fOriOrderMoney and F_FEE_ALL are text, not numbers, so arithmetic needs parsing
     * first. Comparing them as Strings gives the wrong order: "9.00".compareTo("10.00") is
     * positive, so 9.00 would sort after 10.00.
     */
    private String fOrderMoney;
    private String fOrderNumber;
    private String fOrderPayTime;
    private String fOrderSouce;
    private String fOrderStateCode;
    private String fOrderType;
    private String fOriOrderMoney;
    private String fRefundIntegral;
    private String fReturnedTime;
    private String fShopCode;
    private String fShopName;
    private String fSsisOrderNumber;
    private String fTerminalNo;
    private String fUpdateTime;
    private String fUserCode;
    private String fUserName;
    /**
     * The list setter stores the reference it is given, so later edits to that list by the caller
     * show through the getter, and the reverse also holds. The List interface does not require
     * Serializable, so the bean serializes only if the list object itself is serializable;
     * otherwise writing fails with NotSerializableException.
     */
    private List<OrderSubRefundList> orderSubRefundList;
    /**
     * refundCount is text like fCount and is not derived from orderSubRefundList. The two can
     * disagree, and nothing here reconciles them.
     */
    private String refundCount;
    /**
     * Either list is null rather than empty when it was never set, so loops over getSubInfoList()
     * or getOrderSubRefundList() need a null check first.
     */
    private List<SubInfoList> subInfoList;


    /**
     * OrderSubRefundList is a non-static inner class, so each instance keeps a hidden reference to
     * the MyStoreOrderBean that created it. It can only be built from such a bean, as in order.new
     * OrderSubRefundList(). Serializing an instance, even on its own, also writes that enclosing
     * bean and everything the bean references.
     */
    public class OrderSubRefundList implements Serializable {
        private String category;
        private String fAssistant;
        private String fAssistantName;
        private String fBrandName;
        private String fBrandNum;
        private String fBz;
        private String fGiveUpHp;
        private String fGoodsCount;
        private String fGoodsName;
        private String fGoodsNeedsIntegral;
        private String fGoodsNum;
        /**
         * fGoodsOriSumAmount and fGoodsSumAmount sit beside fGoodsPrice and fGoodsCount with no
         * rule tying them together. For price "5" and count "3", nothing checks that the sum reads
         * "15".
         */
        private String fGoodsOriSumAmount;
        private String fGoodsPrice;
        private String fGoodsSumAmount;
        private String fGoodsSumIntegral;
        private String fGoodsType;
        private String fGoodsTypeName;
        private String fGoodsTypeNum;
        /**
         * fIntegralSplitMoney, fPackageSplitMoney, fTicketSplitMoney and fReturnPayNum exist only
         * in this class and not in SubInfoList. Code that builds one of these from a SubInfoList
         * line has no source for them, so they stay null unless it sets them.
         */
        private String fIntegralSplitMoney;
        private String fMer;
        private String fOrderNum;
        private String fOrderSubNum;
        private String fPackageSplitMoney;
        private String fPromoIntegral;
        private String fPromoMoney;
        private String fReturnPayNum;
        private String fShopCode;
        private String fShopName;
        private String fState;
        private String fTicketSplitMoney;

        /**
         * Getters return the stored reference directly with no defaulting, so a field that was
         * never set comes back as null rather than as an empty string.
         */
        public String getCategory() {
            return category;
        }

        public String getfAssistant() {
            return fAssistant;
        }

        public String getfAssistantName() {
            return fAssistantName;
        }

        public String getfBrandName() {
            return fBrandName;
        }

        public String getfBrandNum() {
            return fBrandNum;
        }

        public String getfBz() {
            return fBz;
        }

        public String getfGiveUpHp() {
            return fGiveUpHp;
        }

        public String getfGoodsCount() {
            return fGoodsCount;
        }

        public String getfGoodsName() {
            return fGoodsName;
        }

        public String getfGoodsNeedsIntegral() {
            return fGoodsNeedsIntegral;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfGoodsOriSumAmount() {
            return fGoodsOriSumAmount;
        }

        public String getfGoodsPrice() {
            return fGoodsPrice;
        }

        public String getfGoodsSumAmount() {
            return fGoodsSumAmount;
        }

        public String getfGoodsSumIntegral() {
            return fGoodsSumIntegral;
        }

        public String getfGoodsType() {
            return fGoodsType;
        }

        public String getfGoodsTypeName() {
            return fGoodsTypeName;
        }

        public String getfGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public String getfIntegralSplitMoney() {
            return fIntegralSplitMoney;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOrderNum() {
            return fOrderNum;
        }

        public String getfOrderSubNum() {
            return fOrderSubNum;
        }

        public String getfPackageSplitMoney() {
            return fPackageSplitMoney;
        }

        public String getfPromoIntegral() {
            return fPromoIntegral;
        }

        public String getfPromoMoney() {
            return fPromoMoney;
        }

        public String getfReturnPayNum() {
            return fReturnPayNum;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public String getfShopName() {
            return fShopName;
        }

        public String getfState() {
            return fState;
        }

        public String getfTicketSplitMoney() {
            return fTicketSplitMoney;
        }

        /**
         * Setters assign without checks. Null, empty or malformed text is stored as given, and a
         * second call simply overwrites the first value.
         */
        public void setCategory(String category) {
            this.category = category;
        }

        public void setfAssistant(String fAssistant) {
            this.fAssistant = fAssistant;
        }

        public void setfAssistantName(String fAssistantName) {
            this.fAssistantName = fAssistantName;
        }

        public void setfBrandName(String fBrandName) {
            this.fBrandName = fBrandName;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfBz(String fBz) {
            this.fBz = fBz;
        }

        public void setfGiveUpHp(String fGiveUpHp) {
            this.fGiveUpHp = fGiveUpHp;
        }

        public void setfGoodsCount(String fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfGoodsNeedsIntegral(String fGoodsNeedsIntegral) {
            this.fGoodsNeedsIntegral = fGoodsNeedsIntegral;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsOriSumAmount(String fGoodsOriSumAmount) {
            this.fGoodsOriSumAmount = fGoodsOriSumAmount;
        }

        public void setfGoodsPrice(String fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        public void setfGoodsSumAmount(String fGoodsSumAmount) {
            this.fGoodsSumAmount = fGoodsSumAmount;
        }

        public void setfGoodsSumIntegral(String fGoodsSumIntegral) {
            this.fGoodsSumIntegral = fGoodsSumIntegral;
        }

        public void setfGoodsType(String fGoodsType) {
            this.fGoodsType = fGoodsType;
        }

        public void setfGoodsTypeName(String fGoodsTypeName) {
            this.fGoodsTypeName = fGoodsTypeName;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setfIntegralSplitMoney(String fIntegralSplitMoney) {
            this.fIntegralSplitMoney = fIntegralSplitMoney;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfOrderSubNum(String fOrderSubNum) {
            this.fOrderSubNum = fOrderSubNum;
        }

        public void setfPackageSplitMoney(String fPackageSplitMoney) {
            this.fPackageSplitMoney = fPackageSplitMoney;
        }

        public void setfPromoIntegral(String fPromoIntegral) {
            this.fPromoIntegral = fPromoIntegral;
        }

        public void setfPromoMoney(String fPromoMoney) {
            this.fPromoMoney = fPromoMoney;
        }

        public void setfReturnPayNum(String fReturnPayNum) {
            this.fReturnPayNum = fReturnPayNum;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfTicketSplitMoney(String fTicketSplitMoney) {
            this.fTicketSplitMoney = fTicketSplitMoney;
        }
    }

    /**
     * SubInfoList shares 26 of its fields with OrderSubRefundList but has no supertype in common
     * with it other than Object and Serializable. A line of one type cannot be passed where the
     * other is expected, so shared handling must be written once for each type. Like that class,
     * it is a non-static inner class bound to an enclosing MyStoreOrderBean instance.
     */
    public class SubInfoList implements Serializable {
        private String category;
        private String fAssistant;
        private String fAssistantName;
        private String fBrandName;
        private String fBrandNum;
        private String fBz;
        private String fGiveUpHp;
        /**
         * fGoods2integralValue is the only field found here and not in OrderSubRefundList.
         */
        private String fGoods2integralValue;
        private String fGoodsCount;
        private String fGoodsName;
        private String fGoodsNeedsIntegral;
        private String fGoodsNum;
        private String fGoodsOriSumAmount;
        private String fGoodsPrice;
        private String fGoodsSumAmount;
        private String fGoodsSumIntegral;
        private String fGoodsType;
        private String fGoodsTypeName;
        private String fGoodsTypeNum;
        private String fMer;
        private String fOrderNum;
        private String fOrderSubNum;
        private String fPromoIntegral;
        private String fPromoMoney;
        private String fShopCode;
        private String fShopName;
        private String fState;
        /**
         * For the shared names, these accessors match OrderSubRefundList field for field. A change
         * to the shared field set of one class should be checked against the other.
         */
        public String getCategory() {
            return category;
        }

        public String getfAssistant() {
            return fAssistant;
        }

        public String getfAssistantName() {
            return fAssistantName;
        }

        public String getfBrandName() {
            return fBrandName;
        }

        public String getfBrandNum() {
            return fBrandNum;
        }

        public String getfBz() {
            return fBz;
        }

        public String getfGiveUpHp() {
            return fGiveUpHp;
        }

        public String getfGoods2integralValue() {
            return fGoods2integralValue;
        }

        public String getfGoodsCount() {
            return fGoodsCount;
        }

        public String getfGoodsName() {
            return fGoodsName;
        }

        public String getfGoodsNeedsIntegral() {
            return fGoodsNeedsIntegral;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfGoodsOriSumAmount() {
            return fGoodsOriSumAmount;
        }

        public String getfGoodsPrice() {
            return fGoodsPrice;
        }

        public String getfGoodsSumAmount() {
            return fGoodsSumAmount;
        }

        public String getfGoodsSumIntegral() {
            return fGoodsSumIntegral;
        }

        public String getfGoodsType() {
            return fGoodsType;
        }

        public String getfGoodsTypeName() {
            return fGoodsTypeName;
        }

        public String getfGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOrderNum() {
            return fOrderNum;
        }

        public String getfOrderSubNum() {
            return fOrderSubNum;
        }

        public String getfPromoIntegral() {
            return fPromoIntegral;
        }

        public String getfPromoMoney() {
            return fPromoMoney;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public String getfShopName() {
            return fShopName;
        }

        public String getfState() {
            return fState;
        }

        /**
         * Each setter writes only its own field. For example, setfOrderNum does not touch the
         * enclosing bean's F_ORDER_NUM or fOrderNumber, so order numbers on the lines and on the
         * header can drift apart.
         */
        public void setCategory(String category) {
            this.category = category;
        }

        public void setfAssistant(String fAssistant) {
            this.fAssistant = fAssistant;
        }

        public void setfAssistantName(String fAssistantName) {
            this.fAssistantName = fAssistantName;
        }

        public void setfBrandName(String fBrandName) {
            this.fBrandName = fBrandName;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfBz(String fBz) {
            this.fBz = fBz;
        }

        public void setfGiveUpHp(String fGiveUpHp) {
            this.fGiveUpHp = fGiveUpHp;
        }

        public void setfGoods2integralValue(String fGoods2integralValue) {
            this.fGoods2integralValue = fGoods2integralValue;
        }

        public void setfGoodsCount(String fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfGoodsNeedsIntegral(String fGoodsNeedsIntegral) {
            this.fGoodsNeedsIntegral = fGoodsNeedsIntegral;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsOriSumAmount(String fGoodsOriSumAmount) {
            this.fGoodsOriSumAmount = fGoodsOriSumAmount;
        }

        public void setfGoodsPrice(String fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        public void setfGoodsSumAmount(String fGoodsSumAmount) {
            this.fGoodsSumAmount = fGoodsSumAmount;
        }

        public void setfGoodsSumIntegral(String fGoodsSumIntegral) {
            this.fGoodsSumIntegral = fGoodsSumIntegral;
        }

        public void setfGoodsType(String fGoodsType) {
            this.fGoodsType = fGoodsType;
        }

        public void setfGoodsTypeName(String fGoodsTypeName) {
            this.fGoodsTypeName = fGoodsTypeName;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOrderNum(String fOrderNum) {
            this.fOrderNum = fOrderNum;
        }

        public void setfOrderSubNum(String fOrderSubNum) {
            this.fOrderSubNum = fOrderSubNum;
        }

        public void setfPromoIntegral(String fPromoIntegral) {
            this.fPromoIntegral = fPromoIntegral;
        }

        public void setfPromoMoney(String fPromoMoney) {
            this.fPromoMoney = fPromoMoney;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }
    }

    /**
     * The header getters come in two families that match the two field naming styles.
     * getF_ORDER_NUM and getfOrderNumber read different fields and return null independently of
     * each other.
     */
    public String getF_FEE_ALL() {
        return F_FEE_ALL;
    }

    public String getF_IS_COMMENT() {
        return F_IS_COMMENT;
    }

    public String getF_OPER_ID() {
        return F_OPER_ID;
    }

    public String getF_OPER_NAME() {
        return F_OPER_NAME;
    }

    public String getF_ORDER_NUM() {
        return F_ORDER_NUM;
    }

    public String getF_PAYER() {
        return F_PAYER;
    }

    public String getF_PAY_NUM() {
        return F_PAY_NUM;
    }

    public String getF_PAY_TIME() {
        return F_PAY_TIME;
    }

    public String getF_SHOP_CODE() {
        return F_SHOP_CODE;
    }

    public String getF_SHOP_NAME() {
        return F_SHOP_NAME;
    }

    public String getF_SSIS_ORDER_NUMBER() {
        return F_SSIS_ORDER_NUMBER;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes this
     * bean's contents.
     */
    public List<OrderSubRefundList> getOrderSubRefundList() {
        return orderSubRefundList;
    }

    public String getRefundCount() {
        return refundCount;
    }

    /**
     * Like getOrderSubRefundList, returns the stored list itself, or null when setSubInfoList was
     * never called.
     */
    public List<SubInfoList> getSubInfoList() {
        return subInfoList;
    }

    public String getfBuildTime() {
        return fBuildTime;
    }

    public String getfCount() {
        return fCount;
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

    public String getfExchange() {
        return fExchange;
    }

    public String getfExchangeOrderNum() {
        return fExchangeOrderNum;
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
     * In these setters the parameter name differs from the field only in the case of its first
     * letter, which is why the bare assignment reaches the field. Renaming the parameter to
     * F_FEE_ALL would shadow the field, make the line assign the parameter to itself and leave the
     * field null.
     */
    public void setF_FEE_ALL(String f_FEE_ALL) {
        F_FEE_ALL = f_FEE_ALL;
    }

    public void setF_IS_COMMENT(String f_IS_COMMENT) {
        F_IS_COMMENT = f_IS_COMMENT;
    }

    public void setF_OPER_ID(String f_OPER_ID) {
        F_OPER_ID = f_OPER_ID;
    }

    public void setF_OPER_NAME(String f_OPER_NAME) {
        F_OPER_NAME = f_OPER_NAME;
    }

    public void setF_ORDER_NUM(String f_ORDER_NUM) {
        F_ORDER_NUM = f_ORDER_NUM;
    }

    public void setF_PAYER(String f_PAYER) {
        F_PAYER = f_PAYER;
    }

    public void setF_PAY_NUM(String f_PAY_NUM) {
        F_PAY_NUM = f_PAY_NUM;
    }

    public void setF_PAY_TIME(String f_PAY_TIME) {
        F_PAY_TIME = f_PAY_TIME;
    }

    public void setF_SHOP_CODE(String f_SHOP_CODE) {
        F_SHOP_CODE = f_SHOP_CODE;
    }

    public void setF_SHOP_NAME(String f_SHOP_NAME) {
        F_SHOP_NAME = f_SHOP_NAME;
    }

    public void setF_SSIS_ORDER_NUMBER(String f_SSIS_ORDER_NUMBER) {
        F_SSIS_ORDER_NUMBER = f_SSIS_ORDER_NUMBER;
    }

    /**
     * Keeps the caller's list reference, and passing null clears the field. If the caller keeps
     * editing the list it passed, the bean sees those edits.
     */
    public void setOrderSubRefundList(List<OrderSubRefundList> orderSubRefundList) {
        this.orderSubRefundList = orderSubRefundList;
    }

    public void setRefundCount(String refundCount) {
        this.refundCount = refundCount;
    }

    public void setSubInfoList(List<SubInfoList> subInfoList) {
        this.subInfoList = subInfoList;
    }

    /**
     * The camel-case setters need this. because their parameters have exactly the field names.
     * Without it, each parameter would be assigned to itself.
     */
    public void setfBuildTime(String fBuildTime) {
        this.fBuildTime = fBuildTime;
    }

    public void setfCount(String fCount) {
        this.fCount = fCount;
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

    public void setfExchange(String fExchange) {
        this.fExchange = fExchange;
    }

    public void setfExchangeOrderNum(String fExchangeOrderNum) {
        this.fExchangeOrderNum = fExchangeOrderNum;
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

    /**
     * Stores the amount text as written. "12.5" and "12.50" are both kept verbatim, so an equality
     * check on the String treats them as different.
     */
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

    /**
     * fOrderStateCode is an opaque String here. No set of allowed codes is enforced, so any value
     * is accepted, including null or empty.
     */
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

    /**
     * The class defines no equals, hashCode or toString. Two beans with identical field values are
     * still unequal under equals, and printing one shows only the class name and hash code.
     */
    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }
}
