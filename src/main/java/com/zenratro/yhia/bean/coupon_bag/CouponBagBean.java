/*
 * Holds a coupon-bag listing as two separate lists: ticket entries as TicketBean and type entries
 * as TypeManageInfoBean. Each nested class is a plain holder with one getter and one setter per
 * field. Nothing in the code links the two lists, so any relation between a ticket and a type
 * entry must be kept by whatever fills them.
 */
package com.zenratro.yhia.bean.coupon_bag;

import java.util.List;

public class CouponBagBean {

    /**
     * Null until setTicketBeans is called. The getter returns this same reference, so callers must
     * handle null, and any change they make to the returned list also changes this bean.
     */
    private List<TicketBean> ticketBeans;
    /**
     * Follows the same null and shared-reference rules as ticketBeans, and an empty list and an
     * unset one are different states.
     */
    private List<TypeManageInfoBean> typeManageInfoBeans;

    public List<TicketBean> getTicketBeans() {
        return ticketBeans;
    }

    public List<TypeManageInfoBean> getTypeManageInfoBeans() {
        return typeManageInfoBeans;
    }

    public void setTicketBeans(List<TicketBean> ticketBeans) {
        this.ticketBeans = ticketBeans;
    }

    public void setTypeManageInfoBeans(List<TypeManageInfoBean> typeManageInfoBeans) {
        this.typeManageInfoBeans = typeManageInfoBeans;
    }

    /**
     * One type entry, holding a count and a selection flag that can be changed without touching
     * the other fields.
     */
    public static class TypeManageInfoBean {

        private String fTypeId;
        private String fTypeName;
        private String fTypeType;
        /**
         * A boxed Integer, so it stays null until set, unlike the primitive ticketCount in
         * TicketBean, which reads 0. Unboxing a null here into an int throws NullPointerException.
         */
        private Integer ticketCount;
        /**
         * Defaults to false. It is read through isCheck and written through setCheck, so
         * java.beans introspection names the property check rather than isCheck.
         */
        private boolean isCheck;

        public Integer getTicketCount() {
            return ticketCount;
        }

        public String getfTypeId() {
            return fTypeId;
        }

        public String getfTypeName() {
            return fTypeName;
        }

        public String getfTypeType() {
            return fTypeType;

        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setTicketCount(Integer ticketCount) {
            this.ticketCount = ticketCount;
        }

        public void setfTypeId(String fTypeId) {
            this.fTypeId = fTypeId;
        }

        public void setfTypeName(String fTypeName) {
            this.fTypeName = fTypeName;
        }

        public void setfTypeType(String fTypeType) {
            this.fTypeType = fTypeType;
        }
    }

    /**
     * Shares its simple name with CouponBagDetailBean.TicketBean in the same package but is a
     * separate type with different fields; fIsTicketSend and fUseRange are Strings here and ints
     * there, so references must name the outer class.
     */
    public static class TicketBean {

        private String fContent;
        private String fEndTime;
        private String fId;
        private String fImage;
        private String fIsTicketSend;
        private String fMoney;
        private String fName;
        private String fStartTime;
        private String fTicketCode;
        /**
         * fType and fUseType are primitive ints that default to 0 when never set, so a real 0
         * cannot be told apart from an unset value.
         */
        private int fType;
        private String fUseRange;
        private int fUseType;
        private String fUsedTime;
        /**
         * A primitive int that defaults to 0, whereas ticketCount in TypeManageInfoBean is a
         * nullable Integer.
         */
        private int ticketCount;

        public int getTicketCount() {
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

        public String getfIsTicketSend() {
            return fIsTicketSend;
        }

        public String getfMoney() {
            return fMoney;
        }

        public String getfName() {
            return fName;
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

        public String getfUseRange() {
            return fUseRange;
        }

        public int getfUseType() {
            return fUseType;
        }

        public String getfUsedTime() {
            return fUsedTime;
        }

        public void setTicketCount(int ticketCount) {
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

        public void setfIsTicketSend(String fIsTicketSend) {
            this.fIsTicketSend = fIsTicketSend;
        }

        public void setfMoney(String fMoney) {
            this.fMoney = fMoney;
        }

        public void setfName(String fName) {
            this.fName = fName;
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

        public void setfUseRange(String fUseRange) {
            this.fUseRange = fUseRange;
        }

        public void setfUseType(int fUseType) {
            this.fUseType = fUseType;
        }

        public void setfUsedTime(String fUsedTime) {
            this.fUsedTime = fUsedTime;
        }
    }
}
