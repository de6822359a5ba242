/*
 * Request DTO adding a merchant code and a valet order number to whatever PostDto already carries;
 * both fields are plain and unchecked.
 */
package com.zenratro.yhia.bean.valet;

import com.welvidor.network.bean.PostDto;

import java.io.Serializable;

/**
 * 开单/代客下单 请求的Dto(派单结束)
 */
public class MyValetStopOrderDTO extends PostDto implements Serializable{

    private String fMer;
    /**
     * Spelled fValetOrderNum here, not fValetOrderNumber as in MyValetRelevanceDTO.
     */
    private String fValetOrderNum;

    public String getfMer() {
        return fMer;
    }

    public String getfValetOrderNum() {
        return fValetOrderNum;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfValetOrderNum(String fValetOrderNum) {
        this.fValetOrderNum = fValetOrderNum;
    }
}
