/*
 * Groups eight values for one item: six Strings plus two lists, one of the inner CommonBean and
 * one of EvaluateBean. Each EvaluateBean in turn holds its own DimensionBean list. All fields are
 * public, so code can read or write them directly as well as through the getters and setters,
 * which only pass references in and out.
 */
package com.zenratro.yhia.bean.evaluate;

import java.util.List;

public class EvaluateGoodBean {

    public String fCommentDesc;
    public String fGoodsName;
    public String fGoodsNum;
    public String fImgUrl;
    public String fInteger;
    public String fSpec;
    /**
     * Both lists stay null until set and are kept by reference, not copied, so edits through the
     * caller's list are visible here.
     */
    public List<CommonBean> fCommon;
    public List<EvaluateBean> fEvaluate;

    public String getfCommentDesc() {
        return fCommentDesc;
    }

    public List<CommonBean> getfCommon() {
        return fCommon;
    }

    public List<EvaluateBean> getfEvaluate() {
        return fEvaluate;
    }

    public String getfGoodsName() {
        return fGoodsName;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public String getfInteger() {
        return fInteger;
    }

    public String getfSpec() {
        return fSpec;
    }

    public void setfCommentDesc(String fCommentDesc) {
        this.fCommentDesc = fCommentDesc;
    }

    public void setfCommon(List<CommonBean> fCommon) {
        this.fCommon = fCommon;
    }

    public void setfEvaluate(List<EvaluateBean> fEvaluate) {
        this.fEvaluate = fEvaluate;
    }

    public void setfGoodsName(String fGoodsName) {
        this.fGoodsName = fGoodsName;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public void setfInteger(String fInteger) {
        this.fInteger = fInteger;
    }

    public void setfSpec(String fSpec) {
        this.fSpec = fSpec;
    }

    /**
     * CommonBean is an inner, non-static class, so each instance is tied to an enclosing
     * EvaluateGoodBean and must be created through an existing one, for example outer.new
     * CommonBean().
     */
    public class CommonBean {

        /**
         * Four public String fields, null until assigned, with getters and setters that only copy
         * the reference.
         */
        public String fCommentId;
        public String fCommentName;
        public String fCommentRank;
        public String fCommentResource;

        public String getfCommentId() {
            return fCommentId;
        }

        public String getfCommentName() {
            return fCommentName;
        }

        public String getfCommentRank() {
            return fCommentRank;
        }

        public String getfCommentResource() {
            return fCommentResource;
        }

        public void setfCommentId(String fCommentId) {
            this.fCommentId = fCommentId;
        }

        public void setfCommentName(String fCommentName) {
            this.fCommentName = fCommentName;
        }

        public void setfCommentRank(String fCommentRank) {
            this.fCommentRank = fCommentRank;
        }

        public void setfCommentResource(String fCommentResource) {
            this.fCommentResource = fCommentResource;
        }
    }
}
