package app.data.transform;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;

import java.util.List;
import java.util.function.Consumer;

/**
 * Parses each element's JSON text into a MyStoreOrderBean and appends it unchanged; unlike
 * StoreOrderParser, it leaves an empty count as it is.
 */
public final class StoreOrderCollector implements Consumer {
    public final List list;

    public StoreOrderCollector(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        list.add(JSON.parseObject(obj.toString(), MyStoreOrderBean.class));
    }
}
