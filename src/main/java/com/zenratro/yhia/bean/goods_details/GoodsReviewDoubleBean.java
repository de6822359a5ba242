/*
 * Holds a review summary: a list of CommentContext entries, a list of label strings and an int
 * count. Each CommentContext keeps one comment's text, time, author name, avatar address and
 * customer code as Strings.
 */
package com.zenratro.yhia.bean.goods_details;

import java.util.List;

public class GoodsReviewDoubleBean {

    private List<CommentContext> commentContext;

    private List<String> commentLable;

    /**
     * count is an int that starts at 0 and is set on its own; it is not derived from
     * commentContext, so it can differ from that list's size.
     */
    private int count;

    public List<CommentContext> getCommentContext() {
        return commentContext;
    }

    public void setCommentContext(List<CommentContext> commentContext) {
        this.commentContext = commentContext;
    }

    public List<String> getCommentLable() {
        return commentLable;
    }

    public void setCommentLable(List<String> commentLable) {
        this.commentLable = commentLable;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing GoodsReviewDoubleBean
     * (outer.new CommentContext()); unlike GoodsReferralBean.Rows, it does not implement
     * Serializable.
     */
    public class CommentContext {

        private String fCommentDesc;

        private String fCommentTime;

        private String fName;

        private String fAvatarAddr;

        private String fCusCode;

        public String getFCommentDesc() {
            return fCommentDesc;
        }

        public void setFCommentDesc(String fCommentDesc) {
            this.fCommentDesc = fCommentDesc;
        }

        public String getFCommentTime() {
            return fCommentTime;
        }

        public void setFCommentTime(String fCommentTime) {
            this.fCommentTime = fCommentTime;
        }

        public String getFName() {
            return fName;
        }

        public void setFName(String fName) {
            this.fName = fName;
        }

        public String getFAvatarAddr() {
            return fAvatarAddr;
        }

        public void setFAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public String getFCusCode() {
            return fCusCode;
        }

        public void setFCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }
    }
}
