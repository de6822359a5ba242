/*
 * Models a detail result as a list of CusPackageDetail records; each record is a flat holder of
 * text and number properties with one plain getter and setter per field. Numeric fields mix boxed
 * Integer and primitive int, so when a value is missing some read null and others read 0.
 */
package com.zenratro.yhia.bean.packages;

import java.io.Serializable;
import java.util.List;

public class PackageDetailBean  {
    /**
     * Null until set. getCusPackageDetail returns this same list rather than a copy, so edits made
     * through the getter change this object.
     */
    private List<CusPackageDetail> cusPackageDetail;

    public List<CusPackageDetail> getCusPackageDetail() {
        return cusPackageDetail;
    }

    public void setCusPackageDetail(List<CusPackageDetail> cusPackageDetail) {
        this.cusPackageDetail = cusPackageDetail;
    }

    /**
     * Every accessor here uses a lowercase f (getfCardCode, setfCardCode), unlike
     * PackageBean.CusPackage. The property names bean tools derive therefore differ between the
     * two classes even where the fields match.
     */
    public static class CusPackageDetail implements Serializable {
        private String fCardCode;//	String	次卡编码
        /**
         * The card price is text here, while fMoney, fOriginalMoney and fTotalMoney are Integer,
         * so any total that mixes them needs parsing first.
         */
        private String fCardMoney;//	String	次卡价格
        private String fCardproductName;
        private String fDarkCode;
        /**
         * Boxed Integer, so it is null when absent; unboxing it in arithmetic or a comparison
         * throws NullPointerException unless it is checked first.
         */
        private Integer fLimitNum;
        private String fLimitShopFlag;
        private String fMainId;
        /**
         * fMoney, fOriginalMoney and fTotalMoney are Integer, so they hold whole numbers only and
         * cannot carry fractions; nothing here converts them.
         */
        private Integer fMoney;
        private Integer fOriginalMoney;
        /**
         * This is an Integer, whereas fIsSend is a String, so the two values are read differently.
         */
        private Integer fShare;
        private String fGoodsName;//	String	商品名称
        private String fGoodsNum;//	String	商品编码
        private String fPrice;//	String	商品单价
        private Integer fTicketCount;

        private String fSubId;//	String	次卡子ID

        /**
         * The only primitive numeric field in the record. It reads 0 when never set, which cannot
         * be told apart from an explicit 0.
         */
        private int fType;
        /**
         * State is held as text; this class neither defines nor checks its allowed values.
         */
        private String fState;
        private Integer fTotalMoney;//	Integer	消费金额
        /**
         * Boxed like fTicketCount, so either can be null; nothing ties the remaining count to the
         * ticket count.
         */
        private Integer fResidueDegree;
        /**
         * fStarttime, fEndtime and fEffectTime are plain strings. No format is parsed or enforced
         * here, so ordering them needs parsing by the reader.
         */
        private String fStarttime;
        private String fEndtime;
        private String fEffectTime;
        /**
         * Held exactly as given; nothing here splits or validates it.
         */
        private String fSaleShopId;
        /**
         * No f prefix, so the accessors are getMaxPayMoney and setMaxPayMoney.
         */
        private String maxPayMoney;

        private String fIsSend;
        private String fDesc;

        public String getMaxPayMoney() {
            return maxPayMoney;
        }

        public void setMaxPayMoney(String maxPayMoney) {
            this.maxPayMoney = maxPayMoney;
        }

        public String getfCardCode() {
            return fCardCode;
        }

        public String getfCardMoney() {
            return fCardMoney;
        }

        public String getfCardproductName() {
            return fCardproductName;
        }

        public String getfDarkCode() {
            return fDarkCode;
        }

        public String getfDesc() {
            return fDesc;
        }

        public String getfEffectTime() {
            return fEffectTime;
        }

        public String getfEndtime() {
            return fEndtime;
        }

        public String getfGoodsName() {
            return fGoodsName;
        }

        public String getfGoodsNum() {
            return fGoodsNum;
        }

        public String getfIsSend() {
            return fIsSend;
        }

        public Integer getfLimitNum() {
            return fLimitNum;
        }

        public String getfLimitShopFlag() {
            return fLimitShopFlag;
        }

        public String getfMainId() {
            return fMainId;
        }

        public Integer getfMoney() {
            return fMoney;
        }

        public Integer getfOriginalMoney() {
            return fOriginalMoney;
        }

        public String getfPrice() {
            return fPrice;
        }

        public Integer getfResidueDegree() {
            return fResidueDegree;
        }

        public String getfSaleShopId() {
            return fSaleShopId;
        }

        public Integer getfShare() {
            return fShare;
        }

        public String getfStarttime() {
            return fStarttime;
        }

        public String getfState() {
            return fState;
        }

        public String getfSubId() {
            return fSubId;
        }

        public Integer getfTicketCount() {
            return fTicketCount;
        }

        public Integer getfTotalMoney() {
            return fTotalMoney;
        }

        /**
         * Returns 0 when fType was never set.
         */
        public int getfType() {
            return fType;
        }

        public void setfCardCode(String fCardCode) {
            this.fCardCode = fCardCode;
        }

        public void setfCardMoney(String fCardMoney) {
            this.fCardMoney = fCardMoney;
        }

        public void setfCardproductName(String fCardproductName) {
            this.fCardproductName = fCardproductName;
        }

        public void setfDarkCode(String fDarkCode) {
            this.fDarkCode = fDarkCode;
        }

        public void setfDesc(String fDesc) {
            this.fDesc = fDesc;
        }

        public void setfEffectTime(String fEffectTime) {
            this.fEffectTime = fEffectTime;
        }

        public void setfEndtime(String fEndtime) {
            this.fEndtime = fEndtime;
        }

        public void setfGoodsName(String fGoodsName) {
            this.fGoodsName = fGoodsName;
        }

        public void setfGoodsNum(String fGoodsNum) {
            this.fGoodsNum = fGoodsNum;
        }

        public void setfIsSend(String fIsSend) {
            this.fIsSend = fIsSend;
        }

        public void setfLimitNum(Integer fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLimitShopFlag(String fLimitShopFlag) {
            this.fLimitShopFlag = fLimitShopFlag;
        }

        public void setfMainId(String fMainId) {
            this.fMainId = fMainId;
        }

        public void setfMoney(Integer fMoney) {
            this.fMoney = fMoney;
        }

        public void setfOriginalMoney(Integer fOriginalMoney) {
            this.fOriginalMoney = fOriginalMoney;
        }

        public void setfPrice(String fPrice) {
            this.fPrice = fPrice;
        }

        public void setfResidueDegree(Integer fResidueDegree) {
            this.fResidueDegree = fResidueDegree;
        }

        public void setfSaleShopId(String fSaleShopId) {
            this.fSaleShopId = fSaleShopId;
        }

        public void setfShare(Integer fShare) {
            this.fShare = fShare;
        }

        public void setfStarttime(String fStarttime) {
            this.fStarttime = fStarttime;
        }

        public void setfState(String fState) {
            this.fState = fState;
        }

        public void setfSubId(String fSubId) {
            this.fSubId = fSubId;
        }

        public void setfTicketCount(Integer fTicketCount) {
            this.fTicketCount = fTicketCount;
        }

        public void setfTotalMoney(Integer fTotalMoney) {
            this.fTotalMoney = fTotalMoney;
        }

        public void setfType(int fType) {
            this.fType = fType;
        }

    }
}
