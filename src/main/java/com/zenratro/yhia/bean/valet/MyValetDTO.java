/*
 * Carries the filter and paging parameters of the valet order list request, fMer, fUserCode,
 * fShopCode, fDeliveryType and fKeyWord plus pageNum and pageSize, and extends PostDto. Every
 * field declared here is a String, so page numbers are set as text such as "1".
 */
package com.zenratro.yhia.bean.valet;

import com.welvidor.network.bean.PostDto;

/**
 * 我的代客单列表请求参数.
 */
public class MyValetDTO extends PostDto {
    private String fMer;
    private String fUserCode;
    private String fShopCode;
    /**
     * A String, the same type as the fDeliveryType that MyValetBean.Rows returns.
     */
    private String fDeliveryType;
    private String fKeyWord;
    /**
     * Named pageNum here, while ExchangeShelfDTO names its page field page.
     */
    private String pageNum;
    private String pageSize;

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }

    public String getfDeliveryType() {
        return fDeliveryType;
    }

    public void setfDeliveryType(String fDeliveryType) {
        this.fDeliveryType = fDeliveryType;
    }

    public String getfKeyWord() {
        return fKeyWord;
    }

    public void setfKeyWord(String fKeyWord) {
        this.fKeyWord = fKeyWord;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
