/*
 * Models the reply to creating a mall order with payment. It holds an order number, a state code,
 * a QR code text, a tn string and a nested JsOfSIXUNPayBean with the values of a payment call. The
 * sample reply leaves aliPayQrCode and tn empty while jsOfSIXUNPay is filled, so a caller must
 * check which one holds data. The nested bean maps the JSON key "package" onto the field packageX
 * through Gson's SerializedName, because package is a reserved word in Java and cannot name a
 * field.
 */
package com.zenratro.yhia.bean.ordersure;

import com.google.gson.annotations.SerializedName;

public class CreateMallOrderPayNewBean {


    /**
     * aliPayQrCode :
     * fAppOrderStateCode : 1
     * fOrderNum : 310139aa388e0423
     * jsOfSIXUNPay : {"appId":"<wechat-app-id>","nonceStr":"1958670207","package":"prepay_id=<prepay-id>","paySign":"<pay-sign>","signType":"MD5","timeStamp":"1529807418035"}
     * tn :
     */

    private String aliPayQrCode;
    private String fAppOrderStateCode;
    private String fOrderNum;
    /**
     * Gson leaves this null when the reply has no such object, so read it only after a null check.
     */
    private JsOfSIXUNPayBean jsOfSIXUNPay;
    private String tn;

    public String getAliPayQrCode() {
        return aliPayQrCode;
    }

    public void setAliPayQrCode(String aliPayQrCode) {
        this.aliPayQrCode = aliPayQrCode;
    }

    public String getfAppOrderStateCode() {
        return fAppOrderStateCode;
    }

    public void setfAppOrderStateCode(String fAppOrderStateCode) {
        this.fAppOrderStateCode = fAppOrderStateCode;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    public JsOfSIXUNPayBean getJsOfSIXUNPay() {
        return jsOfSIXUNPay;
    }

    public void setJsOfSIXUNPay(JsOfSIXUNPayBean jsOfSIXUNPay) {
        this.jsOfSIXUNPay = jsOfSIXUNPay;
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public static class JsOfSIXUNPayBean {
        /**
         * appId : <wechat-app-id>
         * nonceStr : 1958670207
         * package : prepay_id=<prepay-id>
         * paySign : <pay-sign>
         * signType : MD5
         * timeStamp : 1529807418035
         */

        private String appId;
        private String nonceStr;
        /**
         * Without this annotation Gson would look for a JSON key named packageX and leave the
         * field null, since the reply uses the key package.
         */
        @SerializedName("package")
        private String packageX;
        private String paySign;
        private String signType;
        /**
         * timeStamp and nonceStr are kept as Strings, matching the quoted values in the sample, so
         * their text is never altered by a numeric conversion.
         */
        private String timeStamp;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getPaySign() {
            return paySign;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }

        public String getSignType() {
            return signType;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }
}
