/*
 * Holds one goods entry's code, brand, class, count, points and money amount, all as Strings, with
 * one plain get and set pair per field and no logic.
 */
package com.zenratro.yhia.bean.goods_details;

public class GoodsInfoListBean {
    /**
     * 品牌编码
     */
    private String fBrandNum;
    /**
     * 商品分类
     */
    private String fGoodsCls;
    /**
     * 商品数量
     */
    private String fGoodsCount;
    /**
     * 商品积分
     */
    private String fGoodsInteger;
    /**
     * 商品金额
     */
    private String fGoodsMoney;
    /**
     * 商品编码
     */
    private String fGoodsNum;

    public String getfBrandNum() {
        return fBrandNum;
    }

    public String getfGoodsCls() {
        return fGoodsCls;
    }

    /**
     * Count, points and money are unrelated text here, and nothing multiplies the count by a unit
     * value; parse each one and check what the money figure covers before combining them.
     */
    public String getfGoodsCount() {
        return fGoodsCount;
    }

    public String getfGoodsInteger() {
        return fGoodsInteger;
    }

    public String getfGoodsMoney() {
        return fGoodsMoney;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public void setfGoodsCls(String fGoodsCls) {
        this.fGoodsCls = fGoodsCls;
    }

    public void setfGoodsCount(String fGoodsCount) {
        this.fGoodsCount = fGoodsCount;
    }

    public void setfGoodsInteger(String fGoodsInteger) {
        this.fGoodsInteger = fGoodsInteger;
    }

    public void setfGoodsMoney(String fGoodsMoney) {
        this.fGoodsMoney = fGoodsMoney;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }
}
