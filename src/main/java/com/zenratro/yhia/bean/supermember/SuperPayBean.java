/*
 * Carries a payment response: an order number, a tn string, an Alipay QR code string, a superFlag,
 * and a nested JsOfSIXUNPay object whose six strings hold app id, nonce, package, signature, sign
 * type and timestamp. Both classes are Serializable getter/setter holders, and fastjson's
 * @JSONField links the nested pack field to the JSON key package.
 */
package com.zenratro.yhia.bean.supermember;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SuperPayBean implements Serializable{
    private String fOrderNum;
    private String tn;
    private String aliPayQrCode;
    private JsOfSIXUNPay jsOfSIXUNPay;
    private String superFlag;

    public String getAliPayQrCode() {
        return aliPayQrCode;
    }

    public JsOfSIXUNPay getJsOfSIXUNPay() {
        return jsOfSIXUNPay;
    }

    public String getSuperFlag() {
        return superFlag;
    }

    public String getTn() {
        return tn;
    }

    public String getfOrderNum() {
        return fOrderNum;
    }

    public void setAliPayQrCode(String aliPayQrCode) {
        this.aliPayQrCode = aliPayQrCode;
    }

    public void setJsOfSIXUNPay(JsOfSIXUNPay jsOfSIXUNPay) {
        this.jsOfSIXUNPay = jsOfSIXUNPay;
    }

    public void setSuperFlag(String superFlag) {
        this.superFlag = superFlag;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public void setfOrderNum(String fOrderNum) {
        this.fOrderNum = fOrderNum;
    }

    /**
     * A non-static inner class, so in Java code an instance needs an enclosing SuperPayBean, as in
     * bean.new JsOfSIXUNPay(), and Java serialization of it also writes that enclosing bean.
     */
    public class JsOfSIXUNPay implements Serializable{
        private String appId;
        private String nonceStr;
        /**
         * package is a reserved word in Java, so the field is named pack and this annotation maps
         * it to and from the JSON key package.
         */
        @JSONField(name = "package")
        private String pack;
        private String paySign;
        private String signType;
        private String timeStamp;

        public String getAppId() {
            return appId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getPack() {
            return pack;
        }

        public String getPaySign() {
            return paySign;
        }

        public String getSignType() {
            return signType;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setPack(String pack) {
            this.pack = pack;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }

        public void setSignType(String signType) {
            this.signType = signType;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }
}
