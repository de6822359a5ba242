/*
 * Holds three String values, fId, fCusCode and fMer, behind private fields with plain getters and
 * setters; each is null until set, and no check runs when one is assigned.
 */
package com.zenratro.yhia.bean.mine.collect;

public class MyCollectRemoveDTO {

    private String fId;
    private String fCusCode;
    private String fMer;

    public String getfId() {
        return fId;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    public String getfMer() {
        return fMer;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
