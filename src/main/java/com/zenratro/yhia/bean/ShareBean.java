/*
 * Gathers what a share dialog needs into one mutable bean: the share kind, a list of pictures, a
 * user head image and user name, the share text, shelf, goods and shop identifiers, prices and
 * points, a QR code image and a mini program path. Every field except shareType and images is a
 * String, so prices and points are passed around as text and any arithmetic or formatting on them
 * is left to the reader. The bean sets no defaults, so unset fields read null and shareType reads
 * 0, which is none of the kinds in the class comment.
 */
package com.zenratro.yhia.bean;

import java.util.ArrayList;

/**
 * 分享弹窗的数据. shareType: 1 商品, 2 多图 (代客单), 3 其他.
 */
public class ShareBean {
    /**
     * Only 1, 2 and 3 are given a meaning in the class comment; nothing here checks the value, so
     * any int is stored as given.
     */
    private int shareType;
    /** 分享图片 */
    private ArrayList<String> images;
    private String userHead;
    private String userName;
    /** 分享话术 */
    private String speechcraft;
    private String coverImage;
    /**
     * The f-prefixed fields have accessors with a lowercase f right after get or set, such as
     * getfShelfNum and setfOrderNum.
     */
    private String fShelfNum;
    private String shelfName;
    private String goodsSubNum;
    private String shopCode;
    private String shopName;
    /**
     * Kept as a String, so a value such as "19.90" is held exactly as set, with no rounding or
     * parsing.
     */
    private String price;
    private String integral;
    private String salePrice;
    private String fOrderNum;
    private String fFuncId;
    /** 二维码 base64 */
    private String baseImage;
    private String fPromotionInfo;
    /** 小程序码跳转路径 */
    private String fPath;

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * bean's images.
     */
    public ArrayList<String> getImages() {
        return images;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up here
     * too.
     */
    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public String getUserHead() {
        return userHead;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSpeechcraft() {
        return speechcraft;
    }

    public void setSpeechcraft(String speechcraft) {
        this.speechcraft = speechcraft;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public String getShelfName() {
        return shelfName;
    }

    public void setShelfName(String shelfName) {
        this.shelfName = shelfName;
    }

    public String getGoodsSubNum() {
        return goodsSubNum;
    }

    public void setGoodsSubNum(String goodsSubNum) {
        this.goodsSubNum = goodsSubNum;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public String getfFuncId() {
        return fFuncId;
    }

    public void setfFuncId(String fFuncId) {
        this.fFuncId = fFuncId;
    }

    public String getBaseImage() {
        return baseImage;
    }

    public void setBaseImage(String baseImage) {
        this.baseImage = baseImage;
    }

    public String getfPromotionInfo() {
        return fPromotionInfo;
    }

    public void setfPromotionInfo(String fPromotionInfo) {
        this.fPromotionInfo = fPromotionInfo;
    }

    public String getfPath() {
        return fPath;
    }

    public void setfPath(String fPath) {
        this.fPath = fPath;
    }
}
