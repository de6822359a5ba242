/*
 * Response model for a valet order lookup, holding a total count, a list of customer rows and one
 * summary of the valet order. Rows and ValetOrderMainInfo are non-static inner classes, so each
 * instance is tied to an enclosing MyValetRelevanceBean and cannot be created without one. All
 * state is plain fields with unchecked getters and setters. The outer class and both inner types
 * implement Serializable, which Java requires of every object reached through non-transient
 * fields, including the enclosing instance an inner object refers to.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;
import java.util.List;

/**
 * 交易记录管家下单数据接口（返回参数）
 */
public class MyValetRelevanceBean implements Serializable {
    /**
     * Total reported by the response; nothing ties it to rows.size(), so the two can differ.
     */
    private int count;
    /**
     * Null until setRows is called, so callers iterating it must handle both null and an empty
     * list.
     */
    private List<Rows> rows;
    /**
     * One summary for the whole response, held beside the rows rather than inside each row.
     */
    private ValetOrderMainInfo valetOrderMainInfo;

    public int getCount() {
        return count;
    }

    public List<Rows> getRows() {
        return rows;
    }

    public ValetOrderMainInfo getValetOrderMainInfo() {
        return valetOrderMainInfo;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    public void setValetOrderMainInfo(ValetOrderMainInfo valetOrderMainInfo) {
        this.valetOrderMainInfo = valetOrderMainInfo;
    }

    /**
     * One customer line; every field, including the pickup time and state code, is kept as
     * received text, so any parsing or comparison happens in the caller.
     */
    public class Rows implements Serializable{
        private String fCarryCode;//顾客提货码
        private String fCarryGoodsState;//顾客提货状态
        private String fCusCode;//顾客代号
        private String fCusImg;//顾客头像
        private String fCusName;//顾客姓名
        private String fCusPhone;//顾客电话
        private String fExtractCodeTime;//顾客提货时间
        private String fOrderNumber;//顾客订单号
        private String fOrderStateCode;//顾客订单状态

        public String getFCarryCode() {
            return fCarryCode;
        }

        public String getFCarryGoodsState() {
            return fCarryGoodsState;
        }

        public String getFCusCode() {
            return fCusCode;
        }

        public String getFCusImg() {
            return fCusImg;
        }

        public String getFCusName() {
            return fCusName;
        }

        public String getFCusPhone() {
            return fCusPhone;
        }

        public String getFExtractCodeTime() {
            return fExtractCodeTime;
        }

        public String getFOrderNumber() {
            return fOrderNumber;
        }

        public String getFOrderStateCode() {
            return fOrderStateCode;
        }

        public void setfCarryCode(String fCarryCode) {
            this.fCarryCode = fCarryCode;
        }

        public void setfCarryGoodsState(String fCarryGoodsState) {
            this.fCarryGoodsState = fCarryGoodsState;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfCusImg(String fCusImg) {
            this.fCusImg = fCusImg;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public void setfCusPhone(String fCusPhone) {
            this.fCusPhone = fCusPhone;
        }

        public void setfExtractCodeTime(String fExtractCodeTime) {
            this.fExtractCodeTime = fExtractCodeTime;
        }

        public void setfOrderNumber(String fOrderNumber) {
            this.fOrderNumber = fOrderNumber;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }
    }

    /**
     * Summary of the valet order; the discounted total is its only numeric field.
     */
    public class ValetOrderMainInfo implements Serializable {
       /**
        * An int that defaults to 0 when never set, which cannot be told apart from a real zero
        * total.
        */
       private int fBargainTotalMoney;//优惠后支付总额
        private String fBuildTime;//下单时间
        private String fOrderStateCode;//订单状态
        private String fValetOrderNumber;//管家服务单号
        public int getfBargainTotalMoney() {
            return fBargainTotalMoney;
        }

        public String getfBuildTime() {
            return fBuildTime;
        }

        public String getfOrderStateCode() {
            return fOrderStateCode;
        }

        public String getfValetOrderNumber() {
            return fValetOrderNumber;
        }

        public void setfBargainTotalMoney(int fBargainTotalMoney) {
            this.fBargainTotalMoney = fBargainTotalMoney;
        }

        public void setfBuildTime(String fBuildTime) {
            this.fBuildTime = fBuildTime;
        }

        public void setfOrderStateCode(String fOrderStateCode) {
            this.fOrderStateCode = fOrderStateCode;
        }

        public void setfValetOrderNumber(String fValetOrderNumber) {
            this.fValetOrderNumber = fValetOrderNumber;
        }
    }
}
