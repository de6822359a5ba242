/*
 * Collects the parameters of a valet order confirmation request in one mutable bean. Every
 * top-level field is a String, so numbers, flags and even lists travel as text: fShelfNumArray and
 * fValetOrderShelfList are single strings the caller builds, the latter a JSON array of
 * ValetOrderShelf objects. The class only stores values and sets no defaults, so every field left
 * unset stays null. ValetOrderShelf is an inner, non-static class, so each instance belongs to an
 * enclosing ValetConfirmOrderDTO.
 */
package com.zenratro.yhia.bean.valet;

import java.io.Serializable;

/**
 * 代客下单确认请求参数 (confirmOrder).
 */
public class ValetConfirmOrderDTO implements Serializable {
    /**
     * Accessors use a lowercase f after get or set, such as getfMer; freight is the only field
     * without the f prefix and uses getFreight and setFreight.
     */
    private String fMer;
    private String fShelfNum;
    private String fShelfType;
    private String fCusCode;
    private String fShopCode;
    private String fOrderType;
    private String fDelivery;
    private String fShelfScene;
    private String fShelfNumCommon;
    private String fAppCode;
    /**
     * One String; this class does not define how shelf and sub numbers are joined inside it.
     */
    private String fShelfAndSubNum;
    private String fOrderResource;
    /**
     * A list packed into a single String; nothing here splits or checks it.
     */
    private String fShelfNumArray;
    private String fIsValetOrder;
    private String fShippingAddress;
    /**
     * Same name as in MyValetBean.Rows, where it is also a String and "0" is described as not free
     * shipping.
     */
    private String fIsFreeShipping;
    /**
     * Freight as text, while MyValetBean.Rows holds freight as an int in fen in fLogisFreight, so
     * moving a value between them needs String.valueOf or Integer.parseInt.
     */
    private String freight;
    private String fIsTriggerMarketing;
    private String fUserCode;
    private String fUserName;
    private String fShopName;
    private String fPhone;
    private String fOrderCanBuys;
    private String fEverCusCanBuys;
    private String fEverOrderDiscount;
    /**
     * Text here but an int in fen in MyValetBean.Rows; String.valueOf(12345) gives "12345", and
     * this class attaches no unit of its own.
     */
    private String fOrderMoney;
    private String fPayType;
    /**
     * fJd and fWd are kept as text, so a double must be turned into a String before it is set;
     * String.valueOf(121.47) gives "121.47".
     */
    private String fJd;
    private String fWd;
    /**
     * A String here, while ShareBean keeps its shareType as an int.
     */
    private String fShareType;
    /**
     * A field of the same name also exists in MyValetConfirmOrderBean and ValetConfirmOrderBean.
     */
    private String fShareKey;
    private String fShareDesc;
    /** 货架 JSON 数组 (ValetOrderShelf) */
    private String fValetOrderShelfList;

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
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

    public String getfCusCode() {
        return fCusCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public String getfDelivery() {
        return fDelivery;
    }

    public void setfDelivery(String fDelivery) {
        this.fDelivery = fDelivery;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public String getfShelfNumCommon() {
        return fShelfNumCommon;
    }

    public void setfShelfNumCommon(String fShelfNumCommon) {
        this.fShelfNumCommon = fShelfNumCommon;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public String getfShelfAndSubNum() {
        return fShelfAndSubNum;
    }

    public void setfShelfAndSubNum(String fShelfAndSubNum) {
        this.fShelfAndSubNum = fShelfAndSubNum;
    }

    public String getfOrderResource() {
        return fOrderResource;
    }

    public void setfOrderResource(String fOrderResource) {
        this.fOrderResource = fOrderResource;
    }

    public String getfShelfNumArray() {
        return fShelfNumArray;
    }

    public void setfShelfNumArray(String fShelfNumArray) {
        this.fShelfNumArray = fShelfNumArray;
    }

    public String getfIsValetOrder() {
        return fIsValetOrder;
    }

    public void setfIsValetOrder(String fIsValetOrder) {
        this.fIsValetOrder = fIsValetOrder;
    }

    public String getfShippingAddress() {
        return fShippingAddress;
    }

    public void setfShippingAddress(String fShippingAddress) {
        this.fShippingAddress = fShippingAddress;
    }

    public String getfIsFreeShipping() {
        return fIsFreeShipping;
    }

    public void setfIsFreeShipping(String fIsFreeShipping) {
        this.fIsFreeShipping = fIsFreeShipping;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getfIsTriggerMarketing() {
        return fIsTriggerMarketing;
    }

    public void setfIsTriggerMarketing(String fIsTriggerMarketing) {
        this.fIsTriggerMarketing = fIsTriggerMarketing;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }

    public String getfShopName() {
        return fShopName;
    }

    public void setfShopName(String fShopName) {
        this.fShopName = fShopName;
    }

    public String getfPhone() {
        return fPhone;
    }

    public void setfPhone(String fPhone) {
        this.fPhone = fPhone;
    }

    public String getfOrderCanBuys() {
        return fOrderCanBuys;
    }

    public void setfOrderCanBuys(String fOrderCanBuys) {
        this.fOrderCanBuys = fOrderCanBuys;
    }

    public String getfEverCusCanBuys() {
        return fEverCusCanBuys;
    }

    public void setfEverCusCanBuys(String fEverCusCanBuys) {
        this.fEverCusCanBuys = fEverCusCanBuys;
    }

    public String getfEverOrderDiscount() {
        return fEverOrderDiscount;
    }

    public void setfEverOrderDiscount(String fEverOrderDiscount) {
        this.fEverOrderDiscount = fEverOrderDiscount;
    }

    public String getfOrderMoney() {
        return fOrderMoney;
    }

    public void setfOrderMoney(String fOrderMoney) {
        this.fOrderMoney = fOrderMoney;
    }

    public String getfPayType() {
        return fPayType;
    }

    public void setfPayType(String fPayType) {
        this.fPayType = fPayType;
    }

    public String getfJd() {
        return fJd;
    }

    public void setfJd(String fJd) {
        this.fJd = fJd;
    }

    public String getfWd() {
        return fWd;
    }

    public void setfWd(String fWd) {
        this.fWd = fWd;
    }

    public String getfShareType() {
        return fShareType;
    }

    public void setfShareType(String fShareType) {
        this.fShareType = fShareType;
    }

    public String getfShareKey() {
        return fShareKey;
    }

    public void setfShareKey(String fShareKey) {
        this.fShareKey = fShareKey;
    }

    public String getfShareDesc() {
        return fShareDesc;
    }

    public void setfShareDesc(String fShareDesc) {
        this.fShareDesc = fShareDesc;
    }

    public String getfValetOrderShelfList() {
        return fValetOrderShelfList;
    }

    /**
     * Takes the already encoded text; building the JSON array from ValetOrderShelf objects has to
     * happen before this call.
     */
    public void setfValetOrderShelfList(String fValetOrderShelfList) {
        this.fValetOrderShelfList = fValetOrderShelfList;
    }

    /**
     * 代客单中的一个货架.
     */
    public class ValetOrderShelf {
        /**
         * Being an inner class, an instance is created with dto.new ValetOrderShelf() or from
         * inside an instance method of ValetConfirmOrderDTO; a static context without an enclosing
         * instance cannot create one. Its accessors follow the same getf and setf naming as the
         * outer class.
         */
        private String fShelfNum;
        private String fGoodsSubNum;
        /** 单价 (分) */
        private Long fPrice;
        /** 议价原因 */
        private String fDesc;
        /** 货架商品总价 */
        private String fSalsePrice;
        /**
         * Held as a String like the other amounts of the shelf; only fPrice is numeric.
         */
        private String fBargainTotalMoney;
        /** 货架总价 */
        private String fGoodsSumAmount;
        private String fShelfPrice;
        private String fShelfCount;
        /** 1 赠品 */
        private String fIsGift;

        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public String getfGoodsSubNum() {
            return fGoodsSubNum;
        }

        public void setfGoodsSubNum(String fGoodsSubNum) {
            this.fGoodsSubNum = fGoodsSubNum;
        }

        /**
         * The only boxed number in the shelf: it reads null until set, and unboxing that null into
         * a long throws NullPointerException. In fen, so 1990L is 19.90 yuan.
         */
        public Long getfPrice() {
            return fPrice;
        }

        public void setfPrice(Long fPrice) {
            this.fPrice = fPrice;
        }

        public String getfDesc() {
            return fDesc;
        }

        public void setfDesc(String fDesc) {
            this.fDesc = fDesc;
        }

        public String getfSalsePrice() {
            return fSalsePrice;
        }

        public void setfSalsePrice(String fSalsePrice) {
            this.fSalsePrice = fSalsePrice;
        }

        public String getfBargainTotalMoney() {
            return fBargainTotalMoney;
        }

        public void setfBargainTotalMoney(String fBargainTotalMoney) {
            this.fBargainTotalMoney = fBargainTotalMoney;
        }

        public String getfGoodsSumAmount() {
            return fGoodsSumAmount;
        }

        public void setfGoodsSumAmount(String fGoodsSumAmount) {
            this.fGoodsSumAmount = fGoodsSumAmount;
        }

        public String getfShelfPrice() {
            return fShelfPrice;
        }

        public void setfShelfPrice(String fShelfPrice) {
            this.fShelfPrice = fShelfPrice;
        }

        public String getfShelfCount() {
            return fShelfCount;
        }

        public void setfShelfCount(String fShelfCount) {
            this.fShelfCount = fShelfCount;
        }

        /**
         * Only "1" is described; since the value is a String, test it with "1".equals(...).
         */
        public String getfIsGift() {
            return fIsGift;
        }

        public void setfIsGift(String fIsGift) {
            this.fIsGift = fIsGift;
        }
    }
}
