/*
 * Holds the specification and shelf data of a goods item. It combines three parts: a list of
 * ShelfBeans rows with colour, size, price and stock values; one GoodsShelfBean with the shelf
 * summary and its group-purchase tiers; and a list of GoodsShelfContainerBean options. Member
 * grade text and a goods count sit alongside them. Every value, including prices, stock and
 * counts, is kept as a String, so callers parse the text and check it for null before doing
 * arithmetic. Setters store the reference they are given and getters return it unchanged. Nothing
 * validates the three parts or links them to each other. Only GoodsShelfBean and its
 * GroupPurchaseShelfList implement Serializable, so the shelf part can be serialized on its own
 * while the outer object cannot.
 */
package com.zenratro.yhia.bean.goods_details;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs; a getter read before that returns null, and this includes the two lists.
 */
public class GoodsDetailsSpecsBean {
    /**
     * Rows of colour, size, price and stock text, kept in the order of the list passed to
     * setShelfBeans; nothing here sorts or deduplicates them or checks them against
     * goodsShelfContainer.
     */
    private List<ShelfBeans> shelfBeans;
    /**
     * 商品货架信息
     */
    private GoodsShelfBean goodsShelfBean;
    /**
     * Kept as text exactly as received; the class gives it no fixed set of values, so compare it
     * as a string and treat null as not yet set.
     */
    private String isShelfSuper;
    /**
     * 商品货架箱型列表
     */
    private List<GoodsShelfContainerBean> goodsShelfContainer;
    /**
     * 会员等级描述
     */
    private String cusGradeName;
    /**
     * fInGroupShop, fNextUpHp and fUpHp are plain strings with no parsing or range check; their
     * setters use a lowercase f (setfUpHp) while their getters use a capital one (getFUpHp), so
     * search for both spellings when renaming.
     */
    private String fInGroupShop;
    private String fNextUpHp;
    private String fUpHp;
    /**
     * 商品数量
     */
    private String goodsCount;
    /**
     * A string flag stored next to cusGradeName; the class does not tie the two together, so a
     * grade name may be present whatever isGrade holds.
     */
    private String isGrade;

    public String getCusGradeName() {
        return cusGradeName;
    }

    public String getFInGroupShop() {
        return fInGroupShop;
    }

    public String getFNextUpHp() {
        return fNextUpHp;
    }

    public String getFUpHp() {
        return fUpHp;
    }

    /**
     * Returns the count text unchanged, so a count of 2 comes back as "2"; code that adds to it
     * must parse it first and handle null or non-numeric text, which Integer.parseInt rejects with
     * NumberFormatException.
     */
    public String getGoodsCount() {
        return goodsCount;
    }

    public GoodsShelfBean getGoodsShelfBean() {
        return goodsShelfBean;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * bean; the result is null if setGoodsShelfContainer was never called.
     */
    public List<GoodsShelfContainerBean> getGoodsShelfContainer() {
        return goodsShelfContainer;
    }

    public String getIsGrade() {
        return isGrade;
    }

    public String getIsShelfSuper() {
        return isShelfSuper;
    }

    /**
     * Shares the list in the same way as getGoodsShelfContainer: the caller gets the live list or
     * null, and an empty list comes back as given rather than being replaced.
     */
    public List<ShelfBeans> getShelfBeans() {
        return shelfBeans;
    }

    public void setCusGradeName(String cusGradeName) {
        this.cusGradeName = cusGradeName;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsShelfBean(GoodsShelfBean goodsShelfBean) {
        this.goodsShelfBean = goodsShelfBean;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this bean; passing null clears the field.
     */
    public void setGoodsShelfContainer(List<GoodsShelfContainerBean> goodsShelfContainer) {
        this.goodsShelfContainer = goodsShelfContainer;
    }

    public void setIsGrade(String isGrade) {
        this.isGrade = isGrade;
    }

    public void setIsShelfSuper(String isShelfSuper) {
        this.isShelfSuper = isShelfSuper;
    }

    public void setShelfBeans(List<ShelfBeans> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    public void setfInGroupShop(String fInGroupShop) {
        this.fInGroupShop = fInGroupShop;
    }

    public void setfNextUpHp(String fNextUpHp) {
        this.fNextUpHp = fNextUpHp;
    }

    public void setfUpHp(String fUpHp) {
        this.fUpHp = fUpHp;
    }

    /**
     * A static nested type, so it can be created without an outer GoodsDetailsSpecsBean. Each row
     * carries its own fShelfNum and fGoodsNum strings, and these are what relate it to the
     * GoodsShelfBean or to a container entry; the class itself does no matching.
     */
    public static class ShelfBeans {
        /**
         * 颜色名称
         */
        private String fGoodsColorName;
        /**
         * 颜色编号
         */
        private String fGoodsColorNum;
        /**
         * 商品积分
         */
        private String fGoodsIntergral;
        /**
         * 商品编码
         */
        private String fGoodsNum;
        /**
         * 商品价格
         */
        private String fGoodsPrice;
        /**
         * 商品预占库存
         */
        private String fGoodsReseStock;
        /**
         * 尺码描述
         */
        private String fGoodsSizeName;
        /**
         * 尺码编号
         */
        private String fGoodsSizeNum;
        /**
         * 商品库存
         */
        private String fGoodsStock;
        /**
         * Stored next to fGoodsNum as a separate string; nothing here derives one from the other.
         */
        private String fGoodsSubNum;
        /**
         * 是否收藏
         */
        private String fIsCollect;
        /**
         * A plain string with no validation; a field of the same name appears in the request DTOs
         * of this package, but no code here copies values between them.
         */
        private String fMer;
        /**
         * 货架编号
         */
        private String fShelfNum;
        /**
         * 货架类型
         */
        private String fShelfType;
        /**
         * 尺码图片名称
         */
        private String fSizeImg;

        public String getFGoodsColorName() {
            return fGoodsColorName;
        }

        public String getFGoodsColorNum() {
            return fGoodsColorNum;
        }

        /**
         * Points are text, so a value such as "100" must be parsed before use, and null means
         * unset.
         */
        public String getFGoodsIntergral() {
            return fGoodsIntergral;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        /**
         * The price arrives as text, for example "12.50", and is returned unchanged; no rounding
         * or currency handling happens here.
         */
        public String getFGoodsPrice() {
            return fGoodsPrice;
        }

        public String getFGoodsReseStock() {
            return fGoodsReseStock;
        }

        public String getFGoodsSizeName() {
            return fGoodsSizeName;
        }

        public String getFGoodsSizeNum() {
            return fGoodsSizeNum;
        }

        /**
         * Stock and reserved stock (getFGoodsReseStock) are separate strings; nothing here
         * combines or compares them, so any figure built from both is computed by the caller after
         * parsing each.
         */
        public String getFGoodsStock() {
            return fGoodsStock;
        }

        public String getFGoodsSubNum() {
            return fGoodsSubNum;
        }

        public String getFMer() {
            return fMer;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        public String getFShelfType() {
            return fShelfType;
        }

        /**
         * The collect state is text with no fixed values here; compare it as a string and treat
         * null as not set.
         */
        public String getfIsCollect() {
            return fIsCollect;
        }

        public String getfSizeImg() {
            return fSizeImg;
        }

        public void setfGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public void setfGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public void setfGoodsIntergral(String fGoodsIntergral) {
            this.fGoodsIntergral = fGoodsIntergral;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsPrice(String fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        public void setfGoodsReseStock(String fGoodsReseStock) {
            this.fGoodsReseStock = fGoodsReseStock;
        }

        public void setfGoodsSizeName(String fGoodsSizeName) {
            this.fGoodsSizeName = fGoodsSizeName;
        }

        public void setfGoodsSizeNum(String fGoodsSizeNum) {
            this.fGoodsSizeNum = fGoodsSizeNum;
        }

        public void setfGoodsStock(String fGoodsStock) {
            this.fGoodsStock = fGoodsStock;
        }

        public void setfGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public void setfIsCollect(String fIsCollect) {
            this.fIsCollect = fIsCollect;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfSizeImg(String fSizeImg) {
            this.fSizeImg = fSizeImg;
        }
    }

    /**
     * A static nested type for one selectable container option. availableFlag and selectedFlag are
     * stored independently of each other, and any rule that only one entry in the list may be
     * selected is kept by the callers, not by this class.
     */
    public static class GoodsShelfContainerBean {
        /**
         * 是否可以选择
         */
        private String availableFlag;
        /**
         * 选择状态
         */
        private String selectedFlag;
        private String fGoodsNum;
        /**
         * 图片
         */
        private String fImgUrl;
        /**
         * Has the same name as the weighing flag in GoodsShelfBean; each object keeps its own
         * copy, and nothing keeps the two in step.
         */
        private String fIsWeighingGoods;
        /**
         * 商品名称
         */
        private String fShelfName;
        /**
         * 货架编号
         */
        private String fShelfNum;
        /**
         * 上架状态
         */
        private String fStateShelf;
        /**
         * 库存类型
         */
        private String fStockType;
        /**
         * 开始时间
         */
        private String fTimeBegin;
        /**
         * 结束时间
         */
        private String fTimeEnd;

        public String getAvailableFlag() {
            return availableFlag;
        }

        public String getSelectedFlag() {
            return selectedFlag;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public String getfIsWeighingGoods() {
            return fIsWeighingGoods;
        }

        public String getfShelfName() {
            return fShelfName;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public String getfStateShelf() {
            return fStateShelf;
        }

        public String getfStockType() {
            return fStockType;
        }

        /**
         * Begin and end times are unparsed text in whatever format the data used; parse both
         * before comparing them with a clock, and expect null when they are unset.
         */
        public String getfTimeBegin() {
            return fTimeBegin;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        public void setAvailableFlag(String availableFlag) {
            this.availableFlag = availableFlag;
        }

        public void setSelectedFlag(String selectedFlag) {
            this.selectedFlag = selectedFlag;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfIsWeighingGoods(String fIsWeighingGoods) {
            this.fIsWeighingGoods = fIsWeighingGoods;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfStateShelf(String fStateShelf) {
            this.fStateShelf = fStateShelf;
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
    }

    /**
     * Implements Serializable, unlike the outer class and the other two nested types, so it can be
     * written with ObjectOutputStream on its own. Doing so also needs the list held in
     * groupPurchaseShelfList to be null or a serializable implementation such as ArrayList,
     * because List itself does not extend Serializable.
     */
    public static class GoodsShelfBean implements Serializable{
        /**
         * 计算公式
         */
        private String fCalculateParam;
        /**
         * 配送方式
         */
        private String fDelivery;
        /**
         * Holds the same kind of goods code that ShelfBeans rows carry, but it is stored
         * separately and never checked against them.
         */
        private String fGoodsNum;
        /**
         * 商品尺码
         */
        private String fGoodsSize;
        /**
         * 图片地址
         */
        private String fImgUrl;
        /**
         * 起始购量
         */
        private String fInitialPurchaseNum;
        /**
         * 商品积分
         */
        private String fIntegral;
        /**
         * 是否需要选择颜色尺码
         */
        private String fIsGoodsSize;
        /**
         * 是否显示从XX起
         */
        private String fIsShowFromMoney;
        /**
         * 是否称重商品
         */
        private String fIsWeighingGoods;
        /**
         * 限制购买数量
         */
        private String fLimitNum;
        /**
         * 统计销量
         */
        private String fMallSalesCount;
        /**
         * 名称
         */
        private String fName;
        /**
         * 商品价格
         */
        private String fPrice;
        /**
         * 商品预占库存
         */
        private String fReseStock;
        /**
         * A second name field next to fName; the two are set and read independently.
         */
        private String fShelfName;
        /**
         * 货架编号
         */
        private String fShelfNum;
        /**
         * 店铺规则
         */
        private String fShopRule;
        /**
         * 商品库存
         */
        private String fStock;
        /**
         * 库存类型
         */
        private String fStockType;
        /**
         * 拼购商品
         */
        private List<GroupPurchaseShelfList> groupPurchaseShelfList;


        /**
         * Each instance is one element of groupPurchaseShelfList and holds one tier's quantity,
         * price and points for members and for the leader, all as text; being static and
         * Serializable, it is written along with the enclosing GoodsShelfBean.
         */
        public static class GroupPurchaseShelfList implements Serializable{
            /**
             * 拼团编号
             */
            private String fGroupId;
            /**
             * 拼购积分
             */
            private String fPurchaseIntegral;
            /**
             * 拼团队长积分
             */
            private String fPurchaseLeaderIntegral;
            /**
             * 拼团队长价格
             */
            private String fPurchaseLeaderPrice;
            /**
             * 拼购数量
             */
            private String fPurchaseNum;
            /**
             * 拼购价格
             */
            private String fPurchasePrice;

            public String getFGroupId() {
                return fGroupId;
            }

            public String getFPurchaseIntegral() {
                return fPurchaseIntegral;
            }

            public String getFPurchaseLeaderIntegral() {
                return fPurchaseLeaderIntegral;
            }

            public String getFPurchaseLeaderPrice() {
                return fPurchaseLeaderPrice;
            }

            /**
             * The quantity is text, for example "3"; parse it before comparing it with other
             * counts.
             */
            public String getFPurchaseNum() {
                return fPurchaseNum;
            }

            public String getFPurchasePrice() {
                return fPurchasePrice;
            }

            public void setfGroupId(String fGroupId) {
                this.fGroupId = fGroupId;
            }

            public void setfPurchaseIntegral(String fPurchaseIntegral) {
                this.fPurchaseIntegral = fPurchaseIntegral;
            }

            public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
                this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
            }

            public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
                this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
            }

            public void setfPurchaseNum(String fPurchaseNum) {
                this.fPurchaseNum = fPurchaseNum;
            }

            public void setfPurchasePrice(String fPurchasePrice) {
                this.fPurchasePrice = fPurchasePrice;
            }
        }

        /**
         * Returns the formula text as stored; nothing in this class evaluates it.
         */
        public String getFCalculateParam() {
            return fCalculateParam;
        }

        public String getFDelivery() {
            return fDelivery;
        }

        public String getFGoodsNum() {
            return fGoodsNum;
        }

        public String getFGoodsSize() {
            return fGoodsSize;
        }

        public String getFImgUrl() {
            return fImgUrl;
        }

        /**
         * The starting purchase amount and the limit from getFLimitNum are stored separately as
         * text; no check here relates them, so parse both before using them to bound a quantity.
         */
        public String getFInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public String getFIntegral() {
            return fIntegral;
        }

        public String getFIsGoodsSize() {
            return fIsGoodsSize;
        }

        public String getFIsShowFromMoney() {
            return fIsShowFromMoney;
        }

        public String getFIsWeighingGoods() {
            return fIsWeighingGoods;
        }

        public String getFLimitNum() {
            return fLimitNum;
        }

        public String getFMallSalesCount() {
            return fMallSalesCount;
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

        public String getFShelfName() {
            return fShelfName;
        }

        public String getFShelfNum() {
            return fShelfNum;
        }

        /**
         * The rule text is returned unchanged and is not interpreted here.
         */
        public String getFShopRule() {
            return fShopRule;
        }

        public String getFStock() {
            return fStock;
        }

        public String getFStockType() {
            return fStockType;
        }

        /**
         * Returns the live list or null; because the bean accepts either, check for both null and
         * an empty list before reading tiers.
         */
        public List<GroupPurchaseShelfList> getGroupPurchaseShelfList() {
            return groupPurchaseShelfList;
        }

        public void setGroupPurchaseShelfList(List<GroupPurchaseShelfList> groupPurchaseShelfList) {
            this.groupPurchaseShelfList = groupPurchaseShelfList;
        }

        public void setfCalculateParam(String fCalculateParam) {
            this.fCalculateParam = fCalculateParam;
        }

        public void setfDelivery(String fDelivery) {
            this.fDelivery = fDelivery;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfGoodsSize(String fGoodsSize) {
            this.fGoodsSize = fGoodsSize;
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

        public void setfIsGoodsSize(String fIsGoodsSize) {
            this.fIsGoodsSize = fIsGoodsSize;
        }

        public void setfIsShowFromMoney(String fIsShowFromMoney) {
            this.fIsShowFromMoney = fIsShowFromMoney;
        }

        public void setfIsWeighingGoods(String fIsWeighingGoods) {
            this.fIsWeighingGoods = fIsWeighingGoods;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfMallSalesCount(String fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfReseStock(String fReseStock) {
            this.fReseStock = fReseStock;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfShopRule(String fShopRule) {
            this.fShopRule = fShopRule;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }
    }
}
