/*
 * Packs a whole order row through fastjson bean mapping, tagged TYPE_ORDER_SINGLE so the receiver
 * parses it back into this class. The row's line count is not checked here.
 */
package com.netease.nim.uikit.yhia.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.yhia.bean.OrderBean;

/**
 * Order card message for an order with one goods line.
 */
public class OrderSingleAttachment extends CustomAttachment {

    private OrderBean.Row value;

    OrderSingleAttachment() {
        // Used by CustomAttachParser, which fills value afterwards through fromJson.
        super(TYPE_ORDER_SINGLE);
    }

    public OrderSingleAttachment(OrderBean.Row value) {
        this();
        this.value = value;
    }

    public OrderBean.Row getValue() {
        return value;
    }

    @Override
    protected void parseData(JSONObject data) {
        value = data.toJavaObject(OrderBean.Row.class);
    }

    @Override
    protected JSONObject packData() {
        // With no value, JSON.toJSON returns null and the envelope is written without data.
        return (JSONObject) JSON.toJSON(value);
    }
}
