/*
 * Holds a paged result: an int total, a list of Rows for the page, and a nowTime string. Each Rows
 * entry keeps a shelf number, a name, an image URL, a price and points as text.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;
import java.util.List;

public class GoodsReferralBean implements Serializable {
    /**
     * total is an int that defaults to 0 and is set independently of rows, so it need not equal
     * rows.size().
     */
    private int total;
    private List<Rows> rows;

    public String getNowTime() {
        return nowTime;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    private String nowTime;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    /**
     * An inner, non-static class, so each instance belongs to an enclosing GoodsReferralBean and
     * is built with outer.new Rows(); serializing a Rows also writes that enclosing object.
     */
    public class Rows implements Serializable {

        /**
         * Starts as an empty string rather than null, so getFShelfNum returns "" until it is set,
         * while the other Rows fields start null.
         */
        private String fShelfNum = "";
        private String fShelfName;

        private String fImgUrl;

        public String getFIntegral() {
            return fIntegral;
        }

        public void setfIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public String getFPrice() {
            return fPrice;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        private String fPrice;

        private String fIntegral;

        public String getFShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public String getFImgUrl() {
            return fImgUrl;
        }
    }
}
