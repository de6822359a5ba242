/*
 * Carries the detail of one coupon: a single TicketBean with its attributes and a list of
 * TicketMap entries, each holding a start time, an end time and a count as Strings. The outer
 * class and both nested classes implement Serializable, so an instance can go through Java
 * serialization as long as the List placed in ticketMaps is itself serializable. No
 * serialVersionUID is declared, so the JVM derives one from each class's structure, and adding,
 * removing or retyping a field makes earlier serialized forms unreadable. Values are only stored
 * and returned, with no conversion between them.
 */
package com.zenratro.yhia.bean.coupon_bag;

import java.io.Serializable;
import java.util.List;

public class CouponBagDetailBean implements Serializable {
    /**
     * Null until setTicketBean is called.
     */
    private TicketBean ticketBean;
    /**
     * The getter and setter pass this reference through unchanged, so the bean and its callers
     * share one list. It is null until set.
     */
    private List<TicketMap> ticketMaps;

    public TicketBean getTicketBean() {
        return ticketBean;
    }

    public List<TicketMap> getTicketMaps() {
        return ticketMaps;
    }

    public void setTicketBean(TicketBean ticketBean) {
        this.ticketBean = ticketBean;
    }

    public void setTicketMaps(List<TicketMap> ticketMaps) {
        this.ticketMaps = ticketMaps;
    }

    /**
     * All three values are Strings, so comparing times or doing arithmetic on the count needs
     * parsing by the caller.
     */
    public static class TicketMap implements Serializable {
        private String fEndTime;
        private String fStartTime;
        /**
         * A String count, while ticketCount in CouponBagBean.TicketBean is an int. Converting with
         * Integer.parseInt throws NumberFormatException on null or non-digit text.
         */
        private String fTicketCount;

        public String getfEndTime() {
            return fEndTime;
        }

        public String getfStartTime() {
            return fStartTime;
        }

        public String getfTicketCount() {
            return fTicketCount;
        }

        public void setfEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setfStartTime(String fStartTime) {
            this.fStartTime = fStartTime;
        }

        public void setfTicketCount(String fTicketCount) {
            this.fTicketCount = fTicketCount;
        }
    }

    /**
     * Not the same type as CouponBagBean.TicketBean. fIsTicketSend and fUseRange are ints here and
     * Strings there, so values cannot be copied between the two without conversion.
     */
    public static class TicketBean implements Serializable {

        private String fContent;
        private String fEndTime;
        private String fId;
        private String fImage;
        /**
         * Each fIs field is a primitive int that reads 0 when never set. Nothing in this class
         * limits them to particular values.
         */
        private int fIsFullSingle;
        private int fIsSpecifySales;
        private int fIsTicketSend;
        private int fIsTicketUseTogether;
        /**
         * A primitive int that defaults to 0 when absent.
         */
        private int fLimitNum;
        /**
         * fLowMoney and fMoney keep amounts as Strings, so any numeric comparison between them
         * needs parsing first.
         */
        private String fLowMoney;
        private String fMoney;
        private String fName;
        private int fShopRule;
        private String fStartTime;
        private String fTicketCode;
        private int fType;
        private int fUseRange;
        private int fUseType;

        /**
         * shopCount is an int while ticketCount below is a String, so the two counts come back as
         * different types.
         */
        private int shopCount;
        private String ticketCount;

        public int getShopCount() {
            return shopCount;
        }

        public String getTicketCount() {
            return ticketCount;
        }

        public String getfContent() {
            return fContent;
        }

        public String getfEndTime() {
            return fEndTime;
        }

        public String getfId() {
            return fId;
        }

        public String getfImage() {
            return fImage;
        }

        public int getfIsFullSingle() {
            return fIsFullSingle;
        }

        public int getfIsSpecifySales() {
            return fIsSpecifySales;
        }

        public int getfIsTicketSend() {
            return fIsTicketSend;
        }

        public int getfIsTicketUseTogether() {
            return fIsTicketUseTogether;
        }

        public int getfLimitNum() {
            return fLimitNum;
        }

        public String getfLowMoney() {
            return fLowMoney;
        }

        public String getfMoney() {
            return fMoney;
        }

        public String getfName() {
            return fName;
        }

        public int getfShopRule() {
            return fShopRule;
        }

        public String getfStartTime() {
            return fStartTime;
        }

        public String getfTicketCode() {
            return fTicketCode;
        }

        public int getfType() {
            return fType;
        }

        public int getfUseRange() {
            return fUseRange;
        }

        public int getfUseType() {
            return fUseType;
        }

        public void setShopCount(int shopCount) {
            this.shopCount = shopCount;
        }

        public void setTicketCount(String ticketCount) {
            this.ticketCount = ticketCount;
        }

        public void setfContent(String fContent) {
            this.fContent = fContent;
        }

        public void setfEndTime(String fEndTime) {
            this.fEndTime = fEndTime;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfImage(String fImage) {
            this.fImage = fImage;
        }

        public void setfIsFullSingle(int fIsFullSingle) {
            this.fIsFullSingle = fIsFullSingle;
        }

        public void setfIsSpecifySales(int fIsSpecifySales) {
            this.fIsSpecifySales = fIsSpecifySales;
        }

        public void setfIsTicketSend(int fIsTicketSend) {
            this.fIsTicketSend = fIsTicketSend;
        }

        public void setfIsTicketUseTogether(int fIsTicketUseTogether) {
            this.fIsTicketUseTogether = fIsTicketUseTogether;
        }

        public void setfLimitNum(int fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLowMoney(String fLowMoney) {
            this.fLowMoney = fLowMoney;
        }

        public void setfMoney(String fMoney) {
            this.fMoney = fMoney;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfShopRule(int fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfStartTime(String fStartTime) {
            this.fStartTime = fStartTime;
        }

        public void setfTicketCode(String fTicketCode) {
            this.fTicketCode = fTicketCode;
        }

        public void setfType(int fType) {
            this.fType = fType;
        }

        public void setfUseRange(int fUseRange) {
            this.fUseRange = fUseRange;
        }

        public void setfUseType(int fUseType) {
            this.fUseType = fUseType;
        }
    }
}
