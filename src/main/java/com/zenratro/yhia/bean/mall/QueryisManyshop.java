/*
 * Holds a scan flag, a value string and up to two shop records, each record typed by its own
 * static nested class. The two nested classes declare the same sixteen fields with the same types
 * and accessors, yet they are distinct types. A ShopInfoBeanBean therefore cannot be assigned
 * where a ShopInfoBeanNewBean is expected, and moving data between them means copying field by
 * field. All state arrives through setters, and nothing is computed or checked.
 */
package com.zenratro.yhia.bean.mall;

public class QueryisManyshop {

    /**
     * fIsScan and value are plain strings whose contents the class never interprets, and both are
     * null until set.
     */
    private String fIsScan;
    private String value;
    /**
     * Both shop references start null and are set independently, so either, both or neither may be
     * present. Check each one before dereferencing it.
     */
    private ShopInfoBeanBean shopInfoBean;
    private ShopInfoBeanNewBean shopInfoBeanNew;

    public String getfIsScan() {
        return fIsScan;
    }

    public void setfIsScan(String fIsScan) {
        this.fIsScan = fIsScan;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this one.
     */
    public ShopInfoBeanBean getShopInfoBean() {
        return shopInfoBean;
    }

    public void setShopInfoBean(ShopInfoBeanBean shopInfoBean) {
        this.shopInfoBean = shopInfoBean;
    }

    public ShopInfoBeanNewBean getShopInfoBeanNew() {
        return shopInfoBeanNew;
    }

    public void setShopInfoBeanNew(ShopInfoBeanNewBean shopInfoBeanNew) {
        this.shopInfoBeanNew = shopInfoBeanNew;
    }

    /**
     * Static, so it can be created on its own without an enclosing QueryisManyshop instance, and
     * it holds no link back to the outer object.
     */
    public static class ShopInfoBeanBean {
        /**
         * A boxed Double, so it stays null when unset, and unboxing that null into a primitive
         * double throws NullPointerException.
         */
        private Double fDistance;
        private String fImgPath;
        private String fIsNearbyShop;
        private String fShopAddr;
        private String fShopCity;
        private String fShopCode;
        private String fShopConTel;
        private String fShopDistrict;
        /**
         * Latitude and longitude are held as strings, not numbers. Any arithmetic needs parsing
         * first, and Double.parseDouble throws on null or non-numeric text.
         */
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopName;
        private String fShopProvince;
        /**
         * fShopState, fShopType and rsCode are boxed Integers and may be null. Comparing two of
         * them with == compares references, so use equals, or unbox only after a null check.
         */
        private Integer fShopState;
        private Integer fShopType;
        /**
         * fSiteCount is a string rather than a number, so a count must be parsed before any
         * numeric use.
         */
        private String fSiteCount;
        private Integer rsCode;

        public Double getfDistance() {
            return fDistance;
        }

        public void setfDistance(Double fDistance) {
            this.fDistance = fDistance;
        }

        public String getfImgPath() {
            return fImgPath;
        }

        public void setfImgPath(String fImgPath) {
            this.fImgPath = fImgPath;
        }

        public String getfIsNearbyShop() {
            return fIsNearbyShop;
        }

        public void setfIsNearbyShop(String fIsNearbyShop) {
            this.fIsNearbyShop = fIsNearbyShop;
        }

        public String getfShopAddr() {
            return fShopAddr;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public String getfShopCity() {
            return fShopCity;
        }

        public void setfShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public String getfShopConTel() {
            return fShopConTel;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public String getfShopDistrict() {
            return fShopDistrict;
        }

        public void setfShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public String getfShopLatitude() {
            return fShopLatitude;
        }

        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public String getfShopLongitude() {
            return fShopLongitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public String getfShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getfShopProvince() {
            return fShopProvince;
        }

        public void setfShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public Integer getfShopState() {
            return fShopState;
        }

        public void setfShopState(Integer fShopState) {
            this.fShopState = fShopState;
        }

        public Integer getfShopType() {
            return fShopType;
        }

        public void setfShopType(Integer fShopType) {
            this.fShopType = fShopType;
        }

        public String getfSiteCount() {
            return fSiteCount;
        }

        public void setfSiteCount(String fSiteCount) {
            this.fSiteCount = fSiteCount;
        }

        /**
         * Returns the boxed value unchanged, so assigning it to an int unboxes it and throws if
         * rsCode was never set.
         */
        public Integer getRsCode() {
            return rsCode;
        }

        public void setRsCode(Integer rsCode) {
            this.rsCode = rsCode;
        }
    }

    /**
     * Same field set, types and null defaults as ShopInfoBeanBean. A change to one class is not
     * reflected in the other, so keep them aligned by hand wherever both must match.
     */
    public static class ShopInfoBeanNewBean {
        /**
         * Boxed Double like its counterpart above: it is null until set, and unboxing null throws.
         */
        private Double fDistance;
        private String fImgPath;
        private String fIsNearbyShop;
        private String fShopAddr;
        private String fShopCity;
        private String fShopCode;
        private String fShopConTel;
        private String fShopDistrict;
        /**
         * Coordinates are again stored as strings and need parsing before any numeric use.
         */
        private String fShopLatitude;
        private String fShopLongitude;
        private String fShopName;
        private String fShopProvince;
        /**
         * Boxed Integers, so null is possible, and equality checks should use equals rather than
         * ==.
         */
        private Integer fShopState;
        private Integer fShopType;
        private String fSiteCount;
        private Integer rsCode;

        public Double getfDistance() {
            return fDistance;
        }

        public void setfDistance(Double fDistance) {
            this.fDistance = fDistance;
        }

        public String getfImgPath() {
            return fImgPath;
        }

        public void setfImgPath(String fImgPath) {
            this.fImgPath = fImgPath;
        }

        public String getfIsNearbyShop() {
            return fIsNearbyShop;
        }

        public void setfIsNearbyShop(String fIsNearbyShop) {
            this.fIsNearbyShop = fIsNearbyShop;
        }

        public String getfShopAddr() {
            return fShopAddr;
        }

        public void setfShopAddr(String fShopAddr) {
            this.fShopAddr = fShopAddr;
        }

        public String getfShopCity() {
            return fShopCity;
        }

        public void setfShopCity(String fShopCity) {
            this.fShopCity = fShopCity;
        }

        public String getfShopCode() {
            return fShopCode;
        }

        public void setfShopCode(String fShopCode) {
            this.fShopCode = fShopCode;
        }

        public String getfShopConTel() {
            return fShopConTel;
        }

        public void setfShopConTel(String fShopConTel) {
            this.fShopConTel = fShopConTel;
        }

        public String getfShopDistrict() {
            return fShopDistrict;
        }

        public void setfShopDistrict(String fShopDistrict) {
            this.fShopDistrict = fShopDistrict;
        }

        public String getfShopLatitude() {
            return fShopLatitude;
        }

        public void setfShopLatitude(String fShopLatitude) {
            this.fShopLatitude = fShopLatitude;
        }

        public String getfShopLongitude() {
            return fShopLongitude;
        }

        public void setfShopLongitude(String fShopLongitude) {
            this.fShopLongitude = fShopLongitude;
        }

        public String getfShopName() {
            return fShopName;
        }

        public void setfShopName(String fShopName) {
            this.fShopName = fShopName;
        }

        public String getfShopProvince() {
            return fShopProvince;
        }

        public void setfShopProvince(String fShopProvince) {
            this.fShopProvince = fShopProvince;
        }

        public Integer getfShopState() {
            return fShopState;
        }

        public void setfShopState(Integer fShopState) {
            this.fShopState = fShopState;
        }

        public Integer getfShopType() {
            return fShopType;
        }

        public void setfShopType(Integer fShopType) {
            this.fShopType = fShopType;
        }

        public String getfSiteCount() {
            return fSiteCount;
        }

        public void setfSiteCount(String fSiteCount) {
            this.fSiteCount = fSiteCount;
        }

        /**
         * Carries the same unboxing caveat as getRsCode in ShopInfoBeanBean: a null rsCode throws
         * when assigned to an int.
         */
        public Integer getRsCode() {
            return rsCode;
        }

        public void setRsCode(Integer rsCode) {
            this.rsCode = rsCode;
        }
    }
}
