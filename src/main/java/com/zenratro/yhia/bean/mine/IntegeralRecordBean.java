/*
 * Serializable holder for a single record: an operation time string and three nullable Integers,
 * with nothing beyond plain getters and setters.
 */
package com.zenratro.yhia.bean.mine;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 积分记录实体类
 */
public class IntegeralRecordBean implements Serializable {

    /**
     * Gson maps the capitalised key State to this field, which is separate from fState, so the two
     * can hold different values.
     */
    @SerializedName("State")
    private Integer state;
    private String fOperTime;
    private Integer fState;
    private Integer fValue;

    public Integer getState() {
        return state;
    }

    public String getfOperTime() {
        return fOperTime;
    }

    public Integer getfState() {
        return fState;
    }

    public Integer getfValue() {
        return fValue;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setfOperTime(String fOperTime) {
        this.fOperTime = fOperTime;
    }

    public void setfState(Integer fState) {
        this.fState = fState;
    }

    public void setfValue(Integer fValue) {
        this.fValue = fValue;
    }
}
