/*
 * Models a result made of a share time, a count and a list of CusPackage records; each record is a
 * flat set of text and integer properties with one getter and one setter per field. Nothing here
 * computes or checks values: the outer count is set on its own and is not derived from the list,
 * and every accessor reads or writes its field directly. Both the wrapper and the nested record
 * implement Serializable, so every field type must stay serializable for the whole object graph to
 * be written out.
 */
package com.zenratro.yhia.bean.packages;

import java.io.Serializable;
import java.util.List;

public class PackageBean implements Serializable {
    private String shareTime;
    /**
     * A primitive int, so it reads 0 when never set. It can disagree with the list size, because
     * neither setter updates the other.
     */
    private int count;
    private List<CusPackage> cusPackageList;


    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object. It
     * is null until setCusPackageList is called.
     */
    public List<CusPackage> getCusPackageList() {
        return cusPackageList;
    }


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCusPackageList(List<CusPackage> cusPackageList) {
        this.cusPackageList = cusPackageList;
    }

    public String getShareTime() {
        return shareTime;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }

    /**
     * Accessor case is mixed: most getters use a capital F (getFCardCode), while the setters and a
     * few getters use a lowercase f (setfCardCode, getfUseType, getfEffectTime). Bean-based tools
     * take property names from these method names, so keep the casing as it is when renaming.
     */
    public static class CusPackage implements Serializable {
        private String fCardCode;//	String	次卡编码
        private String fCardCodeReal;//	String	后台次卡编码
        private String fDarkCode;//	String	暗码
        private String fDesc;//	String	描述
        private String fEffectTime;//	String	使用时间
        /**
         * Counts and codes such as this one are primitive int and read 0 when absent, whereas the
         * text fields stay null.
         */
        private int fEffectDays;//	int	使用周期
        private String fEndtime;//	String	到期时间
        private int fEndMonth;//	int	有效期
        private String fImage;
        private String fIsSend;//	String	是否允许微信赠送
        private String fLimitNum;//	String	限制商品
        private String fLimitShopFlag;

        private String fMainId;//	String	次卡商品ID
        private String fName;
        /**
         * Money amounts here are text (fOriginalMoney, fValue, maxPayMoney), while fee is an int.
         * Arithmetic on the text amounts needs parsing first, and the two kinds cannot be mixed
         * directly.
         */
        private String fOriginalMoney;//	String	原价
        private String fPackageCode;//	String	次卡编码
        private String fProductName;//	String	次卡名称
        private String fSaleShopId;//	String	限制门店逗号分隔
        /**
         * fShare is an int while fIsSend is a String, so code that reads both has to compare them
         * in different ways.
         */
        private int fShare;//	int	是否支持微信分享
        private String fStarttime;
        private int fTicketNum;//	int	次卡张数
        private int fType;//	int	次卡类型
        private String fUseTogether;//	String	是否限制同品项商品
        private int fUseType;//	int	使用限制
        private String fValue;//	String	价格
        /**
         * This field has no f prefix, so its accessors are getMaxPayMoney and setMaxPayMoney.
         */
        private String maxPayMoney;

        private String fPackageName;//	String	小程序展示次卡名称
        private String fWorkStartTime;

        /**
         * No f prefix here either, and it is a primitive int, so it defaults to 0.
         */
        private int fee;

        public void setFee(int fee) {
            this.fee = fee;
        }

        public int getFee() {
            return fee;
        }

        public String getMaxPayMoney() {
            return maxPayMoney;
        }

        public void setMaxPayMoney(String maxPayMoney) {
            this.maxPayMoney = maxPayMoney;
        }

        public String getFCardCode() {
            return fCardCode;
        }

        public String getFCardCodeReal() {
            return fCardCodeReal;
        }

        public String getFDarkCode() {
            return fDarkCode;
        }

        /**
         * Reads fDays, which is declared at the end of the class rather than with the other
         * fields.
         */
        public int getFDays() {
            return fDays;
        }

        public String getFDesc() {
            return fDesc;
        }

        public int getFEffectDays() {
            return fEffectDays;
        }

        public int getFEndMonth() {
            return fEndMonth;
        }

        public String getFEndtime() {
            return fEndtime;
        }

        public String getFImage() {
            return fImage;
        }

        public String getFIsSend() {
            return fIsSend;
        }

        public String getFLimitNum() {
            return fLimitNum;
        }

        public String getFLimitShopFlag() {
            return fLimitShopFlag;
        }

        public String getFMainId() {
            return fMainId;
        }

        public String getFName() {
            return fName;
        }

        public String getFOriginalMoney() {
            return fOriginalMoney;
        }

        public String getFPackageCode() {
            return fPackageCode;
        }

        public String getFProductName() {
            return fProductName;
        }

        public String getFSaleShopId() {
            return fSaleShopId;
        }

        public int getFShare() {
            return fShare;
        }

        public String getFStarttime() {
            return fStarttime;
        }

        public int getFTicketNum() {
            return fTicketNum;
        }

        public int getFType() {
            return fType;
        }

        public String getFUseTogether() {
            return fUseTogether;
        }

        /**
         * One of the few getters with a lowercase f; it matches its setter setfUseType rather than
         * the capital-F pattern of its neighbours.
         */
        public int getfUseType() {
            return fUseType;
        }

        public String getFValue() {
            return fValue;
        }

        public String getfEffectTime() {
            return fEffectTime;
        }

        public String getfPackageName() {
            return fPackageName;
        }

        public String getfWorkStartTime() {
            return fWorkStartTime;
        }

        public void setfCardCode(String fCardCode) {
            this.fCardCode = fCardCode;
        }

        public void setfCardCodeReal(String fCardCodeReal) {
            this.fCardCodeReal = fCardCodeReal;
        }

        public void setfDarkCode(String fDarkCode) {
            this.fDarkCode = fDarkCode;
        }

        public void setfDays(int fDays) {
            this.fDays = fDays;
        }

        public void setfDesc(String fDesc) {
            this.fDesc = fDesc;
        }

        public void setfEffectDays(int fEffectDays) {
            this.fEffectDays = fEffectDays;
        }

        public void setfEffectTime(String fEffectTime) {
            this.fEffectTime = fEffectTime;
        }

        public void setfEndMonth(int fEndMonth) {
            this.fEndMonth = fEndMonth;
        }

        public void setfEndtime(String fEndtime) {
            this.fEndtime = fEndtime;
        }

        public void setfImage(String fImage) {
            this.fImage = fImage;
        }

        public void setfIsSend(String fIsSend) {
            this.fIsSend = fIsSend;
        }

        public void setfLimitNum(String fLimitNum) {
            this.fLimitNum = fLimitNum;
        }

        public void setfLimitShopFlag(String fLimitShopFlag) {
            this.fLimitShopFlag = fLimitShopFlag;
        }

        public void setfMainId(String fMainId) {
            this.fMainId = fMainId;
        }

        public void setfName(String fName) {
            this.fName = fName;
        }

        public void setfOriginalMoney(String fOriginalMoney) {
            this.fOriginalMoney = fOriginalMoney;
        }

        public void setfPackageCode(String fPackageCode) {
            this.fPackageCode = fPackageCode;
        }

        public void setfPackageName(String fPackageName) {
            this.fPackageName = fPackageName;
        }

        public void setfProductName(String fProductName) {
            this.fProductName = fProductName;
        }

        public void setfSaleShopId(String fSaleShopId) {
            this.fSaleShopId = fSaleShopId;
        }

        public void setfShare(int fShare) {
            this.fShare = fShare;
        }

        public void setfStarttime(String fStarttime) {
            this.fStarttime = fStarttime;
        }

        public void setfTicketNum(int fTicketNum) {
            this.fTicketNum = fTicketNum;
        }

        public void setfType(int fType) {
            this.fType = fType;
        }

        public void setfUseTogether(String fUseTogether) {
            this.fUseTogether = fUseTogether;
        }

        public void setfUseType(int fUseType) {
            this.fUseType = fUseType;
        }

        public void setfValue(String fValue) {
            this.fValue = fValue;
        }

        public void setfWorkStartTime(String fWorkStartTime) {
            this.fWorkStartTime = fWorkStartTime;
        }

        /**
         * Backing field for getFDays and setfDays; as an int it reads 0 until set.
         */
        private int fDays;
    }
}
