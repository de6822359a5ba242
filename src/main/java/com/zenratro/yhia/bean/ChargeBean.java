/*
 * Holds one goods item's review: the written comment, the goods name, count and image, and a list
 * of per-criterion ratings. All values are strings, stored and read back through plain getters and
 * setters with no checks.
 */
package com.zenratro.yhia.bean;

import java.util.List;

/**
 * 评价提交时每个商品的内容 (序列化后作为 fGoodsSub).
 */
public class ChargeBean {
    /**
     * Stays null until set; the setter keeps the caller's list itself, so later changes to that
     * list show through the getter.
     */
    private List<CommonBean> fCommon;
    private String fCommentDesc;
    private String fGoodsName;
    /**
     * Held as text, so nothing here parses or validates the count.
     */
    private String fGoodsNum;
    private String fImgUrl;

    public List<CommonBean> getfCommon() {
        return fCommon;
    }

    public void setfCommon(List<CommonBean> fCommon) {
        this.fCommon = fCommon;
    }

    public String getfCommentDesc() {
        return fCommentDesc;
    }

    public void setfCommentDesc(String fCommentDesc) {
        this.fCommentDesc = fCommentDesc;
    }

    public String getfGoodsName() {
        return fGoodsName;
    }

    public void setfGoodsName(String fGoodsName) {
        this.fGoodsName = fGoodsName;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    /**
     * Being a non-static inner class, each instance is tied to an enclosing ChargeBean; outside
     * code creates one as bean.new CommonBean().
     */
    public class CommonBean {
        private String fCommentId;
        private String fCommentName;
        /**
         * The rank is kept as text, and no range is enforced here.
         */
        private String fCommentRank;
        private String fCommentResource;

        public String getfCommentId() {
            return fCommentId;
        }

        public void setfCommentId(String fCommentId) {
            this.fCommentId = fCommentId;
        }

        public String getfCommentName() {
            return fCommentName;
        }

        public void setfCommentName(String fCommentName) {
            this.fCommentName = fCommentName;
        }

        public String getfCommentRank() {
            return fCommentRank;
        }

        public void setfCommentRank(String fCommentRank) {
            this.fCommentRank = fCommentRank;
        }

        public String getfCommentResource() {
            return fCommentResource;
        }

        public void setfCommentResource(String fCommentResource) {
            this.fCommentResource = fCommentResource;
        }
    }
}
