/*
 * Carries one shelf goods entry as a flat Serializable record: every accessor only assigns or
 * returns its field, with no validation, parsing or derivation between fields. Three nested static
 * classes hold sub-records: ShelfGoodsInfoSizeInfoBean for one size and color variant,
 * PromotionBeans for a promotion applied to the goods, and PromotionBeans.GiveGoodsRels for a
 * giveaway item tied to a promotion, which also tracks the user's selection. Most numbers are kept
 * as strings, so callers parse them, while the boxed Integer fields stay null until set. Lists are
 * held by reference, not copied, so whoever sets them shares them with this bean.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the nested beans and lists, which succeeds only if the
 * List implementations passed to the setters are themselves serializable.
 */
public class ShelfBeansBean implements Serializable {

    private  String fGoodsNum;//商品编码/规格码；
    private  String fGoodsSubNum;//规格码aaa-option；
    private  String fGoodsName;//商品名称；
    private  String fShelfNum;//货架ID；
    /**
     * Stock is a string while the reserved stock below is an Integer, so comparing the two needs a
     * parse first.
     */
    private  String fStock;//货架商品库存；
    /**
     * Starts as "0", so getfPrice returns "0" rather than null until a setter call, and
     * setfPrice(null) does replace it with null.
     */
    private  String fPrice = "0";//商品原价；
    /**
     * Kept apart from fPrice, and this class enforces no relation between the sale price and the
     * original price.
     */
    private  String fSalePrice;//商品售价；
    private  String fIntegral;//兑换积分；
    private  String fState;//上下架状态
    private  String fShelfName;//货架名称；
    private  String fShelfType;//货架类型；
    /**
     * Stored as its own value, not built from fShelfNum and fGoodsSubNum, so changing either of
     * those does not update this key and the caller that sets them has to set this too.
     */
    private  String fShelfAndSubNum;//货架ID+规格码 规格码和货架id拼接的key aaa-option@001；
    /**
     * The codes are strings, so a check for the flash sale case compares against "2", not the
     * number 2.
     */
    private  String fCalculateParam;//销售时间类型 1 正常 2 限时抢购 3 隐藏 4 限定 5 会员价；
    /**
     * Both time bounds are free-form strings, and no format or begin-before-end order is enforced
     * here.
     */
    private  String fTimeBegin;//时间条件起始；
    private  String fTimeEnd;//时间条件结束；
    /**
     * Null until set, and unboxing it into an int while still null throws NullPointerException.
     */
    private  Integer fReseStock;//预留库存；
    private  String fDelivery;//货架商品就点配送商品；
    private  String fShelfFromType;//商品来源；
    private  String fBrandNum;//品牌id；
    /**
     * Starts as an empty string rather than null, so code that reads it before any set still gets
     * a non-null value.
     */
    private  String fGoodsTypeNum = "";//商品分类id；
    /**
     * Like the reserved stock, null means unset, so test for null before unboxing to int.
     */
    private  Integer fLimitNum;//限购数量；
    private  Integer fMallSalesCount;//销量；
    private  String fFuncId;//主数据规格id；
    /**
     * Kept as a string while fLimitNum is an Integer, so comparing the initial purchase count with
     * the limit needs this one parsed first.
     */
    private  String fInitialPurchaseNum;//起购数量；
    /**
     * The cart count is a string here but an Integer in PromotionBeans, so copying between them
     * needs a conversion.
     */
    private  String fGoodsCount;//购物车中数量；
    /**
     * Public, so code may write it directly or through setfPurchaseLeaderPrice, and both change
     * the same field; the same holds for the points field below.
     */
    public String fPurchaseLeaderPrice;//团长价格
    public String fPurchaseLeaderIntegral;//团长积分
    private  String fGoodsType;//商品商标类型;
    private  String fGoodsNum4Ticket;//商品订单条形码;
    private  String fIsWriteIdCard;//是否需要写入身份证
    /**
     * Public like the two leader fields above, so getShelfGoodsInfoSizeInfo and direct access
     * return the same object.
     */
    public ShelfGoodsInfoSizeInfoBean shelfGoodsInfoSizeInfo;
    private String fGoodsSize;//商品尺寸大小
    private String fImgUrl;//商品图片
    private String fName;
    private Integer fExtractCodeBegin;
    /**
     * Stores whatever list is passed, and the getter returns that same instance, so adding to the
     * returned list changes this bean.
     */
    private List<PromotionBeans> promotionBeans;
    /**
     * This top-level list is separate from the giveGoodsRels inside each PromotionBeans, and
     * setting one does not touch the others.
     */
    private List<PromotionBeans.GiveGoodsRels> giveGoodsRels;



    public List<PromotionBeans.GiveGoodsRels> getGiveGoodsRels() {
        return giveGoodsRels;
    }

    public void setGiveGoodsRels(List<PromotionBeans.GiveGoodsRels> giveGoodsRels) {
        this.giveGoodsRels = giveGoodsRels;
    }

    /**
     * Returns null until setPromotionBeans is called, so callers iterating the promotions need a
     * null check first.
     */
    public List<PromotionBeans> getPromotionBeans() {
        return promotionBeans;
    }

    public void setPromotionBeans(List<PromotionBeans> promotionBeans) {
        this.promotionBeans = promotionBeans;
    }

    public ShelfGoodsInfoSizeInfoBean getShelfGoodsInfoSizeInfo() {
        return shelfGoodsInfoSizeInfo;
    }

    public void setShelfGoodsInfoSizeInfo(ShelfGoodsInfoSizeInfoBean shelfGoodsInfoSizeInfo) {
        this.shelfGoodsInfoSizeInfo = shelfGoodsInfoSizeInfo;
    }

    public String getfBrandNum() {
        return fBrandNum;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public String getfCalculateParam() {
        return fCalculateParam;
    }

    public void setfCalculateParam(String fCalculateParam) {
        this.fCalculateParam = fCalculateParam;
    }

    public String getfDelivery() {
        return fDelivery;
    }

    public void setfDelivery(String fDelivery) {
        this.fDelivery = fDelivery;
    }

    public Integer getfExtractCodeBegin() {
        return fExtractCodeBegin;
    }

    public void setfExtractCodeBegin(Integer fExtractCodeBegin) {
        this.fExtractCodeBegin = fExtractCodeBegin;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public String getfGoodsCount() {
        return fGoodsCount;
    }

    public void setfGoodsCount(String fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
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

    public String getfGoodsNum4Ticket() {
        return fGoodsNum4Ticket;
    }

    public void setfGoodsNum4Ticket(String fGoodsNum4Ticket) {
        this.fGoodsNum4Ticket = fGoodsNum4Ticket;
    }

    public String getfGoodsSize() {
        return fGoodsSize;
    }

    public void setfGoodsSize(String fGoodsSize) {
        this.fGoodsSize = fGoodsSize;
    }

    public String getfGoodsSubNum() {
        return fGoodsSubNum;
    }

    public void setfGoodsSubNum(String fGoodsSubNum) {
        this.fGoodsSubNum = fGoodsSubNum;
    }

    public String getfGoodsType() {
        return fGoodsType;
    }

    public void setfGoodsType(String fGoodsType) {
        this.fGoodsType = fGoodsType;
    }

    public String getfGoodsTypeNum() {
        return fGoodsTypeNum;
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public String getfImgUrl() {
        return fImgUrl;
    }

    public void setfImgUrl(String fImgUrl) {
        this.fImgUrl = fImgUrl;
    }

    public String getfInitialPurchaseNum() {
        return fInitialPurchaseNum;
    }

    public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
        this.fInitialPurchaseNum = fInitialPurchaseNum;
    }

    public String getfIntegral() {
        return fIntegral;
    }

    public void setfIntegral(String fIntegral) {
        this.fIntegral = fIntegral;
    }

    public String getfIsWriteIdCard() {
        return fIsWriteIdCard;
    }

    public void setfIsWriteIdCard(String fIsWriteIdCard) {
        this.fIsWriteIdCard = fIsWriteIdCard;
    }

    public Integer getfLimitNum() {
        return fLimitNum;
    }

    public void setfLimitNum(Integer fLimitNum) {
        this.fLimitNum = fLimitNum;
    }

    public Integer getfMallSalesCount() {
        return fMallSalesCount;
    }

    public void setfMallSalesCount(Integer fMallSalesCount) {
        this.fMallSalesCount = fMallSalesCount;
    }

    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getfPrice() {
        return fPrice;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public String getfPurchaseLeaderIntegral() {
        return fPurchaseLeaderIntegral;
    }

    public void setfPurchaseLeaderIntegral(String fPurchaseLeaderIntegral) {
        this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
    }

    public String getfPurchaseLeaderPrice() {
        return fPurchaseLeaderPrice;
    }

    public void setfPurchaseLeaderPrice(String fPurchaseLeaderPrice) {
        this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
    }

    public Integer getfReseStock() {
        return fReseStock;
    }

    public void setfReseStock(Integer fReseStock) {
        this.fReseStock = fReseStock;
    }

    public String getfSalePrice() {
        return fSalePrice;
    }

    public void setfSalePrice(String fSalePrice) {
        this.fSalePrice = fSalePrice;
    }

    public String getfShelfAndSubNum() {
        return fShelfAndSubNum;
    }

    public void setfShelfAndSubNum(String fShelfAndSubNum) {
        this.fShelfAndSubNum = fShelfAndSubNum;
    }

    public String getfShelfFromType() {
        return fShelfFromType;
    }

    public void setfShelfFromType(String fShelfFromType) {
        this.fShelfFromType = fShelfFromType;
    }

    public String getfShelfName() {
        return fShelfName;
    }

    public void setfShelfName(String fShelfName) {
        this.fShelfName = fShelfName;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public String getfState() {
        return fState;
    }

    public void setfState(String fState) {
        this.fState = fState;
    }

    public String getfStock() {
        return fStock;
    }

    public void setfStock(String fStock) {
        this.fStock = fStock;
    }

    public String getfTimeBegin() {
        return fTimeBegin;
    }

    public void setfTimeBegin(String fTimeBegin) {
        this.fTimeBegin = fTimeBegin;
    }

    public String getfTimeEnd() {
        return fTimeEnd;
    }

    public void setfTimeEnd(String fTimeEnd) {
        this.fTimeEnd = fTimeEnd;
    }

    /**
     * Holds one size and color variant, and its price and points fields are Integers, unlike the
     * string prices on the outer class, so values moved between them need converting.
     */
    public static class ShelfGoodsInfoSizeInfoBean implements Serializable{
        private  String fGoodsColorName;
        private  String fGoodsColorNum;
        private  Integer fGoodsIntergral;
        private  Integer fGoodsPrice;
        private  String fGoodsSizeName;
        private  String fGoodsSizeNum;
        private  String fGoodsSubNum;
        /**
         * These leader values share names with the outer public string fields, but nothing copies
         * between them.
         */
        private  Integer fPurchaseLeaderIntegral;
        private  Integer fPurchaseLeaderPrice;

        public String getfGoodsColorName() {
            return fGoodsColorName;
        }

        public void setfGoodsColorName(String fGoodsColorName) {
            this.fGoodsColorName = fGoodsColorName;
        }

        public String getfGoodsColorNum() {
            return fGoodsColorNum;
        }

        public void setfGoodsColorNum(String fGoodsColorNum) {
            this.fGoodsColorNum = fGoodsColorNum;
        }

        public Integer getfGoodsIntergral() {
            return fGoodsIntergral;
        }

        public void setfGoodsIntergral(Integer fGoodsIntergral) {
            this.fGoodsIntergral = fGoodsIntergral;
        }

        public Integer getfGoodsPrice() {
            return fGoodsPrice;
        }

        public void setfGoodsPrice(Integer fGoodsPrice) {
            this.fGoodsPrice = fGoodsPrice;
        }

        public String getfGoodsSizeName() {
            return fGoodsSizeName;
        }

        public void setfGoodsSizeName(String fGoodsSizeName) {
            this.fGoodsSizeName = fGoodsSizeName;
        }

        public String getfGoodsSizeNum() {
            return fGoodsSizeNum;
        }

        public void setfGoodsSizeNum(String fGoodsSizeNum) {
            this.fGoodsSizeNum = fGoodsSizeNum;
        }

        public String getfGoodsSubNum() {
            return fGoodsSubNum;
        }

        public void setfGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public Integer getfPurchaseLeaderIntegral() {
            return fPurchaseLeaderIntegral;
        }

        public void setfPurchaseLeaderIntegral(Integer fPurchaseLeaderIntegral) {
            this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
        }

        public Integer getfPurchaseLeaderPrice() {
            return fPurchaseLeaderPrice;
        }

        public void setfPurchaseLeaderPrice(Integer fPurchaseLeaderPrice) {
            this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
        }
    }
    /**
     * One promotion entry; it repeats the goods, spec and shelf identifiers of the outer bean, but
     * nothing here keeps those copies in step.
     */
    public static class PromotionBeans implements Serializable{

        /**
         * Integer here, while the outer fGoodsCount is a string.
         */
        private Integer fGoodsCount;
        private String fGoodsNum;
        private String fGoodsSubNum;
        /**
         * The amounts and price are strings, and no value is computed here from count and price.
         */
        private String fGoodsSumAmount;
        private String fOriginalAmount;
        private String fPrice;
        private String fPromotionMaxAwardValue;
        private String fPromotionName;
        private String fPromotionTypeId;
        private String fShelfAndSubNum;
        private String fShelfNum;

        /**
         * Gift rows owned by this promotion, held by reference like the outer lists and null until
         * set.
         */
        private List<GiveGoodsRels> giveGoodsRels;
        public List<GiveGoodsRels> getGiveGoodsRels() {
            return giveGoodsRels;
        }

        public void setGiveGoodsRels(List<GiveGoodsRels> giveGoodsRels) {
            this.giveGoodsRels = giveGoodsRels;
        }

        public Integer getfGoodsCount() {
            return fGoodsCount;
        }

        public void setfGoodsCount(Integer fGoodsCount) {
            this.fGoodsCount = fGoodsCount;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public String getfGoodsSubNum() {
            return fGoodsSubNum;
        }

        public void setfGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        public String getfGoodsSumAmount() {
            return fGoodsSumAmount;
        }

        public void setfGoodsSumAmount(String fGoodsSumAmount) {
            this.fGoodsSumAmount = fGoodsSumAmount;
        }

        public String getfOriginalAmount() {
            return fOriginalAmount;
        }

        public void setfOriginalAmount(String fOriginalAmount) {
            this.fOriginalAmount = fOriginalAmount;
        }

        public String getfPrice() {
            return fPrice;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public String getfPromotionMaxAwardValue() {
            return fPromotionMaxAwardValue;
        }

        public void setfPromotionMaxAwardValue(String fPromotionMaxAwardValue) {
            this.fPromotionMaxAwardValue = fPromotionMaxAwardValue;
        }

        public String getfPromotionName() {
            return fPromotionName;
        }

        public void setfPromotionName(String fPromotionName) {
            this.fPromotionName = fPromotionName;
        }

        public String getfPromotionTypeId() {
            return fPromotionTypeId;
        }

        public void setfPromotionTypeId(String fPromotionTypeId) {
            this.fPromotionTypeId = fPromotionTypeId;
        }

        public String getfShelfAndSubNum() {
            return fShelfAndSubNum;
        }

        public void setfShelfAndSubNum(String fShelfAndSubNum) {
            this.fShelfAndSubNum = fShelfAndSubNum;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        /**
         * One giveaway item linked to a promotion; besides the descriptive fields it keeps
         * selection state in primitives, so those start at 0 and false instead of null.
         */
        public static class GiveGoodsRels implements Serializable{

            private String fGoodsName;
            private String fGoodsNum;
            /**
             * Boxed, unlike radix and selectCount, so it can be null while they cannot.
             */
            private Integer fNum;
            private String fPromotionId;
            private String fShelfNum;
            /**
             * Nothing here bounds selectCount by radix or by fNum, so any limit on the selection
             * is up to the callers that change it.
             */
            private int radix = 0;//换购基数
            private int selectCount=0;//用户选择数
            /**
             * Starts false and is independent of selectCount, so a checked row can still hold a
             * count of 0.
             */
            private boolean ischeck = false;

            /**
             * Follows the JavaBeans boolean rule, so the property read through isIscheck is named
             * ischeck.
             */
            public boolean isIscheck() {
                return ischeck;
            }

            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }

            public int getRadix() {
                return radix;
            }

            public void setRadix(int radix) {
                this.radix = radix;
            }

            public int getSelectCount() {
                return selectCount;
            }

            public void setSelectCount(int selectCount) {
                this.selectCount = selectCount;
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

            public Integer getfNum() {
                return fNum;
            }

            public void setfNum(Integer fNum) {
                this.fNum = fNum;
            }

            public String getfPromotionId() {
                return fPromotionId;
            }

            public void setfPromotionId(String fPromotionId) {
                this.fPromotionId = fPromotionId;
            }

            public String getfShelfNum() {
                return fShelfNum;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }
        }
    }
}
