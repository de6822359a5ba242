/*
 * Consumer that records each shelf's number as a key, with the value 1, in the JSON object it
 * wraps.
 */
package app.ui.listener;

import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.bean.shelf.ShelfBean;

import java.util.function.Consumer;

/**
 * 将货架编号写入参数
 */
public final class ShelfNumberPutConsumer implements Consumer<ShelfBean> {

    public final JSONObject json;

    public ShelfNumberPutConsumer(JSONObject json) {
        this.json = json;
    }

    @Override
    public void accept(ShelfBean shelfBean) {
        // A repeated shelf number writes to the same key, so duplicates still leave a single
        // entry.
        json.put(shelfBean.getFShelfNum(), 1);
    }
}
