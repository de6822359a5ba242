package app.data.transform;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.bean.classify.ClassifyCySecondBean;

import java.util.List;
import java.util.function.Consumer;

/**
 * Parses each element's string form as JSON into a ClassifyCySecondBean with fastjson and appends
 * it to the shared list in iteration order.
 */
public final class ClassifySecondAdder implements Consumer {
    public final List list;

    public ClassifySecondAdder(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        // The element's toString must yield JSON object text.
        list.add(JSON.parseObject(obj.toString(), ClassifyCySecondBean.class));
    }
}
