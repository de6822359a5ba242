/*
 * Converts one footprint bean to and from the envelope's data object through fastjson bean
 * mapping; the constructor fixes the type code.
 */
package com.netease.nim.uikit.yhia.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.yhia.bean.GoodsBean;

/**
 * Goods card message: carries one viewed goods.
 */
public class GoodsAttachment extends CustomAttachment {

    private GoodsBean.Row.CusFootPrint value;

    /**
     * Used by CustomAttachParser, which fills value afterwards through fromJson.
     */
    GoodsAttachment() {
        super(TYPE_GOODS);
    }

    public GoodsAttachment(GoodsBean.Row.CusFootPrint value) {
        this();
        this.value = value;
    }

    public GoodsBean.Row.CusFootPrint getValue() {
        return value;
    }

    @Override
    protected void parseData(JSONObject data) {
        value = data.toJavaObject(GoodsBean.Row.CusFootPrint.class);
    }

    @Override
    protected JSONObject packData() {
        // With no value, JSON.toJSON returns null and the envelope is written without data.
        return (JSONObject) JSON.toJSON(value);
    }
}
