/*
 * Carries three String request parameters for a personal QR code, fMer, code and type, with plain
 * accessors and no checks, so unset values stay null.
 */
package com.zenratro.yhia.bean.mine;

/**
 * 个人二维码请求参数 (QRCode).
 */
public class MineQrcodeDTO {
    private String fMer;
    private String code;
    private String type;

    public String getfMer() {
        return fMer;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
