/*
 * Models a result made of two String values and a list of ShopInfo records, each record a flat set
 * of shop attributes read and written through plain accessors. The outer object keeps the list
 * reference it is given and returns that same reference, so changes made through either side show
 * up in both. Neither class validates, converts or derives anything. int fields start at 0, while
 * String and list fields start as null until set. ShopInfo is static, so records can be built
 * without an outer instance and then attached with setShopInfo.
 */
package com.zenratro.yhia.bean.bargain;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so value, goodsBaraginInfo and shopInfo are
 * all null until their setters run.
 */
public class HavingShelfBargainBean {
    private String value;
    /**
     * Held as one String; this class neither parses it nor splits it into parts.
     */
    private String goodsBaraginInfo;
    /**
     * Null until setShopInfo runs, so code iterating it must handle null as well as an empty list.
     */
    private List<ShopInfo> shopInfo;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getGoodsBaraginInfo() {
        return goodsBaraginInfo;
    }

    public void setGoodsBaraginInfo(String goodsBaraginInfo) {
        this.goodsBaraginInfo = goodsBaraginInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object's contents.
     */
    public List<ShopInfo> getShopInfo() {
        return shopInfo;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list are
     * visible here too.
     */
    public void setShopInfo(List<ShopInfo> shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * Static nested, so it holds no reference to an enclosing HavingShelfBargainBean and can be
     * created and filled on its own. Its accessors put a capital F after get or set
     * (getFShopCode), unlike the lowercase-f accessors of the other classes in this package.
     */
    public static class ShopInfo {
        /**
         * rsCode, fShopIsonline, fShopType, fPayPwd, fShopIshead and fShopState are ints, so each
         * defaults to 0 when never set, and a reader cannot tell an unset value from an explicit
         * 0.
         */
        private int rsCode;
        private String fIsSite;
        private String fSiteCount;
        /**
         * Shares its name with a field of ConfirmBargainDto, whose accessor is
         * getfDistributionShopCode; the differing case of the f means the two methods do not match
         * by name.
         */
        private String fDistributionShopCode;
        private int fShopIsonline;
        private String fCategoryIsShow;
        private String fPlatformState;
        /**
         * The same name appears in BargainOrderDto, ConfirmBargainDto and HavingShelfBargainDto,
         * where the accessors are getfShopCode and setfShopCode rather than getFShopCode and
         * setFShopCode.
         */
        private String fShopCode;
        private String fShopName;
        private String fShopProvince;
        private int fShopType;
        private int fPayPwd;
        private String fPlatformDeliveryType;
        /**
         * Held as a String; nothing here converts it to a number, so a caller doing arithmetic
         * must parse it and handle null or bad text.
         */
        private String fPlatformDeliveryMoney;
        private String fPlatformDeliveryLimit;
        /**
         * Stored as plain text with no parsing or format check.
         */
        private String fPlatformDeliveryTime;
        private String fPlatformMonthlySalesNum;
        private String fPlatformShowOrder;
        private String fPlatformType;
        private String fPlatformComment;

        private String fCandaoState;
        private String fIsNearbyShop;
        private String fIsCheckScanBuy;
        private String fIsRebackScanBuy;
        /**
         * One of the few fields without an f prefix; its accessors follow ordinary camel case,
         * getPosShopCode and setPosShopCode.
         */
        private String posShopCode;
        private String fShopDeliveryAreaType;

        public String getFShopDeliveryAreaType() {
            return fShopDeliveryAreaType;
        }

        public void setFShopDeliveryAreaType(String fShopDeliveryAreaType) {
            this.fShopDeliveryAreaType = fShopDeliveryAreaType;
        }

        public String getPosShopCode() {
            return posShopCode;
        }

        public void setPosShopCode(String posShopCode) {
            this.posShopCode = posShopCode;
        }

        public String getFIsRebackScanBuy() {
            return fIsRebackScanBuy;
        }

        public void setFIsRebackScanBuy(String fIsRebackScanBuy) {
            this.fIsRebackScanBuy = fIsRebackScanBuy;
        }

        public String getFIsCheckScanBuy() {
            return fIsCheckScanBuy;
        }

        public void setFIsCheckScanBuy(String fIsCheckScanBuy) {
            this.fIsCheckScanBuy = fIsCheckScanBuy;
        }

        /**
         * This getter and its setter come before the field they use; a Java field is visible
         * across the whole class body whatever its position, so they compile and behave the same.
         */
        public int getFShopIshead() {
            return fShopIshead;
        }

        public void setFShopIshead(int fShopIshead) {
            this.fShopIshead = fShopIshead;
        }

        /**
         * Declared after its accessors; moving it elsewhere in the class would change nothing
         * about how it is read or written.
         */
        private int fShopIshead;

        public String getFIsNearbyShop() {
            return fIsNearbyShop;
        }

        public void setFIsNearbyShop(String fIsNearbyShop) {
            this.fIsNearbyShop = fIsNearbyShop;
        }

        public String getFShopDistrict() {
            return fShopDistrict;
        }

        public void setFShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public String getFShopLongitude() {
            return fShopLongitude;
        }

        public void setFShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public String getFShopLatitude() {
            return fShopLatitude;
        }

        public void setFShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        /**
         * These four fields are declared after the accessors above that use them, which Java
         * allows. Longitude and latitude are Strings, so any distance or map calculation must
         * parse them and deal with null or malformed text.
         */
        private String fShopDistrict;
        private String fShopLongitude;
        private String fShopLatitude;
        private String fShopArea;

        private String fShopConTel;
        private String fShopAddr;
        private String fShopOpenTime;
        private String fShopTitle;
        private String fShopCity;
        /**
         * An int, so a record whose state was never set reports 0.
         */
        private int fShopState;

        public String getFShopConTel() {
            return fShopConTel;
        }

        public void setFShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public String getFShopAddr() {
            return fShopAddr;
        }

        public void setFShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public String getFShopOpenTime() {
            return fShopOpenTime;
        }

        public void setFShopOpenTime(String fShopOpenTime) {
            this.fShopOpenTime = fShopOpenTime;
        }

        public String getFShopTitle() {
            return fShopTitle;
        }

        public void setFShopTitle(String fShopTitle) {
            this.fShopTitle = fShopTitle;
        }

        public String getFShopCity() {
            return fShopCity;
        }

        public void setFShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public int getFShopState() {
            return fShopState;
        }

        public void setFShopState(int fShopState) {
            this.fShopState = fShopState;
        }


        /**
         * Returns an int; a value never set reads as 0, the same as an explicit 0.
         */
        public int getFPayPwd() {
            return fPayPwd;
        }

        public void setFPayPwd(int fPayPwd) {
            this.fPayPwd = fPayPwd;
        }

        public String getFPlatformDeliveryType() {
            return fPlatformDeliveryType;
        }

        public void setFPlatformDeliveryType(String fPlatformDeliveryType) {
            this.fPlatformDeliveryType = fPlatformDeliveryType;
        }

        public String getFPlatformDeliveryMoney() {
            return fPlatformDeliveryMoney;
        }

        public void setFPlatformDeliveryMoney(String fPlatformDeliveryMoney) {
            this.fPlatformDeliveryMoney = fPlatformDeliveryMoney;
        }

        public String getFPlatformDeliveryLimit() {
            return fPlatformDeliveryLimit;
        }

        public void setFPlatformDeliveryLimit(String fPlatformDeliveryLimit) {
            this.fPlatformDeliveryLimit = fPlatformDeliveryLimit;
        }

        public String getFPlatformDeliveryTime() {
            return fPlatformDeliveryTime;
        }

        public void setFPlatformDeliveryTime(String fPlatformDeliveryTime) {
            this.fPlatformDeliveryTime = fPlatformDeliveryTime;
        }

        public String getFPlatformMonthlySalesNum() {
            return fPlatformMonthlySalesNum;
        }

        public void setFPlatformMonthlySalesNum(String fPlatformMonthlySalesNum) {
            this.fPlatformMonthlySalesNum = fPlatformMonthlySalesNum;
        }

        public String getFPlatformShowOrder() {
            return fPlatformShowOrder;
        }

        public void setFPlatformShowOrder(String fPlatformShowOrder) {
            this.fPlatformShowOrder = fPlatformShowOrder;
        }

        public String getFPlatformType() {
            return fPlatformType;
        }

        public void setFPlatformType(String fPlatformType) {
            this.fPlatformType = fPlatformType;
        }

        public String getFPlatformComment() {
            return fPlatformComment;
        }

        public void setFPlatformComment(String fPlatformComment) {
            this.fPlatformComment = fPlatformComment;
        }

        public String getFShopArea() {
            return fShopArea;
        }

        public void setFShopArea(String fShopArea) {
            this.fShopArea = fShopArea;
        }

        /**
         * Like the other int getters, this returns 0 until setRsCode runs with another value.
         */
        public int getRsCode() {
            return rsCode;
        }

        public void setRsCode(int rsCode) {
            this.rsCode = rsCode;
        }

        public String getFIsSite() {
            return fIsSite;
        }

        public void setFIsSite(String fIsSite) {
            this.fIsSite = fIsSite;
        }

        public String getFSiteCount() {
            return fSiteCount;
        }

        public void setFSiteCount(String fSiteCount) {
            this.fSiteCount = fSiteCount;
        }

        public String getFDistributionShopCode() {
            return fDistributionShopCode;
        }

        public void setFDistributionShopCode(String fDistributionShopCode) {
            this.fDistributionShopCode = fDistributionShopCode;
        }

        /**
         * Returns 0 for a record where setFShopIsonline was never called.
         */
        public int getFShopIsonline() {
            return fShopIsonline;
        }

        public void setFShopIsonline(int fShopIsonline) {
            this.fShopIsonline = fShopIsonline;
        }

        public String getFCategoryIsShow() {
            return fCategoryIsShow;
        }

        public void setFCategoryIsShow(String fCategoryIsShow) {
            this.fCategoryIsShow = fCategoryIsShow;
        }

        public String getFPlatformState() {
            return fPlatformState;
        }

        public void setFPlatformState(String fPlatformState) {
            this.fPlatformState = fPlatformState;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public void setFShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public String getFShopName() {
            return fShopName;
        }

        public void setFShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getFShopProvince() {
            return fShopProvince;
        }

        public void setFShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        /**
         * Returns 0 for a record where setFShopType was never called.
         */
        public int getFShopType() {
            return fShopType;
        }

        public void setFShopType(int fShopType) {
            this.fShopType = fShopType;
        }

        public String getFCandaoState() {
            return fCandaoState;
        }

        public void setFCandaoState(String fCandaoState) {
            this.fCandaoState = fCandaoState;
        }


        /**
         * The last field in ShopInfo, declared after most of the accessors; like the other String
         * fields it is null until its setter runs.
         */
        private String fImgPath;

        public String getFImgPath() {
            return fImgPath;
        }

        public void setFImgPath(String fImgPath) {
            this.fImgPath = fImgPath;
        }
    }
}
