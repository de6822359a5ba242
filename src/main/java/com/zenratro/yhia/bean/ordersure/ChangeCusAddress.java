/*
 * Holds the reply to a change of a customer's delivery address: a result code and a message as
 * text, plus two freight amounts as ints. The fields are only stored and returned; nothing here
 * interprets the code.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;

/**
 * Description: 修改用户送货地址返回信息
 */

public class ChangeCusAddress implements Serializable{

    /**
     * addResultCode : ROOOOO
     * addResultMsg : 修改成功
     * fOriLogisFreight : 0
     * freight : 0
     */

    private String addResultCode;
    private String addResultMsg;
    /**
     * Both freight values are ints, so they read 0 when never set and cannot hold a fractional
     * part.
     */
    private int fOriLogisFreight;
    private int freight;

    public String getAddResultCode() {
        return addResultCode;
    }

    public void setAddResultCode(String addResultCode) {
        this.addResultCode = addResultCode;
    }

    public String getAddResultMsg() {
        return addResultMsg;
    }

    public void setAddResultMsg(String addResultMsg) {
        this.addResultMsg = addResultMsg;
    }

    public int getfOriLogisFreight() {
        return fOriLogisFreight;
    }

    public void setfOriLogisFreight(int fOriLogisFreight) {
        this.fOriLogisFreight = fOriLogisFreight;
    }

    public int getFreight() {
        return freight;
    }

    public void setFreight(int freight) {
        this.freight = freight;
    }
}
