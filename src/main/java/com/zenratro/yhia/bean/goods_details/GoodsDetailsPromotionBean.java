/*
 * Holds a list of promotion rows, each a Rows instance with five String fields and matching
 * getters and setters. Rows is a non-static inner class, so creating one needs an enclosing
 * GoodsDetailsPromotionBean.
 */
package com.zenratro.yhia.bean.goods_details;

import java.util.List;

public class GoodsDetailsPromotionBean {

    /**
     * Null until setRows runs; the getter and setter share the caller's list reference rather than
     * a copy.
     */
    private List<Rows> rows;

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    /**
     * Unlike the other beans, both getters and setters here capitalize the F (getFDiscountType,
     * setFDiscountType).
     */
    public class Rows {
        private String fDiscountType;
        /**
         * Held as text, so arithmetic on it needs parsing and a null check.
         */
        private String fPromotionMaxAwardValue;
        private String fPromotionName;
        private String fPromotionRewardType;
        private String fPromotionTypeId;

        public String getFDiscountType() {
            return fDiscountType;
        }

        public String getFPromotionMaxAwardValue() {
            return fPromotionMaxAwardValue;
        }

        public String getFPromotionName() {
            return fPromotionName;
        }

        public String getFPromotionRewardType() {
            return fPromotionRewardType;
        }

        public String getFPromotionTypeId() {
            return fPromotionTypeId;
        }

        public void setFDiscountType(String fDiscountType) {
            this.fDiscountType = fDiscountType;
        }

        public void setFPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
            this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
        }

        public void setFPromotionName(String fPromotionName) {
            this.fPromotionName = fPromotionName;
        }

        public void setFPromotionRewardType(String fPromotionRewardType) {
            this.fPromotionRewardType = fPromotionRewardType;
        }

        public void setFPromotionTypeId(String fPromotionTypeId) {
            this.fPromotionTypeId = fPromotionTypeId;
        }
    }
}
