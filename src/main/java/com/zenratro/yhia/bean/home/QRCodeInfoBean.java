/*
 * Wraps a QR code info string in two layers: the outer bean holds one QRCodeInfo object, and that
 * object's field of the same name holds the text. QRCodeInfo is a non-static inner class, so
 * creating it with new needs an existing QRCodeInfoBean, and serializing it also writes that
 * enclosing bean. GoodsParam is a static nested class that needs no outer instance and carries
 * fShelfNum, fType, fFuncId, fFuncName, shopState, funcType and pageSetId as plain strings.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;

public class QRCodeInfoBean implements Serializable{

    /**
     * Null until setfQRCodeInfo is called; reading the text takes
     * getfQRCodeInfo().getfQRCodeInfo(), which throws NullPointerException while this outer field
     * is null.
     */
    private QRCodeInfo fQRCodeInfo;

    public QRCodeInfo getfQRCodeInfo() {
        return fQRCodeInfo;
    }

    public void setfQRCodeInfo(QRCodeInfo fQRCodeInfo) {
        this.fQRCodeInfo = fQRCodeInfo;
    }

    public class QRCodeInfo  implements Serializable{

        /**
         * Has the same name as the outer bean's field but a different type: this one is the
         * String, the outer one is the wrapper object.
         */
        private String fQRCodeInfo;

        public String getfQRCodeInfo() {
            return fQRCodeInfo;
        }

        public void setfQRCodeInfo(String fQRCodeInfo) {
            this.fQRCodeInfo = fQRCodeInfo;
        }
    }


    //goodsParam放置商品的shelfNum
    public static class GoodsParam implements Serializable{

        /**
         * GoodsParam has no field initializers, so each value reads null until set, including
         * shopState and funcType, which callers compare as text.
         */
        private String fShelfNum;
        private String fType;
        private String fFuncId;
        private String fFuncName;
        private String shopState;
        private String funcType;

        public String getFuncType() {
            return funcType;
        }

        public void setFuncType(String funcType) {
            this.funcType = funcType;
        }

        //代表此商品属于哪个专题
        private String pageSetId;


        public String getPageSetId() {
            return pageSetId;
        }

        public void setPageSetId(String pageSetId) {
            this.pageSetId = pageSetId;
        }

        public String getShopState() {
            return shopState;
        }

        public void setShopState(String shopState) {
            this.shopState = shopState;
        }

        public String getfFuncName() {
            return fFuncName;
        }

        public void setfFuncName(String fFuncName) {
            this.fFuncName = fFuncName;
        }

        public String getfShelfNum() {
            return fShelfNum;
        }

        public void setfShelfNum(String fShelfNum) {
            this.fShelfNum = fShelfNum;
        }

        public String getfType() {
            return fType;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public String getfFuncId() {
            return fFuncId;
        }

        public void setfFuncId(String fFuncId) {
            this.fFuncId = fFuncId;
        }
    }
}
