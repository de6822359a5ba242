/*
 * Holds one ticket package sub entry, five strings plus a cancel flag, each stored and returned
 * unchanged by its accessor.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;

public class TicketPackageSubBean implements Serializable {

    /**
     * Primitive, so a new instance reports false from isHascancel until setHascancel(true) is
     * called.
     */
    private boolean hascancel;
    private String code;
    private String payName;
    private String showMoney;
    /**
     * type and useType are separate codes, and nothing here relates one to the other.
     */
    private String type;
    private String useType;

    public String getCode() {
        return code;
    }

    public String getPayName() {
        return payName;
    }

    public String getShowMoney() {
        return showMoney;
    }

    public String getType() {
        return type;
    }

    public String getUseType() {
        return useType;
    }

    public boolean isHascancel() {
        return hascancel;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHascancel(boolean hascancel) {
        this.hascancel = hascancel;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public void setShowMoney(String showMoney) {
        this.showMoney = showMoney;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
