/*
 * Models a history result as a list of CusPackageDetail entries, each a flat record of nineteen
 * properties, most of which the block comment above the list documents field by field. Each
 * accessor reads or writes one field directly with no conversion, so values keep the types
 * declared here rather than the types that block names. Unlike the detail record in
 * PackageDetailBean, this nested class does not implement Serializable.
 */
package com.zenratro.yhia.bean.packages;

import java.util.List;

public class PackageHistoryRecordBean {

//    fCardCode:	String	次卡编码
//    fDesc:	String	描述
//    fGoodName:	String	子品项名称
//    fGoodNum:	String	子品项数量
//    fImg:	String	图片
//    fItemPrice:	number	单价
//    fMainId:	String	次卡主ID
//    fMer:	String	商户
//    fOriginalValue:	number	原价
//    fPackageCode:	String	主品项code
//    fPackageName:	String	主品项名称
//    fPackageResource:	String	消耗来源
//    fPackageSubCode:	String	子品项编号
//    fPackageType:	String	1次卡 2储值卡
//    fSaleShopId:	String	核销门店编码
//    fSaleShopName:	String	核销门店名称
//    fSubId:	String	次卡子ID
//    fUseType:	String	0充值 1消费

    private List<CusPackageDetail> cusPackageDetailList;

    /**
     * Returns the stored list itself, so edits made through it change this object; it is null
     * until setCusPackageDetailList is called.
     */
    public List<CusPackageDetail> getCusPackageDetailList() {
        return cusPackageDetailList;
    }

    public void setCusPackageDetailList(List<CusPackageDetail> cusPackageDetailList) {
        this.cusPackageDetailList = cusPackageDetailList;
    }

    /**
     * This is a different type from PackageDetailBean.CusPackageDetail despite the shared simple
     * name, so imports must name the right outer class. Its getters use a capital F and its
     * setters a lowercase f.
     */
    public static class CusPackageDetail {

        private String fCardCode;
        private String fDesc;
        /**
         * fGoodNum is a String, so any numeric use needs parsing and a null check first.
         */
        private String fGoodName;
        private String fGoodNum;
        private String fImg;
        /**
         * fItemPrice and fOriginalValue are Integer, so they are null when absent and hold whole
         * numbers only.
         */
        private Integer fItemPrice;
        private String fMainId;
        private String fMer;
        private Integer fOriginalValue;
        private String fPackageCode;
        private String fPackageName;
        private String fPackageResource;
        private String fPackageSubCode;
        /**
         * Kept as text, so the codes listed for it in the block above are compared as strings, for
         * example "1".equals(type), not as numbers.
         */
        private String fPackageType;
        /**
         * fSaleShopId and fSaleShopName are set separately, and nothing keeps the name matching
         * the id.
         */
        private String fSaleShopId;
        private String fSaleShopName;
        private String fSubId;
        /**
         * Also text, so the 0 and 1 codes documented above are matched as the strings "0" and "1".
         */
        private String fUseType;
        /**
         * fValue is the one field the block above does not list; it is text, while fOriginalValue
         * is an Integer.
         */
        private String fValue;

        public String getFCardCode() {
            return fCardCode;
        }

        public String getFDesc() {
            return fDesc;
        }

        public String getFGoodName() {
            return fGoodName;
        }

        public String getFGoodNum() {
            return fGoodNum;
        }

        public String getFImg() {
            return fImg;
        }

        public Integer getFItemPrice() {
            return fItemPrice;
        }

        public String getFMainId() {
            return fMainId;
        }

        public String getFMer() {
            return fMer;
        }

        public Integer getFOriginalValue() {
            return fOriginalValue;
        }

        public String getFPackageCode() {
            return fPackageCode;
        }

        public String getFPackageName() {
            return fPackageName;
        }

        public String getFPackageResource() {
            return fPackageResource;
        }

        public String getFPackageSubCode() {
            return fPackageSubCode;
        }

        public String getFPackageType() {
            return fPackageType;
        }

        public String getFSaleShopId() {
            return fSaleShopId;
        }

        public String getFSaleShopName() {
            return fSaleShopName;
        }

        public String getFSubId() {
            return fSubId;
        }

        /**
         * Returns the raw string with no mapping to a meaning; it is null when never set.
         */
        public String getFUseType() {
            return fUseType;
        }

        public String getFValue() {
            return fValue;
        }

        public void setfCardCode(String fCardCode) {
            this.fCardCode = fCardCode;
        }

        public void setfDesc(String fDesc) {
            this.fDesc = fDesc;
        }

        public void setfGoodName(String fGoodName) {
            this.fGoodName = fGoodName;
        }

        public void setfGoodNum(String fGoodNum) {
            this.fGoodNum = fGoodNum;
        }

        public void setfImg(String fImg) {
            this.fImg = fImg;
        }

        public void setfItemPrice(Integer fItemPrice) {
            this.fItemPrice = fItemPrice;
        }

        public void setfMainId(String fMainId) {
            this.fMainId = fMainId;
        }

        public void setfMer(String fMer) {
            this.fMer = fMer;
        }

        public void setfOriginalValue(Integer fOriginalValue) {
            this.fOriginalValue = fOriginalValue;
        }

        public void setfPackageCode(String fPackageCode) {
            this.fPackageCode = fPackageCode;
        }

        public void setfPackageName(String fPackageName) {
            this.fPackageName = fPackageName;
        }

        public void setfPackageResource(String fPackageResource) {
            this.fPackageResource = fPackageResource;
        }

        public void setfPackageSubCode(String fPackageSubCode) {
            this.fPackageSubCode = fPackageSubCode;
        }

        public void setfPackageType(String fPackageType) {
            this.fPackageType = fPackageType;
        }

        public void setfSaleShopId(String fSaleShopId) {
            this.fSaleShopId = fSaleShopId;
        }

        public void setfSaleShopName(String fSaleShopName) {
            this.fSaleShopName = fSaleShopName;
        }

        public void setfSubId(String fSubId) {
            this.fSubId = fSubId;
        }

        public void setfUseType(String fUseType) {
            this.fUseType = fUseType;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }
    }
}
