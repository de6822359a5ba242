package com.welvidor.network;

/**
 * Status codes of the server envelope (field a) and of local transport failures.
 */
public enum ResponseCode {
    /**
     * Compare getCode against field a of the envelope. 0 means success.
     */
    CODE_0(0, "成功"),
    CODE_1(1, "请求失败"),
    /**
     * 401 is the code for an expired login. It also matches the HTTP status 401.
     */
    CODE_401(401, "登录失效");

    private final int code;
    private final String message;

    ResponseCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Compare by number, not by enum name, because the server sends bare integers.
     */
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
