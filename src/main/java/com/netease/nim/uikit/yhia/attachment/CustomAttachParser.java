/*
 * Rebuilds a custom message attachment from its JSON envelope and writes that envelope. parse
 * reads the integer type, creates the matching subclass and hands it the inner data object. Each
 * subclass's toJson calls packData with its own type, so the two keys here serve both directions.
 */
package com.netease.nim.uikit.yhia.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Turns the JSON of a custom message back into its attachment. Registered with the message
 * service at start-up.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    /**
     * Returns null for text that is not JSON or has an unknown type.
     */
    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            if (object == null) {
                return null;
            }
            // A missing type reads as 0, which matches no case, so parse returns null.
            int type = object.getIntValue(KEY_TYPE);
            // May be null; fromJson then leaves the attachment without a value instead of failing.
            JSONObject data = object.getJSONObject(KEY_DATA);
            switch (type) {
                case CustomAttachment.TYPE_GOODS:
                    attachment = new GoodsAttachment();
                    break;
                case CustomAttachment.TYPE_ORDER_SINGLE:
                    attachment = new OrderSingleAttachment();
                    break;
                case CustomAttachment.TYPE_ORDER_MORE:
                    attachment = new OrderMoreAttachment();
                    break;
                default:
                    break;
            }
            if (attachment != null) {
                attachment.fromJson(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return attachment;
    }

    /**
     * packData(2, null) gives {"type":2} with no data key, and parse then finds no data.
     */
    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
