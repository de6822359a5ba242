/*
 * Holds a group-purchase detail in three parts: an initial purchase number string, a
 * GroupPurchaseShelf of goods, price, stock, limit and timing strings, and a
 * GroupPurchaseOrderMainBean whose list of GroupPurchaseOrderSubBeans holds customer and leader
 * fields. All three nested classes are non-static inner classes, so each instance is tied to an
 * enclosing instance of the class around it. Every value is a String or a reference stored as
 * given, and no method parses, checks or derives anything.
 */
package com.zenratro.yhia.bean.group_buy;

import java.io.Serializable;
import java.util.List;

public class GroupBuyDetailBean implements Serializable {

    /**
     * The outer fInitialPurchaseNum is its own field. GroupPurchaseShelf has a field of the same
     * name, and setting one never changes the other.
     */
    private String fInitialPurchaseNum;

    /**
     * Both parts stay null until their setters run, so getGroupPurchaseOrderMainBean and
     * getGroupPurchaseShelf return null on a fresh instance.
     */
    private GroupPurchaseOrderMainBean groupPurchaseOrderMainBean;

    private GroupPurchaseShelf groupPurchaseShelf;


    /**
     * Reads the field written by setfInitialPurchaseNum. The getter and setter differ only in the
     * case of the f.
     */
    public String getFInitialPurchaseNum() {
        return fInitialPurchaseNum;
    }

    public GroupPurchaseOrderMainBean getGroupPurchaseOrderMainBean() {
        return groupPurchaseOrderMainBean;
    }

    public GroupPurchaseShelf getGroupPurchaseShelf() {
        return groupPurchaseShelf;
    }

    /**
     * Stores the reference as given, so later changes to the passed object show through this bean.
     */
    public void setGroupPurchaseOrderMainBean(GroupPurchaseOrderMainBean groupPurchaseOrderMainBean) {
        this.groupPurchaseOrderMainBean = groupPurchaseOrderMainBean;
    }

    /**
     * Passing null clears the shelf part, and later getGroupPurchaseShelf calls then return null.
     */
    public void setGroupPurchaseShelf(GroupPurchaseShelf groupPurchaseShelf) {
        this.groupPurchaseShelf = groupPurchaseShelf;
    }

    public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
        this.fInitialPurchaseNum = fInitialPurchaseNum;
    }


    /**
     * Shelf-side detail with thirty string fields covering goods, price, stock, limit, time and
     * sharing values, all null until set. Because it is a non-static inner class, an instance can
     * only be created through an enclosing GroupBuyDetailBean, for example outer.new
     * GroupPurchaseShelf().
     */
    public class GroupPurchaseShelf{
        private String fShelfNum;
        private String fGoodsNum;
        private String fGoodsSize;
        /**
         * fLimitNum and fLimitType are separate strings that are read and set independently.
         */
        private String fLimitNum;
        private String fBrandNum;
        private String fGoodsTypeNum;
        private String fCalculateParam;
        private String fIntegral;
        /**
         * fStock and fReseStock are both text and neither is parsed, so any arithmetic on them
         * needs a conversion by the caller.
         */
        private String fStock;
        private String fReseStock;
        private String fDelivery;
        private String fName;
        private String fPrice;
        private String fImgUrl;
        /**
         * Begin and end times are strings in whatever format was stored. No ordering between
         * fTimeBegin and fTimeEnd is checked.
         */
        private String fTimeBegin;
        private String fTimeEnd;
        private String fShelfName;
        private String fStockType;
        private String fState;
        private String fLimitType;
        private String fShelfNumCommon;
        private String fShareTitle;
        private String fShelfType;
        /**
         * This fInitialPurchaseNum is separate from the outer bean's field of the same name.
         */
        private String fInitialPurchaseNum;
        private String fIsDistribution;
        private String fIsGoodsSize;
        private String fExtractCodeDuration;
        private String fExtractCodeBegin;
        private String fPurchaseLeaderPrice;
        private String fPurchaseLeaderIntegral;

        /**
         * Getters here start with a capital F and setters with a lower-case f, but each pair still
         * reads and writes the same field.
         */
        public String getFBrandNum() {
            return fBrandNum;
        }

        public String getFCalculateParam() {
            return fCalculateParam;
        }

        public String getFDelivery() {
            return fDelivery;
        }

        public String getFExtractCodeBegin() {
            return fExtractCodeBegin;
        }

        public String getFExtractCodeDuration() {
            return fExtractCodeDuration;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        public String getFGoodsSize() {
            return fGoodsSize;
        }

        public String getFGoodsTypeNum() {
            return fGoodsTypeNum;
        }

        public String getFImgUrl() {
            return fImgUrl;
        }

        public String getFInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public String getFIntegral() {
            return fIntegral;
        }

        public String getFIsDistribution() {
            return fIsDistribution;
        }

        public String getFIsGoodsSize() {
            return fIsGoodsSize;
        }

        public String getFLimitNum() {
            return fLimitNum;
        }

        public String getFLimitType() {
            return fLimitType;
        }

        public String getFName() {
            return fName;
        }

        public String getFPrice() {
            return fPrice;
        }

        public String getFReseStock() {
            return fReseStock;
        }

        public String getFShareTitle() {
            return fShareTitle;
        }

        public String getFShelfName() {
            return fShelfName;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFShelfNumCommon() {
            return fShelfNumCommon;
        }

        public String getFShelfType() {
            return fShelfType;
        }

        public String getFState() {
            return fState;
        }

        public String getFStock() {
            return fStock;
        }

        public String getFStockType() {
            return fStockType;
        }

        public String getFTimeBegin() {
            return fTimeBegin;
        }

        public String getFTimeEnd() {
            return fTimeEnd;
        }

        public void setfBrandNum(String fBrandNum) {
            this.fBrandNum = fBrandNum;
        }

        public void setfCalculateParam(String fCalculateParam) {
            this.fCalculateParam = fCalculateParam;
        }

        public void setfDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setfExtractCodeBegin(String fExtractCodeBegin) {
            this.fExtractCodeBegin = fExtractCodeBegin;
        }

        public void setfExtractCodeDuration(String fExtractCodeDuration) {
            this.fExtractCodeDuration = fExtractCodeDuration;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
        }

        public void setfGoodsTypeNum(String fGoodsTypeNum) {
            this.fGoodsTypeNum = fGoodsTypeNum;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setfIntegral(String fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setfIsDistribution(String fIsDistribution) {
            this.fIsDistribution = fIsDistribution;
        }

        public void setfIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLimitType(String fLimitType) {
            this.fLimitType = fLimitType;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
            this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
        }

        public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
            this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
        }

        public void setfReseStock(String fReseStock) {
            this.fReseStock = fReseStock;
        }

        public void setfShareTitle(String fShareTitle) {
            this.fShareTitle = fShareTitle;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfNumCommon(String fShelfNumCommon) {
            this.fShelfNumCommon = fShelfNumCommon;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setfTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        /**
         * Unlike the getF getters above, these two use a lower-case f, matching their setters.
         */
        public String getfPurchaseLeaderIntegral() {
            return fPurchaseLeaderIntegral;
        }

        public String getfPurchaseLeaderPrice() {
            return fPurchaseLeaderPrice;
        }
    }

    /**
     * Order-side detail with nine string fields for ids, counts, type, source, state, shelf number
     * and group end time, plus a list of GroupPurchaseOrderSubBeans. It is also a non-static inner
     * class, so creating one needs an enclosing GroupBuyDetailBean instance.
     */
    public class GroupPurchaseOrderMainBean {
        /**
         * fNumAll and fNum are stored text and are not computed from
         * groupPurchaseOrderSubBeans.size(), so the counts and the list length can differ.
         */
        private String fNumAll;
        private String fGroupId;
        private String fNum;
        private String fId;
        private String fOrderType;
        private String fGroupEndTime;
        /**
         * This fShelfNum is independent of GroupPurchaseShelf's fShelfNum, and nothing here keeps
         * the two equal.
         */
        private String fShelfNum;
        private String fOrderResource;
        /**
         * This fState is separate from the fState fields of GroupPurchaseShelf and
         * GroupPurchaseOrderSubBeans.
         */
        private String fState;

        /**
         * Null until set, and it may also be empty, so callers that iterate it need a null check.
         */
        private List<GroupPurchaseOrderSubBeans> groupPurchaseOrderSubBeans;

        public String getFGroupEndTime() {
            return fGroupEndTime;
        }

        public String getFId() {
            return fId;
        }

        public String getFNum() {
            return fNum;
        }

        public String getFNumAll() {
            return fNumAll;
        }

        public String getFOrderResource() {
            return fOrderResource;
        }

        public String getFOrderType() {
            return fOrderType;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFState() {
            return fState;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from the result
         * changes this bean's list.
         */
        public List<GroupPurchaseOrderSubBeans> getGroupPurchaseOrderSubBeans() {
            return groupPurchaseOrderSubBeans;
        }

        /**
         * The only getter in this class with a lower-case f. It reads fGroupId, which setfGroupId
         * writes.
         */
        public String getfGroupId() {
            return fGroupId;
        }

        /**
         * Keeps the caller's list reference, so later changes made through that reference appear
         * here.
         */
        public void setGroupPurchaseOrderSubBeans(List<GroupPurchaseOrderSubBeans> groupPurchaseOrderSubBeans) {
            this.groupPurchaseOrderSubBeans = groupPurchaseOrderSubBeans;
        }

        public void setfGroupEndTime(String fGroupEndTime) {
            this.fGroupEndTime = fGroupEndTime;
        }

        public void setfGroupId(String fGroupId) {
            this.fGroupId = fGroupId;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfNum(String fNum) {
            this.fNum = fNum;
        }

        public void setfNumAll(String fNumAll) {
            this.fNumAll = fNumAll;
        }

        public void setfOrderResource(String fOrderResource) {
            this.fOrderResource = fOrderResource;
        }

        public void setfOrderType(String fOrderType) {
            this.fOrderType = fOrderType;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }


        /**
         * One entry of the main bean's list, with nine string fields for creation time, customer
         * code, name, phone and image, id, leader flag, state and virtual-order flag. It is nested
         * two levels deep as a non-static inner class, so an instance needs an enclosing
         * GroupPurchaseOrderMainBean, which in turn needs a GroupBuyDetailBean.
         */
        public class GroupPurchaseOrderSubBeans {

            /**
             * fCreateTime is text with no parsing, so any time ordering by it needs parsing by the
             * caller.
             */
            private String fCreateTime;
            private String fCusCode;
            private String fCusName;
            private String fCusPhone;
            /**
             * This fId belongs to each entry and is separate from the main bean's fId.
             */
            private String fId;
            /**
             * fIsLeader and fIsVirtualOrder are flags kept as strings, not booleans. This class
             * does not fix their accepted values, so callers compare the stored text.
             */
            private String fIsLeader;
            private String fState;
            private String fIsVirtualOrder;
            private String fCusImg;

            public String getFCreateTime() {
                return fCreateTime;
            }

            public String getFCusCode() {
                return fCusCode;
            }

            public String getFCusImg() {
                return fCusImg;
            }

            public String getFCusName() {
                return fCusName;
            }

            public String getFCusPhone() {
                return fCusPhone;
            }

            public String getFId() {
                return fId;
            }

            public String getFIsLeader() {
                return fIsLeader;
            }

            public String getFIsVirtualOrder() {
                return fIsVirtualOrder;
            }

            public String getFState() {
                return fState;
            }

            public void setfCreateTime(String fCreateTime) {
                this.fCreateTime = fCreateTime;
            }

            public void setfCusCode(String fCusCode) {
                this.fCusCode = fCusCode;
            }

            public void setfCusImg(String fCusImg) {
                this.fCusImg = fCusImg;
            }

            public void setfCusName(String fCusName) {
                this.fCusName = fCusName;
            }

            public void setfCusPhone(String fCusPhone) {
                this.fCusPhone = fCusPhone;
            }

            public void setfId(String fId) {
                this.fId = fId;
            }

            public void setfIsLeader(String fIsLeader) {
                this.fIsLeader = fIsLeader;
            }

            public void setfIsVirtualOrder(String fIsVirtualOrder) {
                this.fIsVirtualOrder = fIsVirtualOrder;
            }

            public void setfState(String fState) {
                this.fState = fState;
            }
        }
    }
}
