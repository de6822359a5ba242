/*
 * Holds the system parameters returned together in one response: two third-party app values, a
 * mini program ID, a corporate ID, a customer service URL, an IM app key, two image URLs and a
 * display name. Each field is a String with a plain getter and setter, and nothing is computed or
 * checked, so a parameter that is never set leaves its field null.
 */
package com.zenratro.yhia.bean;

/**
 * 系统参数 (getSystemParam).
 * The server sends the parameter keys in upper case, so the fields keep those names.
 */
public class SystemParamBean {
    /** 微信开放平台 AppID */
    private String THIRD_APP_KEY;
    /** 微信开放平台 AppSecret */
    private String THIRD_APP_SECRET;
    /** 小程序 AppID */
    private String MINI_PROGRAMS_APP_ID;
    /** 企业微信 ID (客服) */
    private String CORP_ID_KEY;
    /** 客服链接 */
    private String KEFU_URL;
    /** IM AppKey */
    private String IM_APP_KEY;
    /** 启动页图片 */
    private String APP_HOME_LOADING_PIC_URL;
    /** 加载中的占位图 */
    private String APP_LOADING_PIC_URL;
    /** 订单补贴的显示名称 */
    private String MALLORDER_SUBSIDY_NIKE_NAME;

    /**
     * Accessor names repeat the upper-case field names letter for letter, underscores included,
     * rather than converting them to camel case.
     */
    public String getTHIRD_APP_KEY() {
        return THIRD_APP_KEY;
    }

    public void setTHIRD_APP_KEY(String THIRD_APP_KEY) {
        this.THIRD_APP_KEY = THIRD_APP_KEY;
    }

    public String getTHIRD_APP_SECRET() {
        return THIRD_APP_SECRET;
    }

    public void setTHIRD_APP_SECRET(String THIRD_APP_SECRET) {
        this.THIRD_APP_SECRET = THIRD_APP_SECRET;
    }

    public String getMINI_PROGRAMS_APP_ID() {
        return MINI_PROGRAMS_APP_ID;
    }

    public void setMINI_PROGRAMS_APP_ID(String MINI_PROGRAMS_APP_ID) {
        this.MINI_PROGRAMS_APP_ID = MINI_PROGRAMS_APP_ID;
    }

    public String getCORP_ID_KEY() {
        return CORP_ID_KEY;
    }

    public void setCORP_ID_KEY(String CORP_ID_KEY) {
        this.CORP_ID_KEY = CORP_ID_KEY;
    }

    /**
     * Returned exactly as stored; nothing here checks that the text is a well-formed URL.
     */
    public String getKEFU_URL() {
        return KEFU_URL;
    }

    public void setKEFU_URL(String KEFU_URL) {
        this.KEFU_URL = KEFU_URL;
    }

    public String getIM_APP_KEY() {
        return IM_APP_KEY;
    }

    public void setIM_APP_KEY(String IM_APP_KEY) {
        this.IM_APP_KEY = IM_APP_KEY;
    }

    public String getAPP_HOME_LOADING_PIC_URL() {
        return APP_HOME_LOADING_PIC_URL;
    }

    public void setAPP_HOME_LOADING_PIC_URL(String APP_HOME_LOADING_PIC_URL) {
        this.APP_HOME_LOADING_PIC_URL = APP_HOME_LOADING_PIC_URL;
    }

    public String getAPP_LOADING_PIC_URL() {
        return APP_LOADING_PIC_URL;
    }

    public void setAPP_LOADING_PIC_URL(String APP_LOADING_PIC_URL) {
        this.APP_LOADING_PIC_URL = APP_LOADING_PIC_URL;
    }

    /**
     * Like every field in this class, it stays null until its setter is called.
     */
    public String getMALLORDER_SUBSIDY_NIKE_NAME() {
        return MALLORDER_SUBSIDY_NIKE_NAME;
    }

    public void setMALLORDER_SUBSIDY_NIKE_NAME(String MALLORDER_SUBSIDY_NIKE_NAME) {
        this.MALLORDER_SUBSIDY_NIKE_NAME = MALLORDER_SUBSIDY_NIKE_NAME;
    }
}
