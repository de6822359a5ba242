/*
 * Wraps a list of Rows entries, each holding seven String values with plain accessors. The outer
 * bean stores the list reference it is given and does not copy, create or check it. getRows
 * therefore returns null until setRows runs, and after that it returns that same list object.
 */
package com.zenratro.yhia.bean.goods_details;

import java.util.List;

public class GoodsShopGuideBean {

    private List<Rows> rows;

    public List<Rows> getRows() {
        return rows;
    }

    public void setRows(List<Rows> rows) {
        this.rows = rows;
    }

    /**
     * Rows is a non-static inner class, so each instance is tied to an enclosing
     * GoodsShopGuideBean. Code outside this class must create one with outerInstance.new Rows(),
     * and reflective construction needs that outer instance as well.
     */
    public class Rows {
        private String fQywxImg;
        private String fShopAddr;
        private String fShopName;
        private String fShopOpenTime;
        private String fUserName;
        private String fUserShopRel;
        private String fWxImg;

        public String getfQywxImg() {
            return fQywxImg;
        }

        public void setfQywxImg(String fQywxImg) {
            this.fQywxImg = fQywxImg;
        }

        public String getfShopAddr() {
            return fShopAddr;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public String getfShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getfShopOpenTime() {
            return fShopOpenTime;
        }

        public void setfShopOpenTime(String fShopOpenTime) {
            this.fShopOpenTime = fShopOpenTime;
        }

        public String getfUserName() {
            return fUserName;
        }

        public void setfUserName(String fUserName) {
            this.fUserName = fUserName;
        }

        public String getfUserShopRel() {
            return fUserShopRel;
        }

        public void setfUserShopRel(String fUserShopRel) {
            this.fUserShopRel = fUserShopRel;
        }

        public String getfWxImg() {
            return fWxImg;
        }

        public void setfWxImg(String fWxImg) {
            this.fWxImg = fWxImg;
        }
    }

}
