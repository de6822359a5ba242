/*
 * Carries the query fields used to fetch coupon data for a goods item. These are the app,
 * function, merchant, shop and customer codes, plus the goods' code, type, brand, shelf and
 * points, all as Strings. It has one get and set pair per field, no constructor and no checks, so
 * any field left unset is null.
 */
package com.zenratro.yhia.bean.goods_details;

/**
 * 用于商品获取券信息请求体
 */
public class GoodsPromotionDTO {
    /**
     * app编号
     */
    private String fAppCode;
    /**
     * 品牌编号
     */
    private String fBrandNum;
    /**
     * 会员号
     */
    private String fCusCode;
    /**
     * 功能编号
     */
    private String fFuncId;

    /**
     * 商品积分
     */
    private String fGoodsInteger;
    /**
     * 商品编码
     */
    private String fGoodsNum;
    /**
     * 商品类型编号
     */
    private String fGoodsTypeNum;
    /**
     * 商家
     */
    private String fMer;
    /**
     * 货架编号
     */
    private String fShelfNum;
    /**
     * 门店编码
     */
    private String fShopCode;

    public String getfAppCode() {
        return fAppCode;
    }

    public String getfBrandNum() {
        return fBrandNum;
    }

    public String getfCusCode() {
        return fCusCode;
    }

    /**
     * The function id is stored as given; this class does not limit the values it may take.
     */
    public String getfFuncId() {
        return fFuncId;
    }

    /**
     * Points travel as text here, as fGoodsInteger does in GoodsInfoListBean, so a number computed
     * elsewhere must be turned back into a string before it is set; for example, 100 becomes
     * "100".
     */
    public String getfGoodsInteger() {
        return fGoodsInteger;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfGoodsTypeNum() {
        return fGoodsTypeNum;
    }

    public String getfMer() {
        return fMer;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfShopCode() {
        return fShopCode;
    }

    public void setfAppCode(String fAppCode) {
        this.fAppCode = fAppCode;
    }

    public void setfBrandNum(String fBrandNum) {
        this.fBrandNum = fBrandNum;
    }

    public void setfCusCode(String fCusCode) {
        this.fCusCode = fCusCode;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public void setfGoodsInteger(String fGoodsInteger) {
        this.fGoodsInteger = fGoodsInteger;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfGoodsTypeNum(String fGoodsTypeNum) {
        this.fGoodsTypeNum = fGoodsTypeNum;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfShopCode(String fShopCode) {
        this.fShopCode = fShopCode;
    }
}
