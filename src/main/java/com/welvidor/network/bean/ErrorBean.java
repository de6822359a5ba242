package com.welvidor.network.bean;

/**
 * A failed request: the envelope's or the HTTP error code and its message.
 */
public class ErrorBean {

    /**
     * This stays 0 unless setCode is called. The message-only constructor does not set it.
     */
    private int code;
    private String message;

    public ErrorBean() {
    }

    /**
     * Only the message is set here. Callers that need a code must call setCode as well.
     */
    public ErrorBean(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
