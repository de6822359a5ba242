package com.zenratro.yhia.eventbus;

/**
 * Event carrying the extMsg returned by a WeChat mini program (already URL-decoded), for example
 * "home" or a JSON string with the payment result.
 */
public class WeChatEb {
    private final String extraData;

    /**
     * Stored unchanged. A null value is kept and returned as is.
     */
    public WeChatEb(String extraData) {
        this.extraData = extraData;
    }

    public String getExtraData() {
        return extraData;
    }
}
