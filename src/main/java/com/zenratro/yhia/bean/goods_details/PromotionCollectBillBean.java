/*
 * Wraps a single RowsBean, not a list, which holds two Integer and three String values behind
 * plain accessors; the outer rows reference stays null until set.
 */
package com.zenratro.yhia.bean.goods_details;

public class PromotionCollectBillBean {

    private RowsBean rows;

    public RowsBean getRows() {
        return rows;
    }

    public void setRows(RowsBean rows) {
        this.rows = rows;
    }

    /**
     * RowsBean is static, so it can be created on its own with new
     * PromotionCollectBillBean.RowsBean(), without an outer instance.
     */
    public static class RowsBean {

        /**
         * fType and fPromotionTypeId are boxed Integers, so they can be null; assigning getfType()
         * to an int unboxes it and throws NullPointerException when the field was never set.
         */
        private Integer fType;//优惠类型
        private String fValue;//优惠值
        private String fPromotionName;//优惠名称
        private Integer fPromotionTypeId;//优惠类型ID
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getfPromotionName() {
            return fPromotionName;
        }

        public void setfPromotionName(String fPromotionName) {
            this.fPromotionName = fPromotionName;
        }

        public Integer getfPromotionTypeId() {
            return fPromotionTypeId;
        }

        public void setfPromotionTypeId(Integer fPromotionTypeId) {
            this.fPromotionTypeId = fPromotionTypeId;
        }

        public Integer getfType() {
            return fType;
        }

        public void setfType(Integer fType) {
            this.fType = fType;
        }

        public String getfValue() {
            return fValue;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }
    }
}
