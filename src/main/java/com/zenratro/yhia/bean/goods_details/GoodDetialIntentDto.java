/*
 * Bundles thirty-two values into one Serializable object: thirty-one Strings and a reference to an
 * AddressListBean.ShelfBeansBean. Every accessor only stores or returns its field. The object
 * carries values from the code that fills it to the code that reads it without checking how they
 * relate. Because it implements Serializable, all of its non-transient fields, shelfBeansBean
 * included, are written whenever an instance is serialized.
 */
package com.zenratro.yhia.bean.goods_details;

import com.zenratro.yhia.bean.ordersure.AddressListBean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the serialization runtime derives one from the class
 * structure. Adding or removing a field changes that identifier, and data serialized before the
 * change then no longer deserializes.
 */
public class GoodDetialIntentDto implements Serializable{



    /**
     * Every String field except fShelfNumCommon starts as null.
     */
    private String fAppCode;
    private String fCusCode;
    private String fDelivery;
    private String fGradeCode;
    private String fGroupId;
    private String fGroupPurchaseId;
    private String fGroupShopCode;
    /**
     * Flags such as fIsBuyNow, fIsGroupLeader and fIsGroupPurchase are Strings, not booleans, so
     * readers compare their text and must handle null.
     */
    private String fIsBuyNow;
    private String fIsGroupLeader;
    private String fIsGroupPurchase;
    private String fMer;
    private String fOrderResource;
    private String fOrderType;
    /**
     * fPrice is kept as text, so any arithmetic needs parsing by the caller, which fails on null
     * or non-numeric content.
     */
    private String fPrice;
    private String fShelfAndSubNum;
    private String fShelfNum;
    /**
     * fShelfNumArray and fShelfNumArrayDef are each a single String, not an array. This class
     * neither splits nor joins them, so any format inside them is set by the code that fills and
     * reads them.
     */
    private String fShelfNumArray;
    private String fShelfNumArrayDef;
    /**
     * The only field with an initializer: it starts as the empty string, so getfShelfNumCommon
     * returns a non-null value unless setfShelfNumCommon is given null.
     */
    private String fShelfNumCommon = "";
    private String fShelfScene;
    private String fShelfType;
    private String fShopCartCode;
    private String fShopCode;
    private String fShopOrderNum;
    private String fSnapCode;
    private String fSnapName;
    private String fSuperCode;
    /**
     * cusActivityList and ticketTypeList are also plain Strings rather than lists, and any
     * structure in them is left to the callers.
     */
    private String cusActivityList;
    private String isShopExchange;
    private String ticketTypeList;
    private String isfCode;
    /**
     * The one field not of type String, held by reference only, so changes made to that object
     * after setShelfBeansBean are seen through this DTO. Serializing this DTO writes that object
     * too, which throws NotSerializableException if its runtime class is not Serializable.
     */
    private AddressListBean.ShelfBeansBean shelfBeansBean;

    /**
     * Getters return fields unchanged with no defaults applied, so apart from fShelfNumCommon an
     * unset value comes back as null.
     */
    public String getCusActivityList() {
        return cusActivityList;
    }

    public String getIsShopExchange() {
        return isShopExchange;
    }

    public String getIsfCode() {
        return isfCode;
    }

    public AddressListBean.ShelfBeansBean getShelfBeansBean() {
        return shelfBeansBean;
    }

    public String getTicketTypeList() {
        return ticketTypeList;
    }

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfDelivery() {
        return fDelivery;
    }

    public String getfGradeCode() {
        return fGradeCode;
    }

    public String getfGroupId() {
        return fGroupId;
    }

    public String getfGroupPurchaseId() {
        return fGroupPurchaseId;
    }

    public String getfGroupShopCode() {
        return fGroupShopCode;
    }

    public String getfIsBuyNow() {
        return fIsBuyNow;
    }

    public String getfIsGroupLeader() {
        return fIsGroupLeader;
    }

    public String getfIsGroupPurchase() {
        return fIsGroupPurchase;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfOrderResource() {
        return fOrderResource;
    }

    public String getfOrderType() {
        return fOrderType;
    }

    public String getfPrice() {
        return fPrice;
    }

    public String getfShelfAndSubNum() {
        return fShelfAndSubNum;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShelfNumArray() {
        return fShelfNumArray;
    }

    public String getfShelfNumArrayDef() {
        return fShelfNumArrayDef;
    }

    public String getfShelfNumCommon() {
        return fShelfNumCommon;
    }

    public String getfShelfScene() {
        return fShelfScene;
    }

    public String getfShelfType() {
        return fShelfType;
    }

    public String getfShopCartCode() {
        return fShopCartCode;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public String getfShopOrderNum() {
        return fShopOrderNum;
    }

    public String getfSnapCode() {
        return fSnapCode;
    }

    public String getfSnapName() {
        return fSnapName;
    }

    public String getfSuperCode() {
        return fSuperCode;
    }

    /**
     * Setters accept any value, null included, and overwrite without comparing against other
     * fields, so no pairing between fields is enforced here.
     */
    public void setCusActivityList(String cusActivityList) {
        this.cusActivityList = cusActivityList;
    }

    public void setIsShopExchange(String isShopExchange) {
        this.isShopExchange = isShopExchange;
    }

    public void setIsfCode(String isfCode) {
        this.isfCode = isfCode;
    }

    public void setShelfBeansBean(AddressListBean.ShelfBeansBean shelfBeansBean) {
        this.shelfBeansBean = shelfBeansBean;
    }

    public void setTicketTypeList(String ticketTypeList) {
        this.ticketTypeList = ticketTypeList;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfDelivery(String fDelivery) {
        this.fDelivery = fDelivery;
    }

    public void setfGradeCode(String fGradeCode) {
        this.fGradeCode = fGradeCode;
    }

    public void setfGroupId(String fGroupId) {
        this.fGroupId = fGroupId;
    }

    public void setfGroupPurchaseId(String fGroupPurchaseId) {
        this.fGroupPurchaseId = fGroupPurchaseId;
    }

    public void setfGroupShopCode(String fGroupShopCode) {
        this.fGroupShopCode = fGroupShopCode;
    }

    public void setfIsBuyNow(String fIsBuyNow) {
        this.fIsBuyNow = fIsBuyNow;
    }

    public void setfIsGroupLeader(String fIsGroupLeader) {
        this.fIsGroupLeader = fIsGroupLeader;
    }

    public void setfIsGroupPurchase(String fIsGroupPurchase) {
        this.fIsGroupPurchase = fIsGroupPurchase;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfOrderResource(String fOrderResource) {
        this.fOrderResource = fOrderResource;
    }

    public void setfOrderType(String fOrderType) {
        this.fOrderType = fOrderType;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    public void setfShelfAndSubNum(String fShelfAndSubNum) {
        this.fShelfAndSubNum = fShelfAndSubNum;
    }

    /**
     * fShelfNum, fShelfAndSubNum and fShelfNumCommon are set independently; nothing here keeps
     * them consistent with one another.
     */
    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShelfNumArray(String fShelfNumArray) {
        this.fShelfNumArray = fShelfNumArray;
    }

    public void setfShelfNumArrayDef(String fShelfNumArrayDef) {
        this.fShelfNumArrayDef = fShelfNumArrayDef;
    }

    public void setfShelfNumCommon(String fShelfNumCommon) {
        this.fShelfNumCommon = fShelfNumCommon;
    }

    public void setfShelfScene(String fShelfScene) {
        this.fShelfScene = fShelfScene;
    }

    public void setfShelfType(String fShelfType) {
        this.fShelfType = fShelfType;
    }

    public void setfShopCartCode(String fShopCartCode) {
        this.fShopCartCode = fShopCartCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public void setfShopOrderNum(String fShopOrderNum) {
        this.fShopOrderNum = fShopOrderNum;
    }

    public void setfSnapCode(String fSnapCode) {
        this.fSnapCode = fSnapCode;
    }

    public void setfSnapName(String fSnapName) {
        this.fSnapName = fSnapName;
    }

    public void setfSuperCode(String fSuperCode) {
        this.fSuperCode = fSuperCode;
    }
}
