/*
 * Models a shop listing response. A Result pairs a total count with one page of ShopInfoBeansBean
 * rows, and a second list, shopInfoBeans, sits at the top level apart from Result's rows. Each
 * shop entry holds identity codes, address and contact, region names, coordinates and a distance
 * as text, state and type codes as ints, and a selectBtn flag. The classes only store and return
 * values: none of them counts, sorts or filters rows, and the two lists are never linked, so
 * filling one leaves the other null. All three classes implement Serializable.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class AddressShelfBean implements Serializable{

    /**
     * Null until setResult is called. getResult returns the same instance, so edits made through
     * it change this bean.
     */
    private Result result;
    /**
     * Kept apart from result.rows, so code that reads shops must know which of the two lists the
     * source filled.
     */
    private List<ShopInfoBeansBean> shopInfoBeans;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<ShopInfoBeansBean> getShopInfoBeans() {
        return shopInfoBeans;
    }

    public void setShopInfoBeans(List<ShopInfoBeansBean> shopInfoBeans) {
        this.shopInfoBeans = shopInfoBeans;
    }

    /**
     * count and rows are set independently, and nothing here keeps count equal to rows.size(); for
     * example, a count of 25 and a list of 10 rows are both held exactly as given.
     */
    public static class Result implements Serializable {

        /**
         * Reads 0 when never set, the same value as an explicit total of zero.
         */
        private int count;
        private List<ShopInfoBeansBean> rows;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<ShopInfoBeansBean> getRows() {
            return rows;
        }

        public void setRows(List<ShopInfoBeansBean> rows) {
            this.rows = rows;
        }

    }

    /**
     * Shop entry whose getters put a capital F after get while its setters keep a lower-case f,
     * for example getFShopAddr with setfShopAddr. Each property is therefore reached through two
     * spellings.
     */
    public static class ShopInfoBeansBean implements Serializable {

        private String posShopCode;
        private String fShopGroupId;
        private String fShopAddr;
        private String fShopConTel;
        private String fShopCity;
        private String fShopProvince;
        /**
         * fShopIsonline, fShopState, fShopIshead and fShopType are ints and read 0 when never set.
         * Flags such as fIsSite and fIsNearbyShop are Strings and read null instead.
         */
        private int fShopIsonline;
        /**
         * Distance and the coordinate pair below are text; nothing here parses them or derives the
         * distance from the coordinates.
         */
        private String fDistance;
        private String fIsSite;
        private String fShopTitle;
        private String fShopName;
        private String fShopArea;
        private int fShopState;
        private int fShopIshead;
        private String fImgPath;
        private String fShopDistrict;
        private String fShopLongitude;
        private String fShopLatitude;
        private String fIsCheckScanBuy;
        private String fShopOpenTime;
        private String fIsNearbyShop;
        private String fIsRebackScanBuy;
        private int fShopType;
        private String fShopCode;
        /**
         * An int held on each shop entry, 0 until setRsCode assigns it.
         */
        private int rsCode;
        /**
         * Starts true on each new entry and is the only field with a start value other than the
         * type default. Per its comment it drives the delivery-method button, and
         * setSelectBtn(false) clears it for that one entry only.
         */
        private boolean selectBtn = true;//用于判断配送方式的按钮

        public String getPosShopCode() {
            return posShopCode;
        }

        public void setPosShopCode(String posShopCode) {
            this.posShopCode = posShopCode;
        }

        public String getFShopGroupId() {
            return fShopGroupId;
        }

        public void setfShopGroupId(String fShopGroupId) {
            this.fShopGroupId = fShopGroupId;
        }

        public String getFShopAddr() {
            return fShopAddr;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public String getFShopConTel() {
            return fShopConTel;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public String getFShopCity() {
            return fShopCity;
        }

        public void setfShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public String getFShopProvince() {
            return fShopProvince;
        }

        public void setfShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public int getFShopIsonline() {
            return fShopIsonline;
        }

        public void setfShopIsonline(int fShopIsonline) {
            this.fShopIsonline = fShopIsonline;
        }

        public String getFDistance() {
            return fDistance;
        }

        public void setfDistance(String fDistance) {
            this.fDistance = fDistance;
        }

        public String getFIsSite() {
            return fIsSite;
        }

        public void setfIsSite(String fIsSite) {
            this.fIsSite = fIsSite;
        }

        public String getFShopTitle() {
            return fShopTitle;
        }

        public void setfShopTitle(String fShopTitle) {
            this.fShopTitle = fShopTitle;
        }

        public String getFShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getFShopArea() {
            return fShopArea;
        }

        public void setfShopArea(String fShopArea) {
            this.fShopArea = fShopArea;
        }

        public int getFShopState() {
            return fShopState;
        }

        public void setfShopState(int fShopState) {
            this.fShopState = fShopState;
        }

        public int getFShopIshead() {
            return fShopIshead;
        }

        public void setfShopIshead(int fShopIshead) {
            this.fShopIshead = fShopIshead;
        }

        public String getFImgPath() {
            return fImgPath;
        }

        public void setfImgPath(String fImgPath) {
            this.fImgPath = fImgPath;
        }

        public String getFShopDistrict() {
            return fShopDistrict;
        }

        public void setfShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public String getFShopLongitude() {
            return fShopLongitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public String getFShopLatitude() {
            return fShopLatitude;
        }

        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public String getFIsCheckScanBuy() {
            return fIsCheckScanBuy;
        }

        public void setfIsCheckScanBuy(String fIsCheckScanBuy) {
            this.fIsCheckScanBuy = fIsCheckScanBuy;
        }

        public String getFShopOpenTime() {
            return fShopOpenTime;
        }

        public void setfShopOpenTime(String fShopOpenTime) {
            this.fShopOpenTime = fShopOpenTime;
        }

        public String getFIsNearbyShop() {
            return fIsNearbyShop;
        }

        public void setfIsNearbyShop(String fIsNearbyShop) {
            this.fIsNearbyShop = fIsNearbyShop;
        }

        public String getFIsRebackScanBuy() {
            return fIsRebackScanBuy;
        }

        public void setfIsRebackScanBuy(String fIsRebackScanBuy) {
            this.fIsRebackScanBuy = fIsRebackScanBuy;
        }

        public int getFShopType() {
            return fShopType;
        }

        public void setfShopType(int fShopType) {
            this.fShopType = fShopType;
        }

        public String getFShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public int getRsCode() {
            return rsCode;
        }

        public void setRsCode(int rsCode) {
            this.rsCode = rsCode;
        }

        public boolean isSelectBtn() {
            return selectBtn;
        }

        public void setSelectBtn(boolean selectBtn) {
            this.selectBtn = selectBtn;
        }
    }
}
