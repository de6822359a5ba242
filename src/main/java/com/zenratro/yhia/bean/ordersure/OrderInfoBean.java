/*
 * Holds one order's number, totals, receiver details, state, item count and item list as public
 * fields that also have getters and setters. Values arrive through the five-argument constructor
 * or field by field, and no method computes one value from another.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class OrderInfoBean implements Serializable {
    /**
     * 订单编号
     **/
    public  String  goodNumebr ;
    /** 总计  ***/
    public    String  goodprice;
    /** 收货人 **/
    public   String  addressname;
    /**
     * 收货人电话  *************/
    public   String  addressphone;
    /**
     * Last of the five fields that the five-argument constructor sets.
     */
    public  String addressdetial;

    /**  状态 **/
    public  String  orderStateCode;
    /**人民币   ****/
    public    String  goodInteger;
    /**商品数量 *****/
    public    int  goodCount;
   /***   商品    **********/
   public  List<ShelfBeansBean>  shelfBeans;


    /**
     * Fills only goodNumebr, goodprice, addressname, addressphone and addressdetial;
     * orderStateCode, goodInteger and shelfBeans stay null and goodCount stays 0 until set.
     */
    public OrderInfoBean(String goodNumebr, String goodprice, String addressname, String addressphone, String addressdetial) {
        this.goodNumebr = goodNumebr;
        this.goodprice = goodprice;
        this.addressname = addressname;
        this.addressphone = addressphone;
        this.addressdetial = addressdetial;
    }

    /**
     * Leaves every field at its default, null for the Strings and the list and 0 for goodCount,
     * for callers that fill the object through setters.
     */
    public OrderInfoBean() {
    }

    public String getAddressdetial() {
        return addressdetial;
    }

    public String getAddressname() {
        return addressname;
    }

    public String getAddressphone() {
        return addressphone;
    }

    public int getGoodCount() {
        return goodCount;
    }

    public String getGoodInteger() {
        return goodInteger;
    }

    public String getGoodNumebr() {
        return goodNumebr;
    }

    public String getGoodprice() {
        return goodprice;
    }

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public List<ShelfBeansBean> getShelfBeans() {
        return shelfBeans;
    }

    public void setAddressdetial(String addressdetial) {
        this.addressdetial = addressdetial;
    }

    public void setAddressname(String addressname) {
        this.addressname = addressname;
    }

    public void setAddressphone(String addressphone) {
        this.addressphone = addressphone;
    }

    public void setGoodCount(int goodCount) {
        this.goodCount = goodCount;
    }

    public void setGoodInteger(String goodInteger) {
        this.goodInteger = goodInteger;
    }

    public void setGoodNumebr(String goodNumebr) {
        this.goodNumebr = goodNumebr;
    }

    public void setGoodprice(String goodprice) {
        this.goodprice = goodprice;
    }

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getShelfBeans; serializing the bean also writes the list and its elements, which
     * must then be serializable.
     */
    public void setShelfBeans(List<ShelfBeansBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }
}
