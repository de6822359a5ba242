/*
 * Holds a list of CommentListBean entries, each carrying six String fields and its own list of
 * RelSetBean entries, giving a two-level nesting. The outer class and both nested classes
 * implement Serializable. A whole tree can therefore pass through Java serialization as long as
 * the list implementations used are serializable too.
 */
package com.zenratro.yhia.bean.evaluate;

import java.io.Serializable;
import java.util.List;

public class EvaluateListBean implements Serializable{


    /**
     * Public and null by default; it can be set directly or through setCommentList, which keeps
     * the caller's list rather than a copy.
     */
    public List<CommentListBean> commentList;

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Static nested, so instances need no enclosing EvaluateListBean; its public fields may
     * likewise be accessed directly, bypassing the accessors.
     */
    public static class CommentListBean implements Serializable{

        public String fAvatarAddr;
        public String fCommentDesc;
        public String fCommentTime;
        public String fCusName;
        public String fId;
        public String fReplyDesc;
        /**
         * Null until set, so code iterating it needs a null check as well as an empty check.
         */
        public List<RelSetBean> relSet;

        public List<RelSetBean> getRelSet() {
            return relSet;
        }

        public void setRelSet(List<RelSetBean> relSet) {
            this.relSet = relSet;
        }

        public String getfAvatarAddr() {
            return fAvatarAddr;
        }

        public void setfAvatarAddr(String fAvatarAddr) {
            this.fAvatarAddr = fAvatarAddr;
        }

        public String getfCommentDesc() {
            return fCommentDesc;
        }

        public void setfCommentDesc(String fCommentDesc) {
            this.fCommentDesc = fCommentDesc;
        }

        public String getfCommentTime() {
            return fCommentTime;
        }

        public void setfCommentTime(String fCommentTime) {
            this.fCommentTime = fCommentTime;
        }

        public String getfCusName() {
            return fCusName;
        }

        public void setfCusName(String fCusName) {
            this.fCusName = fCusName;
        }

        public String getfId() {
            return fId;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public String getfReplyDesc() {
            return fReplyDesc;
        }

        public void setfReplyDesc(String fReplyDesc) {
            this.fReplyDesc = fReplyDesc;
        }

        /**
         * Unlike its enclosing classes, its three String fields are private and reachable only
         * through the accessors below. Because it is also Serializable, the nested tree stays
         * serializable.
         */
        public static class RelSetBean implements Serializable{

            private String fCommentName;
            private String fCommentRank;
            private String fSubId;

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

            public String getfSubId() {
                return fSubId;
            }

            public void setfSubId(String fSubId) {
                this.fSubId = fSubId;
            }
        }
    }
}
