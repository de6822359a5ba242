/*
 * Pairs a captcha key with its captcha image as a base64 string; both are plain Strings stored and
 * returned as is, in a Serializable bean.
 */
package com.zenratro.yhia.bean;

import java.io.Serializable;

/**
 * 图形验证码 (imgCode).
 */
public class VCImageBean implements Serializable {
    /** 验证码的 key, 提交时带回 */
    private String sendKey;
    /** 验证码图片 base64 */
    private String base64FileStream;

    public String getSendKey() {
        return sendKey;
    }

    public void setSendKey(String sendKey) {
        this.sendKey = sendKey;
    }

    public String getBase64FileStream() {
        return base64FileStream;
    }

    public void setBase64FileStream(String base64FileStream) {
        this.base64FileStream = base64FileStream;
    }
}
