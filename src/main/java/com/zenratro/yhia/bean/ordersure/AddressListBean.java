/*
 * Holds a list of a customer's delivery addresses. Each entry is a ShelfBeansBean carrying region
 * codes and names from province down to area, a free-text detailed address, the receiver's name
 * and phone, a coordinate pair and a default flag. The outer holder only wraps the list. Every
 * value in an entry is kept as a String and passed through its accessors unchanged, with no
 * parsing, validation or cross-field checks. Only the entry class implements Serializable, so a
 * single address can be serialized on its own but the wrapper cannot.
 */
package com.zenratro.yhia.bean.ordersure;

import java.io.Serializable;
import java.util.List;

public class AddressListBean {

    /**
     * Stays null until setShelfBeans is called. The getter returns this same list reference, so
     * changes a caller makes to the returned list show up here.
     */
    private List<ShelfBeansBean> shelfBeans;

    public List<ShelfBeansBean> getShelfBeans() {
        return shelfBeans;
    }

    public void setShelfBeans(List<ShelfBeansBean> shelfBeans) {
        this.shelfBeans = shelfBeans;
    }

    /**
     * One address entry. All of its fields are Strings, so number-like values such as coordinates
     * or distance are never converted here and a caller must parse them itself.
     */
    public static class ShelfBeansBean implements Serializable{
        private String fZipCode;//邮编
        private String fOperTime;//最后一次修改时间
        private String fId;//用于更改操作的Id
        private String fCusCode;//用户编号

        /**
         * Starts at "0" instead of null, so an entry built with the default constructor and never
         * given a flag still reads "0" from getfIsDefaulf; every other field in the entry starts
         * null.
         */
        private String fIsDefaulf="0";//是否默认
        /**
         * Longitude and latitude are stored as text in the pair fJd and fWd. Nothing ties the two
         * together, so setting one leaves the other as it was.
         */
        private String fJd;//经
        private String fWd;//纬
        /**
         * Per its comment this holds a distance, kept as text. No code here computes it from fJd
         * and fWd.
         */
        private String fStock;//距离

        private String fProvinceCode;//省编码
        private String fProvinceName;//省名称
        private String fCityCode;//市编码
        private String fCityName;//市名称
        private String fAreaCode;//区编码
        private String fAreaName;//区名称
        private String fAddressName;//地址名
        private String fMer;//企业
        /**
         * The only field in the entry without the f prefix; its accessors are getExpressCity and
         * setExpressCity.
         */
        private String expressCity;
        private String fDetailedAddress;//详细地址
        private String fReceiverName;//收货人
        private String fReceiverPhone;//收货人电话号码
        public String getExpressCity() {
            return expressCity;
        }

        public void setExpressCity(String expressCity) {
            this.expressCity = expressCity;
        }

        /**
         * Returns the distance text as stored, which is null until setfStock gives it a value.
         */
        public String getFStock() {
            return fStock;
        }

        public String getfAddressName() {
            return fAddressName;
        }

        public String getfAreaCode() {
            return fAreaCode;
        }

        public String getfAreaName() {
            return fAreaName;
        }

        public String getfCityCode() {
            return fCityCode;
        }

        public String getfCityName() {
            return fCityName;
        }

        public String getfCusCode() {
            return fCusCode;
        }

        public String getfDetailedAddress() {
            return fDetailedAddress;
        }

        public String getfId() {
            return fId;
        }

        public String getfIsDefaulf() {
            return fIsDefaulf;
        }

        public String getfJd() {
            return fJd;
        }

        public String getfMer() {
            return fMer;
        }

        public String getfOperTime() {
            return fOperTime;
        }

        public String getfProvinceCode() {
            return fProvinceCode;
        }

        public String getfProvinceName() {
            return fProvinceName;
        }

        public String getfReceiverName() {
            return fReceiverName;
        }

        public String getfReceiverPhone() {
            return fReceiverPhone;
        }

        public String getfWd() {
            return fWd;
        }

        public String getfZipCode() {
            return fZipCode;
        }

        public void setfAddressName(String fAddressName) {
            this.fAddressName = fAddressName;
        }

        public void setfAreaCode(String fAreaCode) {
            this.fAreaCode = fAreaCode;
        }

        public void setfAreaName(String fAreaName) {
            this.fAreaName = fAreaName;
        }

        public void setfCityCode(String fCityCode) {
            this.fCityCode = fCityCode;
        }

        public void setfCityName(String fCityName) {
            this.fCityName = fCityName;
        }

        public void setfCusCode(String fCusCode) {
            this.fCusCode = fCusCode;
        }

        public void setfDetailedAddress(String fDetailedAddress) {
            this.fDetailedAddress = fDetailedAddress;
        }

        public void setfId(String fId) {
            this.fId = fId;
        }

        /**
         * Accepts any string, including null, and replaces the "0" start value.
         */
        public void setfIsDefaulf(String fIsDefaulf) {
            this.fIsDefaulf = fIsDefaulf;
        }

        public void setfJd(String fJd) {
            this.fJd = fJd;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOperTime(String fOperTime) {
            this.fOperTime = fOperTime;
        }

        public void setfProvinceCode(String fProvinceCode) {
            this.fProvinceCode = fProvinceCode;
        }

        public void setfProvinceName(String fProvinceName) {
            this.fProvinceName = fProvinceName;
        }

        public void setfReceiverName(String fReceiverName) {
            this.fReceiverName = fReceiverName;
        }

        public void setfReceiverPhone(String fReceiverPhone) {
            this.fReceiverPhone = fReceiverPhone;
        }

        public void setfStock(String fStock) {
            this.fStock = fStock;
        }

        public void setfWd(String fWd) {
            this.fWd = fWd;
        }

        public void setfZipCode(String fZipCode) {
            this.fZipCode = fZipCode;
        }
    }
}
