/*
 * Carries one delivery-mode record for a shelf item as four string fields, and ShelfBean keeps a
 * list of these. Reads go through getF… and writes through setf…, so JavaBeans introspection sees
 * different property names for each pair.
 */
package com.zenratro.yhia.bean.shelf;

import java.io.Serializable;

public class GoodsShelfDeliveryBean implements Serializable {
    private String fDelivery;   //商品配送方式标识
    private String fId;         //商品配送方式id
    private String fMer;        //商家id
    private String fShelfNum;   //上下架id

    public String getFDelivery() {
        return fDelivery;
    }

    public String getFId() {
        return fId;
    }

    public String getFMer() {
        return fMer;
    }

    public String getFShelfNum() {
        return fShelfNum;
    }

    public void setfDelivery(String fDelivery) {
        this.fDelivery = fDelivery;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }
}
