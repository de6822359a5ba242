/*
 * Holds a list of ShelfBeansBean items plus two text values and two lists of unknown element type,
 * with no logic of its own. Each item carries many String and Integer values, two boolean flags
 * and optionally one ShelfGoodsInfoSizeInfoBean, so data nests from the outer object to the item
 * list, to each item, to the nested bean. Getters return the stored field and setters replace it
 * by reference, with no copying, validation or conversion. All three classes implement
 * Serializable, so a whole instance graph can go through Java object serialization as long as the
 * runtime lists and their elements are serializable too.
 */
package com.zenratro.yhia.bean.mine.collect;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested classes, so Java serialization derives one
 * from each class's structure. Adding, removing or retyping a field changes it, and bytes written
 * before the change then fail to read back with InvalidClassException.
 */
public class MyCollectBean implements Serializable {

    private String fGoodsCategroyName;
    private String nowTime;
    /**
     * The wildcard type means reads come back as Object and only null can be added without a cast,
     * so the element type is whatever the code that called the setter chose.
     */
    private List<?> mallAdvInfos;
    /**
     * Typed the same way as mallAdvInfos, so the same casting rule applies to each element read
     * from getOrders.
     */
    private List<?> orders;
    /**
     * Stays null, not an empty list, until setShelfBeans runs, so code that loops over
     * getShelfBeans() needs a null check first.
     */
    private List<ShelfBeansBean> shelfBeans;

    public List<?> getMallAdvInfos() {
        return mallAdvInfos;
    }

    public String getNowTime() {
        return nowTime;
    }

    public List<?> getOrders() {
        return orders;
    }

    public List<ShelfBeansBean> getShelfBeans() {
        return shelfBeans;
    }

    public String getfGoodsCategroyName() {
        return fGoodsCategroyName;
    }

    /**
     * Keeps the passed list itself, so later changes the caller makes to that list are visible
     * through getMallAdvInfos, and the reverse.
     */
    public void setMallAdvInfos(List<?> mallAdvInfos) {
        this.mallAdvInfos = mallAdvInfos;
    }

    /**
     * Stores the text as given; nothing parses it or checks its format, so any string, including
     * null, is kept.
     */
    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    public void setOrders(List<?> orders) {
        this.orders = orders;
    }

    public void setShelfBeans(List<ShelfBeansBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    public void setfGoodsCategroyName(String fGoodsCategroyName) {
        this.fGoodsCategroyName = fGoodsCategroyName;
    }

    /**
     * Declared static, so an item holds no hidden reference to a MyCollectBean and can be built,
     * kept and serialized on its own.
     */
    public static class ShelfBeansBean implements Serializable {
       /**
        * A public field that also has a getter and setter, so writes through either path hit the
        * same value. It starts false on every new item and is not derived from any of the text
        * fields below.
        */
       public boolean ischeck = false;

        /**
         * Returns the same field as isCheckboxvisible, so the value is exposed under both the get
         * and the is naming patterns; changing one accessor's body without the other would let
         * them disagree.
         */
        public boolean getCheckboxvisible() {
            return checkboxvisible;
        }

        /**
         * Public and initialised false, like ischeck, so a new item reports false from both
         * getCheckboxvisible and isCheckboxvisible until something sets it.
         */
        public boolean checkboxvisible = false;

        public boolean isCheckboxvisible() {
            return checkboxvisible;
        }

        /**
         * Writes the field that both getCheckboxvisible and isCheckboxvisible read. Because the
         * field is public, code may also bypass this setter, so logic placed here would not run on
         * every change.
         */
        public void setCheckboxvisible(boolean checkboxvisible) {
            this.checkboxvisible = checkboxvisible;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        /**
         * Sets the same public field that isIscheck returns; the field is not transient, so a
         * serialized item carries this value with it.
         */
        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }

        /**
         * Flag-like values such as this one are held as String rather than boolean, so callers
         * compare the text themselves and must allow for null when the value was never set.
         */
        private String fIsExpire;
        private String fCalculateParam;
        private String fId;
        private String fGoodsCategroyId;
        private String fShelfRemindType;
        private String fShelfType;
        private String fImgUrl;
        private String fTimeBegin;
        private String fUrlJumpState;
        private String fIsAddShopCar;
        private String fName;
        private String fTimeEnd;
        private String fSellPointLable;
        private String fPrice;
        private String fShelfName;
        /**
         * Held as Integer while fPrice and fCollectPrice are String, so price values on one item
         * come in two types, with no conversion between them here.
         */
        private Integer fSalePrice;
        private String fShelfNum;
        private String fGoodsNum;
        private String fAppUrl;
        /**
         * A single nested object, not a list; it is null until setShelfGoodsInfoSizeInfo is
         * called.
         */
        private ShelfGoodsInfoSizeInfoBean shelfGoodsInfoSizeInfo;
        private String fIsShowPrice;
        private Integer fLimitNum;
        private String fOverTime;
        private String fShelfFromType;
        private String fAppId;
        private Integer fIntegral;
        private Integer fMallSalesCount;
        private String fIsWeighingGoods;
        private String fCollectPrice;
        private String fUnit;
        private String fInitialPurchaseNum;
        private String fShelfScene;
        private String fStockType;
        private Integer fRecommendIndex;
        private Integer fMallSalesCountBase;
        private String fIsRemind;
        /**
         * Integer here, while the nested bean's fGoodsStock and fGoodsReseStock are String, so
         * stock values reach callers in two forms.
         */
        private Integer fStock;
        private String fIsShowFromMoney;
        public String getfIsExpire() {
            return fIsExpire;
        }

        public String getfCalculateParam() {
            return fCalculateParam;
        }

        public String getfId() {
            return fId;
        }

        public String getfGoodsCategroyId() {
            return fGoodsCategroyId;
        }

        public String getfShelfRemindType() {
            return fShelfRemindType;
        }

        public String getfShelfType() {
            return fShelfType;
        }

        public String getfImgUrl() {
            return fImgUrl;
        }

        public String getfTimeBegin() {
            return fTimeBegin;
        }

        public String getfUrlJumpState() {
            return fUrlJumpState;
        }

        public String getfIsAddShopCar() {
            return fIsAddShopCar;
        }

        public String getfName() {
            return fName;
        }

        public String getfTimeEnd() {
            return fTimeEnd;
        }

        public String getfSellPointLable() {
            return fSellPointLable;
        }

        public String getfPrice() {
            return fPrice;
        }

        public String getfShelfName() {
            return fShelfName;
        }

        /**
         * Returns a boxed Integer that may be null. Assigning it to an int unboxes it and throws
         * NullPointerException in that case, and the same holds for every Integer getter in these
         * classes.
         */
        public Integer getfSalePrice() {
            return fSalePrice;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfAppUrl() {
            return fAppUrl;
        }

        public ShelfGoodsInfoSizeInfoBean getShelfGoodsInfoSizeInfo() {
            return shelfGoodsInfoSizeInfo;
        }

        public String getfIsShowPrice() {
            return fIsShowPrice;
        }

        public Integer getfLimitNum() {
            return fLimitNum;
        }

        public String getfOverTime() {
            return fOverTime;
        }

        public String getfShelfFromType() {
            return fShelfFromType;
        }

        public String getfAppId() {
            return fAppId;
        }

        public Integer getfIntegral() {
            return fIntegral;
        }

        public Integer getfMallSalesCount() {
            return fMallSalesCount;
        }

        public String getfIsWeighingGoods() {
            return fIsWeighingGoods;
        }

        public String getfCollectPrice() {
            return fCollectPrice;
        }

        public String getfUnit() {
            return fUnit;
        }

        public String getfInitialPurchaseNum() {
            return fInitialPurchaseNum;
        }

        public String getfShelfScene() {
            return fShelfScene;
        }

        public String getfStockType() {
            return fStockType;
        }

        public Integer getfRecommendIndex() {
            return fRecommendIndex;
        }

        public Integer getfMallSalesCountBase() {
            return fMallSalesCountBase;
        }

        public String getfIsRemind() {
            return fIsRemind;
        }

        public Integer getfStock() {
            return fStock;
        }

        /**
         * The fCollectGoods getters sit above the fields they return. Java resolves instance
         * fields across the whole class body, so the order of declaration has no effect on their
         * results.
         */
        public String getfCollectGoodsColorName() {
            return fCollectGoodsColorName;
        }

        public String getfIsShowFromMoney() {
            return fIsShowFromMoney;
        }

        public String getfCollectGoodsSizeName() {
            return fCollectGoodsSizeName;
        }

        public String getfCollectGoodsColorNum() {
            return fCollectGoodsColorNum;
        }

        public String getfCollectGoodsSubNum() {
            return fCollectGoodsSubNum;
        }

        public String getfCollectGoodsSizeNum() {
            return fCollectGoodsSizeNum;
        }

        /**
         * Like the other String fields of the item, these five read as null until their setters
         * are called.
         */
        private String fCollectGoodsColorName;
        private String fCollectGoodsSizeName;
        private String fCollectGoodsColorNum;

        private String fCollectGoodsSubNum;
        private String fCollectGoodsSizeNum;

        /**
         * Like every setter in this item, it stores the argument as given, including null or empty
         * text, with no check on its format.
         */
        public void setfIsExpire(String fIsExpire) {
            this.fIsExpire = fIsExpire;
        }

        public void setfCalculateParam(String fCalculateParam) {
            this.fCalculateParam = fCalculateParam;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        public void setfGoodsCategroyId(String fGoodsCategroyId) {
            this.fGoodsCategroyId = fGoodsCategroyId;
        }

        public void setfShelfRemindType(String fShelfRemindType) {
            this.fShelfRemindType = fShelfRemindType;
        }

        public void setfShelfType(String fShelfType) {
            this.fShelfType = fShelfType;
        }

        public void setfImgUrl(String fImgUrl) {
            this.fImgUrl = fImgUrl;
        }

        public void setfTimeBegin(String fTimeBegin) {
            this.fTimeBegin = fTimeBegin;
        }

        public void setfUrlJumpState(String fUrlJumpState) {
            this.fUrlJumpState = fUrlJumpState;
        }

        public void setfIsAddShopCar(String fIsAddShopCar) {
            this.fIsAddShopCar = fIsAddShopCar;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfTimeEnd(String fTimeEnd) {
            this.fTimeEnd = fTimeEnd;
        }

        public void setfSellPointLable(String fSellPointLable) {
            this.fSellPointLable = fSellPointLable;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfShelfName(String fShelfName) {
            this.fShelfName = fShelfName;
        }

        public void setfSalePrice(Integer fSalePrice) {
            this.fSalePrice = fSalePrice;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfAppUrl(String fAppUrl) {
            this.fAppUrl = fAppUrl;
        }

        /**
         * Stores the reference given, so the nested object stays shared: changing it after this
         * call changes what this item returns.
         */
        public void setShelfGoodsInfoSizeInfo(ShelfGoodsInfoSizeInfoBean shelfGoodsInfoSizeInfo) {
            this.shelfGoodsInfoSizeInfo = shelfGoodsInfoSizeInfo;
        }

        public void setfIsShowPrice(String fIsShowPrice) {
            this.fIsShowPrice = fIsShowPrice;
        }

        public void setfLimitNum(Integer fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfOverTime(String fOverTime) {
            this.fOverTime = fOverTime;
        }

        public void setfShelfFromType(String fShelfFromType) {
            this.fShelfFromType = fShelfFromType;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfIntegral(Integer fIntegral) {
            this.fIntegral = fIntegral;
        }

        public void setfMallSalesCount(Integer fMallSalesCount) {
            this.fMallSalesCount = fMallSalesCount;
        }

        public void setfIsWeighingGoods(String fIsWeighingGoods) {
            this.fIsWeighingGoods = fIsWeighingGoods;
        }

        public void setfCollectPrice(String fCollectPrice) {
            this.fCollectPrice = fCollectPrice;
        }

        public void setfUnit(String fUnit) {
            this.fUnit = fUnit;
        }

        public void setfInitialPurchaseNum(String fInitialPurchaseNum) {
            this.fInitialPurchaseNum = fInitialPurchaseNum;
        }

        public void setfShelfScene(String fShelfScene) {
            this.fShelfScene = fShelfScene;
        }

        public void setfStockType(String fStockType) {
            this.fStockType = fStockType;
        }

        public void setfRecommendIndex(Integer fRecommendIndex) {
            this.fRecommendIndex = fRecommendIndex;
        }

        public void setfMallSalesCountBase(Integer fMallSalesCountBase) {
            this.fMallSalesCountBase = fMallSalesCountBase;
        }

        public void setfIsRemind(String fIsRemind) {
            this.fIsRemind = fIsRemind;
        }

        public void setfStock(Integer fStock) {
            this.fStock = fStock;
        }

        public void setfCollectGoodsColorName(String fCollectGoodsColorName) {
            this.fCollectGoodsColorName = fCollectGoodsColorName;
        }

        public void setfIsShowFromMoney(String fIsShowFromMoney) {
            this.fIsShowFromMoney = fIsShowFromMoney;
        }

        public void setfCollectGoodsSizeName(String fCollectGoodsSizeName) {
            this.fCollectGoodsSizeName = fCollectGoodsSizeName;
        }

        public void setfCollectGoodsColorNum(String fCollectGoodsColorNum) {
            this.fCollectGoodsColorNum = fCollectGoodsColorNum;
        }

        public void setfCollectGoodsSubNum(String fCollectGoodsSubNum) {
            this.fCollectGoodsSubNum = fCollectGoodsSubNum;
        }

        public void setfCollectGoodsSizeNum(String fCollectGoodsSizeNum) {
            this.fCollectGoodsSizeNum = fCollectGoodsSizeNum;
        }

        /**
         * Also static and Serializable, so it can be created and serialized without a
         * ShelfBeansBean. It is written out along with any item that references it.
         */
        public static class ShelfGoodsInfoSizeInfoBean implements Serializable {
            private Integer fGoodsPrice;
            private String fGoodsColorName;
            private String fGoodsColorNum;
            private String fGoodsSubNum;
            private Integer fGoodsIntergral;
            private String fGoodsNum;
            private String fGoodsReseStock;
            private String fGoodsSizeName;
            /**
             * fShelfNum, fShelfType and fGoodsNum also exist on ShelfBeansBean as separate fields.
             * Nothing here copies or compares them, so the two copies can differ.
             */
            private String fShelfNum;
            private String fMer;
            private String fGoodsSizeNum;
            private String fShelfType;
            private String fGoodsStock;
            /**
             * Boxed like fGoodsPrice and fGoodsIntergral, so each of these can be null and must be
             * checked before unboxing into an int.
             */
            private Integer fPurchaseLeaderPrice;
            private Integer fPurchaseLeaderIntegral;

            public Integer getfPurchaseLeaderPrice() {
                return fPurchaseLeaderPrice;
            }

            public Integer getfPurchaseLeaderIntegral() {
                return fPurchaseLeaderIntegral;
            }

            public void setfPurchaseLeaderPrice(Integer fPurchaseLeaderPrice) {
                this.fPurchaseLeaderPrice = fPurchaseLeaderPrice;
            }

            public void setfPurchaseLeaderIntegral(Integer fPurchaseLeaderIntegral) {
                this.fPurchaseLeaderIntegral = fPurchaseLeaderIntegral;
            }
            public Integer getfGoodsPrice() {
                return fGoodsPrice;
            }

            public String getfGoodsColorName() {
                return fGoodsColorName;
            }

            public String getfGoodsColorNum() {
                return fGoodsColorNum;
            }

            public String getfGoodsSubNum() {
                return fGoodsSubNum;
            }

            public Integer getfGoodsIntergral() {
                return fGoodsIntergral;
            }

            public String getfGoodsNum() {
                return fGoodsNum;
            }

            public String getfGoodsReseStock() {
                return fGoodsReseStock;
            }

            public String getfGoodsSizeName() {
                return fGoodsSizeName;
            }

            public String getfShelfNum() {
                return fShelfNum;
            }

            public String getfMer() {
                return fMer;
            }

            public String getfGoodsSizeNum() {
                return fGoodsSizeNum;
            }

            public String getfShelfType() {
                return fShelfType;
            }

            public String getfGoodsStock() {
                return fGoodsStock;
            }

            /**
             * Setters of this nested bean likewise store values unchanged; an Integer setter
             * accepts null, and the field then reads back null.
             */
            public void setfGoodsPrice(Integer fGoodsPrice) {
                this.fGoodsPrice = fGoodsPrice;
            }

            public void setfGoodsColorName(String fGoodsColorName) {
                this.fGoodsColorName = fGoodsColorName;
            }

            public void setfGoodsColorNum(String fGoodsColorNum) {
                this.fGoodsColorNum = fGoodsColorNum;
            }

            public void setfGoodsSubNum(String fGoodsSubNum) {
                this.fGoodsSubNum = fGoodsSubNum;
            }

            public void setfGoodsIntergral(Integer fGoodsIntergral) {
                this.fGoodsIntergral = fGoodsIntergral;
            }

            public void setfGoodsNum(String fGoodsNum) {
                this.fGoodsNum = fGoodsNum;
            }

            public void setfGoodsReseStock(String fGoodsReseStock) {
                this.fGoodsReseStock = fGoodsReseStock;
            }

            public void setfGoodsSizeName(String fGoodsSizeName) {
                this.fGoodsSizeName = fGoodsSizeName;
            }

            public void setfShelfNum(String fShelfNum) {
                this.fShelfNum = fShelfNum;
            }

            public void setfMer(String fMer) {
                this.fMer = fMer;
            }

            public void setfGoodsSizeNum(String fGoodsSizeNum) {
                this.fGoodsSizeNum = fGoodsSizeNum;
            }

            public void setfShelfType(String fShelfType) {
                this.fShelfType = fShelfType;
            }

            public void setfGoodsStock(String fGoodsStock) {
                this.fGoodsStock = fGoodsStock;
            }


        }
    }
}
