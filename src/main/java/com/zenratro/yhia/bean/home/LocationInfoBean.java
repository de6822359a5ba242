/*
 * Holds one merchant's location and account record for serialization, wrapped as a single Infobean
 * inside a LocationInfoBean. The outer object creates its Infobean when it is constructed, so a
 * new LocationInfoBean returns a usable, non-null record until something replaces it. Infobean is
 * a non-static inner class, so each instance is tied to an enclosing LocationInfoBean, and
 * serializing it also writes that enclosing object. The accessors only store and return values;
 * nothing here validates, converts or links the fields.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;

public class LocationInfoBean implements Serializable {

    /**
     * The field is public, so callers can read or replace it directly and bypass the accessors;
     * assigning null by either route makes getInfoBean return null.
     */
    public Infobean infoBean = new Infobean();

    public Infobean getInfoBean() {
        return infoBean;
    }

    /**
     * The argument is stored as given; an Infobean created through a different LocationInfoBean
     * keeps that other object as its enclosing instance, not this one.
     */
    public void setInfoBean(Infobean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * Because it is a non-static inner class, code outside LocationInfoBean must create it through
     * an outer instance, as in outer.new Infobean(), and its implicit constructor takes that outer
     * instance as a hidden parameter.
     */
    public class Infobean implements Serializable {
        /**
         * Unlike the other String fields, this one has no initializer, so it starts as null rather
         * than empty and readers must handle both.
         */
        private String fBusinessLogo;//商户logo
        private String fBussinessIp = "";//绑定的后台商家appID
        /**
         * Starts at 0.0, so a record whose distance was never set looks the same as one whose
         * distance really is zero; nothing in this class sorts by it.
         */
        private double fDistance = 0.0; //排序距离
        private String fEditionType = ""; //板块类型
        private String fMerAgentRel = ""; //门店隶属关系，0总店 1：分店
        private String fMerCity = "";   //所在城市
        private String fMerCityName = "";   //所在城市
        private String fMerCode = "";   //商家编码
        private String fMerContactAddr = "";    //联系地址
        private String fMerContactName = "";    //联系人名
        private String fMerContactTel = "";     //联系人电话
        private String fMerDistrict = "";       //所在地区
        private String fMerDistrictName = "";       //所在地区
        /**
         * Latitude and longitude are kept as text and default to empty; Double.parseDouble on the
         * empty default throws NumberFormatException, so any numeric use must check for empty
         * first.
         */
        private String fMerLatitude = "";       //商家纬度
        private String fMerLongitude = "";      //商家经度
        private String fMerMoveTime = "";       //备用时间
        private String fMerName = "";           //商家名称
        /**
         * Int fields such as this default to 0, which is also one of the codes in the trailing
         * comment, so an unset value reads the same as an explicit 0.
         */
        private int fMerProperty = 0;         //商家性质，0：总部，1：门店
        private String fMerProvince = "";       //商家所在省份
        private String fMerProvinceName = "";       //商家所在省份
        /**
         * The default of 0 already matches one of the two listed codes; the setter accepts any
         * int, so values outside them are stored unchecked.
         */
        private int fMerState = 0;            //商家状态，0启用 1禁用
        /**
         * Type codes are held as a String, so comparisons must use equals on text such as "1"
         * rather than numeric equality.
         */
        private String fMerType = "";           //商家分类，1:超市，2：地产，3:药房，4：餐饮，5：服务
        private int fMiniRequestAccessNum = 0; //小程序范围提升访问速度用
        private String fPosCountType = "";  //总店售卖模式 0总部售卖 1、独立售卖
        private String fSecretKey = "";         //默认密钥
        private int fSendCoun = 0;            //短信额度
        private int fSpikeShelfLimitCount = 0; //每人购买限购数量

        /**
         * Getters return the stored reference or value directly, and setters overwrite it without
         * checks, so a null String can replace any of the empty defaults.
         */
        public String getfBusinessLogo() {
            return fBusinessLogo;
        }

        public String getfBussinessIp() {
            return fBussinessIp;
        }

        public double getfDistance() {
            return fDistance;
        }

        public String getfEditionType() {
            return fEditionType;
        }

        public String getfMerAgentRel() {
            return fMerAgentRel;
        }

        public String getfMerCity() {
            return fMerCity;
        }

        public String getfMerCityName() {
            return fMerCityName;
        }

        public String getfMerCode() {
            return fMerCode;
        }

        public String getfMerContactAddr() {
            return fMerContactAddr;
        }

        public String getfMerContactName() {
            return fMerContactName;
        }

        public String getfMerContactTel() {
            return fMerContactTel;
        }

        public String getfMerDistrict() {
            return fMerDistrict;
        }

        public String getfMerDistrictName() {
            return fMerDistrictName;
        }

        public String getfMerLatitude() {
            return fMerLatitude;
        }

        public String getfMerLongitude() {
            return fMerLongitude;
        }

        public String getfMerMoveTime() {
            return fMerMoveTime;
        }

        public String getfMerName() {
            return fMerName;
        }

        public int getfMerProperty() {
            return fMerProperty;
        }

        public String getfMerProvince() {
            return fMerProvince;
        }

        public String getfMerProvinceName() {
            return fMerProvinceName;
        }

        public int getfMerState() {
            return fMerState;
        }

        public String getfMerType() {
            return fMerType;
        }

        public int getfMiniRequestAccessNum() {
            return fMiniRequestAccessNum;
        }

        public String getfPosCountType() {
            return fPosCountType;
        }

        public String getfSecretKey() {
            return fSecretKey;
        }

        public int getfSendCoun() {
            return fSendCoun;
        }

        public int getfSpikeShelfLimitCount() {
            return fSpikeShelfLimitCount;
        }

        /**
         * Accepts null, which leaves the logo in the same state as before any call.
         */
        public void setfBusinessLogo(String fBusinessLogo) {
            this.fBusinessLogo = fBusinessLogo;
        }

        public void setfBussinessIp(String fBussinessIp) {
            this.fBussinessIp = fBussinessIp;
        }

        public void setfDistance(double fDistance) {
            this.fDistance = fDistance;
        }

        public void setfEditionType(String fEditionType) {
            this.fEditionType = fEditionType;
        }

        public void setfMerAgentRel(String fMerAgentRel) {
            this.fMerAgentRel = fMerAgentRel;
        }

        public void setfMerCity(String fMerCity) {
            this.fMerCity = fMerCity;
        }

        public void setfMerCityName(String fMerCityName) {
            this.fMerCityName = fMerCityName;
        }

        public void setfMerCode(String fMerCode) {
            this.fMerCode = fMerCode;
        }

        public void setfMerContactAddr(String fMerContactAddr) {
            this.fMerContactAddr = fMerContactAddr;
        }

        public void setfMerContactName(String fMerContactName) {
            this.fMerContactName = fMerContactName;
        }

        public void setfMerContactTel(String fMerContactTel) {
            this.fMerContactTel = fMerContactTel;
        }

        public void setfMerDistrict(String fMerDistrict) {
            this.fMerDistrict = fMerDistrict;
        }

        public void setfMerDistrictName(String fMerDistrictName) {
            this.fMerDistrictName = fMerDistrictName;
        }

        public void setfMerLatitude(String fMerLatitude) {
            this.fMerLatitude = fMerLatitude;
        }

        public void setfMerLongitude(String fMerLongitude) {
            this.fMerLongitude = fMerLongitude;
        }

        public void setfMerMoveTime(String fMerMoveTime) {
            this.fMerMoveTime = fMerMoveTime;
        }

        public void setfMerName(String fMerName) {
            this.fMerName = fMerName;
        }

        public void setfMerProperty(int fMerProperty) {
            this.fMerProperty = fMerProperty;
        }

        public void setfMerProvince(String fMerProvince) {
            this.fMerProvince = fMerProvince;
        }

        public void setfMerProvinceName(String fMerProvinceName) {
            this.fMerProvinceName = fMerProvinceName;
        }

        public void setfMerState(int fMerState) {
            this.fMerState = fMerState;
        }

        public void setfMerType(String fMerType) {
            this.fMerType = fMerType;
        }

        public void setfMiniRequestAccessNum(int fMiniRequestAccessNum) {
            this.fMiniRequestAccessNum = fMiniRequestAccessNum;
        }

        public void setfPosCountType(String fPosCountType) {
            this.fPosCountType = fPosCountType;
        }

        public void setfSecretKey(String fSecretKey) {
            this.fSecretKey = fSecretKey;
        }

        public void setfSendCoun(int fSendCoun) {
            this.fSendCoun = fSendCoun;
        }

        public void setfSpikeShelfLimitCount(int fSpikeShelfLimitCount) {
            this.fSpikeShelfLimitCount = fSpikeShelfLimitCount;
        }
    }

}
