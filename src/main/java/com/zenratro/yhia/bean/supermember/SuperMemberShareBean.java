/*
 * Groups the values for one share item: shop name and code, a title, a user code and name, a shelf
 * number, a goods number and an Android Bitmap. Unlike the other beans here it is not
 * Serializable, and the Bitmap field ties it to the Android graphics API. Every field is null
 * until set.
 */
package com.zenratro.yhia.bean.supermember;

import android.graphics.Bitmap;

// 实体类
public class SuperMemberShareBean {
    private String shopName;
    private String shopCode;
    private String title;
    private String fUserCode;
    private String fUserName;
    /**
     * fShelfNum and fGoodsNum are plain text, and nothing checks them against each other or
     * against the shop fields.
     */
    private String fShelfNum;
    private String fGoodsNum;
    /**
     * Holds the caller's Bitmap reference, not a copy, so recycling that Bitmap elsewhere leaves
     * this field pointing at an image that can no longer be drawn.
     */
    private Bitmap bitmap;
    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTitle() {
        return title;
    }

    public String getfGoodsNum() {
        return fGoodsNum;
    }

    public String getfShelfNum() {
        return fShelfNum;
    }

    public String getfUserCode() {
        return fUserCode;
    }

    public String getfUserName() {
        return fUserName;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setfGoodsNum(String fGoodsNum) {
        this.fGoodsNum = fGoodsNum;
    }

    public void setfShelfNum(String fShelfNum) {
        this.fShelfNum = fShelfNum;
    }

    public void setfUserCode(String fUserCode) {
        this.fUserCode = fUserCode;
    }

    public void setfUserName(String fUserName) {
        this.fUserName = fUserName;
    }
}
