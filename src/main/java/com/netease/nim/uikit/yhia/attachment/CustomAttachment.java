package com.netease.nim.uikit.yhia.attachment;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Base of the shop's custom chat messages. On the wire a message is
 * {"type": <type>, "data": {...}}; {@link CustomAttachParser} reads it back by type.
 */
public abstract class CustomAttachment implements MsgAttachment {

    /**
     * Goods card (one viewed goods).
     */
    public static final int TYPE_GOODS = 1;
    /**
     * Order card for an order with one goods line.
     */
    public static final int TYPE_ORDER_SINGLE = 2;
    /**
     * Order card for an order with several goods lines.
     */
    public static final int TYPE_ORDER_MORE = 3;

    protected int type;

    /**
     * Package-private. Each subclass's type must equal the case in CustomAttachParser.parse that
     * builds that same class.
     */
    CustomAttachment(int type) {
        this.type = type;
    }

    /**
     * Fills this attachment from the "data" object; a null object leaves it empty.
     */
    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        // The send flag is ignored. Sending and storing produce the same JSON.
        return CustomAttachParser.packData(type, packData());
    }

    /**
     * Called only with a non-null object; fromJson filters null.
     */
    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();
}
