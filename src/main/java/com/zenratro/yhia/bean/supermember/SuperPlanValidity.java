/*
 * Maps the codes "0" to "3" to day, month, quarter and year validity periods, each paired with a
 * one-character label.
 */
package com.zenratro.yhia.bean.supermember;

/**
 * 超级会员有效期
 */
public enum SuperPlanValidity {
     DAY("0","天"),
    MONTH("1","月"),
    QUARTER("2","季"),
    YEAR("3","年");//0天1月2季3年

    SuperPlanValidity(String value, String name ) {
        this.name = name;
        this.value = value;
    }
    private String name;
    private String value;
    /**
     * Returns the constant for a code, e.g. "2" gives QUARTER; other codes give null, and a null
     * code throws NullPointerException in the switch.
     */
    public static SuperPlanValidity getName(String value){
        switch (value){
            case "0":return SuperPlanValidity.DAY;
            case "1":return SuperPlanValidity.MONTH;
            case "2":return SuperPlanValidity.QUARTER;
            case "3":return SuperPlanValidity.YEAR;
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes the label on the single shared constant, so every user of it sees the new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }
}
